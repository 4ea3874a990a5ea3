/*
 * Builds the app's data layer once from the application: it resolves the data mode and any
 * configuration error, creates preferences, player settings and a session store, then picks the
 * auth client and content service. Backend mode with a configuration error gets UnavailableService
 * and UnavailableAuthClient; valid backend mode gets one ApiClient shared by BackendAuthClient and
 * ContentRepository; any other mode gets MockAuthClient and CatalogRepository. Every path wraps
 * its auth client in an AuthSessionManager with the same session store and preferences. A
 * SessionWaitJob is then launched on the repository's own scope, and all service fields end up
 * referring to one object.
 */
package app.auth.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.api.ApiClient;
import app.api.ApiConfig;
import app.api.HttpTransport;
import app.auth.session.AuthSessionManager;
import app.common.KeyStoreSessionStore;
import app.config.AppConfig;
import app.remote.ContentRepository;
import app.core.SharedComponent;
import app.lambdas.ConfigActions;
import app.catalog3.CatalogRepository;
import app.net.BackendAuthClient;
import app.offline.UnavailableAuthClient;
import app.offline.UnavailableService;
import app.storage.MemorySessionStore;
import app.storage.MockAuthClient;
import app.storage.Preferences;
import app.time.SessionClock;

import com.babeltv.app.BabelApplication;

import java.util.UUID;

import p5.A_2;
import p5.J_2;

public final class SessionRepository {
    public final AppConfig config;
    public final p5.y_2 scope;
    public final Context context;
    public final Preferences preferences;
    public final PlayerSettings dataSource;
    public final SessionLock dataMode;
    public final String configError;
    public final SessionService service;
    public final AuthSessionManager apiClient;
    public final SessionService catalogService;
    public final SessionService searchService;
    public final SessionService detailsService;
    public final SessionService sharedService;
    public final SessionService episodeService;
    public final SessionService historyService;
    public final SessionService favoritesService;
    public final SessionService playbackService;

