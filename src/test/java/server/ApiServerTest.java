package server;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.Test;

/** Token rules of the API server stand-in that the app's session jobs rest on. */
public class ApiServerTest {
    private final HttpClient client = HttpClient.newHttpClient();

    @Test
    public void accessTokenExpiresAndItsRefreshTokenTradesOnceForANewPair() throws Exception {
        ApiServer server = ApiServer.start(0, 1500);
        try {
            Map<String, Object> session = session(post(server, "v1/auth/login",
                    "{\"username\":\"demo\",\"password\":\"babel123\",\"device\":{\"name\":\"t\",\"platform\":\"android\",\"app_version\":\"1\"}}"));
            assertEquals(200, account(server, (String) session.get("access_token")).statusCode());

            Thread.sleep(1600);
            HttpResponse<String> expired = account(server, (String) session.get("access_token"));
            assertEquals(401, expired.statusCode());
            assertEquals("token_expired", ((Map<?, ?>) ((Map<?, ?>) ApiServer.Json.parse(expired.body())).get("error")).get("code"));

            String trade = "{\"refresh_token\":\"" + session.get("refresh_token") + "\"}";
            Map<String, Object> renewed = session(post(server, "v1/auth/refresh", trade));
            assertEquals(200, account(server, (String) renewed.get("access_token")).statusCode());
            assertEquals(401, post(server, "v1/auth/refresh", trade).statusCode());
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> session(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return (Map<String, Object>) ((Map<String, Object>) ApiServer.Json.parse(response.body())).get("session");
    }

    private HttpResponse<String> post(ApiServer server, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/" + path))
                .header("Content-Type", "application/json; charset=utf-8").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> account(ApiServer server, String token) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v1/account"))
                .header("Authorization", "Bearer " + token).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
