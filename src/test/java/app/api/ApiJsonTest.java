/*
 * Decodes wire JSON with each DTO's generated serializer and the app's shared Json, then
 * re-encodes it and compares text exactly, so the snake_case keys, their order and number
 * formatting must survive unchanged. Further tests check the encoded login body, the error for a
 * missing required key and that unknown keys are skipped.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.network.dto.AuthResponseDto;
import app.network.dto.DeviceDto;
import app.network.dto.EpisodeDto;
import app.network.dto.HomeResponseDto;
import app.network.dto.LoginRequestDto;
import app.network.dto.SeasonDto;
import app.network.dto.SeriesDetailDto;
import app.network.dto.SportsMatchDto;
import app.network.dto.SportsMatchesResponseDto;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The API's wire JSON through the app's serializers and the API Json (ApiSingletons). */
public class ApiJsonTest {
    /**
     * The app's own instance, so the tests run under the same Json settings as the app; a decodes
     * text with a serializer, b encodes a value.
     */
    private static final D5.p_2 json = ApiSingletons.sharedLazy;

    /**
     * Shared by three tests; every field is present so that deleting one key in
     * missingRequiredFieldIsTheLibrarysError leaves exactly one gap.
     */
    static final String LOGIN = "{\"session\":{\"access_token\":\"at-1\",\"refresh_token\":\"rt-1\",\"token_type\":\"Bearer\",\"expires_in\":3600},"
            + "\"user\":{\"id\":\"u1\",\"username\":\"anna\",\"display_name\":\"Anna\"}}";

    /** Decodes the text and checks that encoding gives it back (defaults written, nulls left out). */
    private static <T> T roundTrip(String text, y5.a_2 serializer) {
        T value = json.a(text, serializer);
        // String equality, not structural: a decoded field written back in another order or form,
        // such as 3600 becoming 3600.0, fails here.
        assertEquals(text, json.b(serializer, value));
        return value;
    }

    @Test
    public void loginHomeAndSportsResponsesRoundTrip() {
        AuthResponseDto login = roundTrip(LOGIN, AuthResponseDto.Companion.serializer());
        assertEquals("at-1", login.session.accessToken);
        assertEquals("Anna", login.user.displayName);

        // The featured item carries only four keys, so its absent optional fields must stay out of
        // the encoded output for the round trip to match.
        HomeResponseDto home = roundTrip("{\"spotlight\":{\"id\":\"m1\",\"type\":\"movie\",\"title\":\"Dune\",\"year\":2021,\"rating\":8.1,"
                + "\"duration_seconds\":9300,\"synopsis\":\"Sand.\",\"poster_url\":\"http://h/p.jpg\",\"backdrop_url\":\"http://h/b.jpg\","
                + "\"category_ids\":[\"action\",\"scifi\"],\"progress_percent\":12.5,\"resume_position_seconds\":600,\"episode_label\":\"S1E1\","
                + "\"is_series\":false},\"featured\":[{\"id\":\"s1\",\"type\":\"series\",\"title\":\"Dark\",\"category_ids\":[]}],"
                + "\"continue_watching\":[],\"trending\":[],\"top_movies\":[],\"top_series\":[],\"arabic_picks\":[],\"new_releases\":[]}",
                HomeResponseDto.Companion.serializer());
        // The field is a boxed Long, so the expected value must be a Long; an Integer 600 would
        // not be equal.
        assertEquals(Long.valueOf(600), home.spotlight.resumePositionSeconds);
        assertEquals(1, home.featured.size());

        // The match nests league, teams, broadcasters, channel and resolution objects, so each
        // nested DTO takes part in the same round trip.
        SportsMatchesResponseDto sports = roundTrip("{\"date\":\"2025-05-01\",\"hidden_count\":2,\"matches\":[{\"id\":7,\"name\":\"A vs B\","
                + "\"starts_at\":\"2025-05-01T18:00:00Z\",\"state\":\"NS\",\"league\":{\"id\":1,\"name\":\"Liga\",\"logo_url\":\"http://h/l.png\"},"
                + "\"home\":{\"id\":2,\"name\":\"A\"},\"away\":{\"id\":3,\"name\":\"B\"},"
                + "\"broadcasters\":[{\"id\":4,\"name\":\"TV1\",\"country\":\"Germany\",\"country_code\":\"DE\"}],"
                + "\"channel\":{\"id\":\"c1\",\"name\":\"Sport 1\",\"is_hd\":true},\"matched_broadcaster\":\"TV1\","
                + "\"channel_resolution\":{\"method\":\"name\",\"confidence\":90},\"candidate_channels\":[{\"id\":\"c2\",\"name\":\"Sport 2\",\"is_hd\":false}]}]}",
                SportsMatchesResponseDto.Companion.serializer());
        // The list arrives untyped on the Java side, hence the casts.
        SportsMatchDto match = (SportsMatchDto) sports.matches.get(0);
        assertEquals("B", match.away.name);
        assertEquals(90, match.channelResolution.confidence);
    }

    @Test
    public void loginBodyAndSeriesDetailUseTheWireKeys() {
        // The device's last argument is null, and the expected JSON below has no key for it: nulls
        // are left out when encoding.
        LoginRequestDto body = new LoginRequestDto("anna", "pw", new DeviceDto("DEMO PLAYER", "android-tv", "0.4.21", null));
        assertEquals("{\"username\":\"anna\",\"password\":\"pw\",\"device\":{\"name\":\"DEMO PLAYER\",\"platform\":\"android-tv\",\"app_version\":\"0.4.21\"}}",
                json.b(LoginRequestDto.Companion.serializer(), body));

        // The second season has an empty episodes list, which must also be written back as [].
        SeriesDetailDto series = roundTrip("{\"id\":\"s1\",\"title\":\"Dark\",\"year\":2017,\"rating\":8.7,\"poster_url\":\"http://h/p.jpg\","
                + "\"seasons\":[{\"number\":1,\"episodes\":[{\"id\":\"e1\",\"number\":1,\"title\":\"Secrets\",\"duration_seconds\":3060}]},"
                + "{\"number\":2,\"episodes\":[]}]}", SeriesDetailDto.Companion.serializer());
        // Two casts, season then episode, because both lists are untyped from Java.
        EpisodeDto episode = (EpisodeDto) ((SeasonDto) series.seasons.get(0)).episodes.get(0);
        assertEquals(Long.valueOf(3060), episode.durationSeconds);
    }

    @Test
    public void missingRequiredFieldIsTheLibrarysError() {
        // The key is removed together with its trailing comma, so the JSON stays valid and only
        // the missing field can fail decoding.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.a(LOGIN.replace("\"access_token\":\"at-1\",", ""), AuthResponseDto.Companion.serializer()));
        // The message is passed as the assertion message, so a failure shows what the library
        // reported.
        assertTrue(e.getMessage(), e.getMessage().contains("'access_token'"));
    }

    @Test
    public void unknownKeyIsIgnored() {
        // A nested object is inserted before the user's id; decoding must skip it whole rather
        // than fail.
        AuthResponseDto login = json.a(LOGIN.replace("{\"id\":\"u1\"", "{\"plan\":{\"tier\":2},\"id\":\"u1\""),
                AuthResponseDto.Companion.serializer());
        // Compared with the decoded unchanged text, so this relies on the DTOs' equals; the cast
        // selects assertEquals(Object, Object).
        assertEquals((Object) json.a(LOGIN, AuthResponseDto.Companion.serializer()), login);
    }
}