    public SessionRepository(BabelApplication application) {
        AppConfig resolvedConfig;
        // The labeled block lets the catch branch set resolvedConfig and skip the URL checks; both
        // exits leave resolvedConfig assigned exactly once.
        resolve: {
            SessionLock mode;
            try {
                SessionLock.Companion.getClass();
                mode = DataModeResolver.resolveDataMode();
            } catch (IllegalArgumentException e) {
                // An unknown data mode falls back to mock data and keeps the error message.
                SessionLock mockMode = SessionLock.MOCK;
                ApiConfig apiConfig = new ApiConfig();
                String message = e.getMessage();
                // A null exception message is replaced, so configError is never null on this path.
                String error = message == null ? "unknown data mode" : message;
                resolvedConfig = new AppConfig(mockMode, apiConfig, error);
                break resolve;
            }
            ApiConfig apiConfig = new ApiConfig();
            String error;
            // Only backend mode validates the base URL literal. The tests run in order and the
            // first failing one picks the message, so the HTTPS rule is reached only by a URL that
            // passed the absolute-URL test.
            if (mode == SessionLock.BACKEND) {
                if (m5.l_2.j0("https://api.example")) {
                    error = "BABEL_API_BASE_URL is not configured";
                } else if (!m5.s_2.W("https://api.example", "https://", false)
                        && !m5.s_2.W("https://api.example", "http://", false)) {
                    error = "BABEL_API_BASE_URL must be an absolute http(s) URL";
                } else if (m5.s_2.W("https://api.example", "http://", false)) {
                    error = "BABEL_API_BASE_URL must use HTTPS in release builds";
                } else {
                    error = null;
                }
            } else {
                error = null;
            }
            resolvedConfig = new AppConfig(mode, apiConfig, error);
        }
        // The scope is kept in this.scope, and SessionWaitJob is later launched on it.
        u5.c_2 appScope = A_2.a(O5.d_2.R(A_2.b(), J_2.a));
        this.config = resolvedConfig;
        this.scope = appScope;
        Context applicationContext = application.getApplicationContext();
        g5.j_2.e(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        // One Preferences instance is shared by PlayerSettings, the session store, every
        // AuthSessionManager and the install-id lookup.
        this.preferences = new Preferences(this.context);
        this.dataSource = new PlayerSettings(this.preferences);
        this.dataMode = this.config.dataMode;
        this.configError = this.config.configError;
        SessionStorage sessionStore;
        // If building the keystore-backed store throws, an in-memory store stands in as
        // session storage, and the constructor carries on instead of failing. The warning notes
        // that sessions will not persist.
        try {
            SharedComponent keyProvider = new SharedComponent();
            SessionClock clock = SessionClock.INSTANCE;
            D5.p_2 json = l4.d_2.d(new ConfigActions(10));
            KeyStoreSessionStore keyStoreSessionStore = new KeyStoreSessionStore();
            sessionStore = keyStoreSessionStore;
            // The store's fields are set after construction; a throw from any earlier step in this
            // block, including SharedComponent or l4.d_2.d, sends control to the fallback.
            keyStoreSessionStore.preferences = this.preferences;
            keyStoreSessionStore.keyProvider = keyProvider;
            keyStoreSessionStore.clock = clock;
            keyStoreSessionStore.json = json;
        } catch (Exception e) {
            Log.w("BabelSession",
                    "Keystore unavailable (" + e.getClass().getSimpleName() + "); session will not persist");
            MemorySessionStore fallbackStore = new MemorySessionStore();
            sessionStore = fallbackStore;
            fallbackStore.delegate = null;
        }
        ApiConfig apiConfig = this.config.apiConfig;
        SessionLock mode = this.dataMode;
        SessionLock backend = SessionLock.BACKEND;
        String error;
        // An unknown data mode resolved to MOCK, so it reaches the final branch and runs on mock
        // data even though configError holds a message; only backend mode turns configError into
        // unavailable clients.
        if (mode == backend && (error = this.configError) != null) {
            // Backend mode with an invalid configuration reports the error instead of calling the server.
            this.service = new UnavailableService(error);
            UnavailableAuthClient authClient = new UnavailableAuthClient(this.configError);
            this.apiClient = new AuthSessionManager(authClient, sessionStore, this.preferences);
        } else if (mode == backend) {
            Object companion = ApiClient.Companion;
            HttpTransport transport = new HttpTransport(apiConfig);
            // Devices reporting the android.software.leanback feature identify as android-tv, and
            // all others as android.
            String platform = this.context.getPackageManager().hasSystemFeature("android.software.leanback") ? "android-tv"
                    : "android";
            Preferences installPreferences = this.preferences;
            String installId = ((SharedPreferences) installPreferences.delegate).getString("babel_device_install_id", null);
            // When no id is stored, or m5.l_2.j0 accepts the stored one, a new id of "android:"
            // plus a random UUID is generated and saved under the same key, so later launches send
            // the same id.
            if (installId == null || m5.l_2.j0(installId)) {
                installId = "android:" + UUID.randomUUID();
                installPreferences.putString("babel_device_install_id", installId);
            }
            String baseUrl = apiConfig.baseUrl;
            g5.j_2.f(baseUrl, "baseUrl");
            String appVersion = apiConfig.appVersion;
            g5.j_2.f(appVersion, "appVersion");
            String deviceName = apiConfig.deviceName;
            g5.j_2.f(deviceName, "deviceName");
            boolean verboseLogging = apiConfig.enableDebugLogging;
            long connectTimeoutMillis = apiConfig.connectTimeoutMillis;
            long readTimeoutMillis = apiConfig.readTimeoutMillis;
            // clientConfig copies the base URL, version, device name, timeouts and logging flag
            // from apiConfig and adds the install id and platform computed above.
            ApiConfig clientConfig = new ApiConfig(baseUrl, appVersion, deviceName, installId, connectTimeoutMillis,
                    readTimeoutMillis, verboseLogging, platform);
            ApiClient client = new ApiClient(transport, clientConfig);
            BackendAuthClient authClient = new BackendAuthClient(client);
            // The same AuthSessionManager is handed to ContentRepository, so content calls use the
            // session manager and store that auth uses.
            AuthSessionManager sessionManager = this.apiClient = new AuthSessionManager(authClient, sessionStore, this.preferences);
            this.service = new ContentRepository(client, sessionManager);
        } else {
            // Outside backend mode no network client is built. Auth goes through the mock auth
            // client and content comes from CatalogRepository.
            MockAuthClient mockAuthClient = new MockAuthClient();
            this.apiClient = new AuthSessionManager(mockAuthClient, sessionStore, this.preferences);
            this.service = new CatalogRepository();
        }
        // The job is launched only after apiClient and service are assigned in every branch, and
        // it receives this repository.
        A_2.t(this.scope, null, null, new SessionWaitJob(this), 3);
        // All eight service fields alias the one service chosen above; getService returns
        // sharedService, which is that same object.
        this.catalogService = this.service;
        this.searchService = this.catalogService;
        this.detailsService = this.searchService;
        this.sharedService = this.detailsService;
        this.episodeService = this.sharedService;
        this.historyService = this.episodeService;
        this.favoritesService = this.historyService;
        this.playbackService = this.favoritesService;
    }

    public final AuthSessionManager getApiClient() {
        return this.apiClient;
    }

    public final SessionService getService() {
        return this.sharedService;
    }

    public final PlayerSettings getDataSource() {
        return this.dataSource;
    }
}
