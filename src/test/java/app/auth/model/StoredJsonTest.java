/*
 * Checks the exact JSON text that an AuthSession and a list of WatchProgressEntry objects turn
 * into, and that each text reads back to an equal value. The session is tried in both lock modes,
 * and the list under a Json with ignoreUnknownKeys. Each test pins the whole string, so a change
 * to field names, field order or which fields are left out fails here.
 */
package app.auth.model;

import static org.junit.Assert.assertEquals;

import app.catalog2.LookupMode;
import app.catalog2.WatchProgressEntry;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** JSON the app stores on the device: the session and the watch history. */
public class StoredJsonTest {

    @Test
    public void authSessionRoundTripLeavesMockModeOut() {
        D5.p_2 json = new D5.p_2(kotlinx.serialization.json.Json.Default);
        y5.a_2 serializer = AuthSession.Companion.serializer();
        // With null tokens and expiry and SessionLock.MOCK, the expected text holds only username
        // and displayName, and no mode. The read-back still equals this session, so MOCK is what
        // the reader gives when mode is absent.
        AuthSession mock = new AuthSession("anna", "Anna", null, null, null, SessionLock.MOCK);
        String mockText = json.b(serializer, mock);
        assertEquals("{\"username\":\"anna\",\"displayName\":\"Anna\"}", mockText);
        assertEquals(mock, json.a(mockText, serializer));

        // Once set, the tokens, the expiry and the mode all appear, and mode is written last as
        // its enum name.
        AuthSession backend = new AuthSession("anna", "Anna", "at-1", "rt-1", 1_700_000_000_000L, SessionLock.BACKEND);
        String backendText = json.b(serializer, backend);
        assertEquals("{\"username\":\"anna\",\"displayName\":\"Anna\",\"accessToken\":\"at-1\",\"refreshToken\":\"rt-1\","
                + "\"expiresAtMillis\":1700000000000,\"mode\":\"BACKEND\"}", backendText);
        assertEquals(backend, json.a(backendText, serializer));
    }

    @Test
    public void watchHistoryListAsPlayerSettingsStoresIt() {
        // PlayerSettings' Json (ignoreUnknownKeys) and list serializer.
        D5.p_2 json = l4.d_2.d(b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        C5.c_2 serializer = new C5.c_2(WatchProgressEntry.Companion.serializer());
        // The first entry's empty subtitle and null poster and backdrop URLs are missing from its
        // text, yet the list reads back equal, so those values match what the reader fills in. The
        // second entry writes all of them.
        List<WatchProgressEntry> entries = Arrays.asList(
                new WatchProgressEntry("anna", "m1", "MOVIE", "Dune", "", 60_000L, 9_300_000L, 5L, null, null),
                new WatchProgressEntry("anna", "e1", "SERIES_EPISODE", "Dark", "S1E1", 1L, 2L, 6L, "http://h/p.jpg", "http://h/b.jpg"));
        String text = json.b(serializer, entries);
        assertEquals("[{\"ownerKey\":\"anna\",\"mediaId\":\"m1\",\"targetName\":\"MOVIE\",\"title\":\"Dune\",\"positionMillis\":60000,"
                + "\"durationMillis\":9300000,\"updatedAtMillis\":5},{\"ownerKey\":\"anna\",\"mediaId\":\"e1\",\"targetName\":\"SERIES_EPISODE\","
                + "\"title\":\"Dark\",\"subtitle\":\"S1E1\",\"positionMillis\":1,\"durationMillis\":2,\"updatedAtMillis\":6,"
                + "\"posterUrl\":\"http://h/p.jpg\",\"backdropUrl\":\"http://h/b.jpg\"}]", text);
        List<WatchProgressEntry> back = json.a(text, serializer);
        assertEquals(entries, back);
        // The target is stored as a plain string, and resolveTargetType must map it back to the
        // LookupMode constant of the same name.
        assertEquals(LookupMode.SERIES_EPISODE, back.get(1).resolveTargetType());
    }
}
