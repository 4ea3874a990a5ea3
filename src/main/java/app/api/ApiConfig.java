/*
 * Holds the settings an HTTP client is built from: base URL, app and device identity, platform
 * tag, a debug flag and two timeouts in milliseconds. The no-argument constructor fills in
 * defaults and takes the base URL from a system property when one is set. Equality, hashing and
 * the string form cover all eight fields, so two configs with the same settings compare equal.
 */
package app.api;

import g5.Intrinsics;

/**
 * Client settings with timeouts in milliseconds. HttpTransport applies readTimeoutMillis to two of its
 * builder timeouts.
 */
public final class ApiConfig {
    /**
     * HttpTransport passes this, converted with TimeUnit.MILLISECONDS, as its first builder
     * timeout.
     */
    public final long connectTimeoutMillis;
    public final long readTimeoutMillis;
    public final String baseUrl;
    public final String appVersion;
    public final String deviceName;
    public final String deviceId;
    public final boolean enableDebugLogging;
    public final String platform;

    public ApiConfig() {
        // Defaults are a 10000 ms connect timeout, a 20000 ms read timeout, debug logging off and
        // an empty device id. Setting the babel.api.base_url system property before construction
        // replaces the default base URL.
        this(System.getProperty("babel.api.base_url", "https://service.example"), "0.4.21", "DEMO PLAYER", "", 10000L, 20000L, false, "android-tv");
    }

    public ApiConfig(String baseUrl, String appVersion, String deviceName, String deviceId, long connectTimeoutMillis,
            long readTimeoutMillis, boolean enableDebugLogging, String platform) {
        this.baseUrl = baseUrl;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.enableDebugLogging = enableDebugLogging;
        this.platform = platform;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfig)) {
            return false;
        }
        ApiConfig apiConfig = (ApiConfig) obj;
        // The instanceof check accepts only ApiConfig instances. Every field must match: longs and
        // the flag by value, strings through the helper.
        return Intrinsics.a(this.baseUrl, apiConfig.baseUrl) && Intrinsics.a(this.appVersion, apiConfig.appVersion) && Intrinsics.a(this.deviceName, apiConfig.deviceName) && Intrinsics.a(this.deviceId, apiConfig.deviceId) && this.connectTimeoutMillis == apiConfig.connectTimeoutMillis && this.readTimeoutMillis == apiConfig.readTimeoutMillis && this.enableDebugLogging == apiConfig.enableDebugLogging && Intrinsics.a(this.platform, apiConfig.platform);
    }

    public int hashCode() {
        // baseUrl and platform are dereferenced directly, so both must be non-null or hashCode
        // throws NullPointerException.
        int hash = A1.h.n(A1.h.n(A1.h.n(this.baseUrl.hashCode() * 31, 31, this.appVersion), 31, this.deviceName), 31, this.deviceId);
        long connect = this.connectTimeoutMillis;
        // A long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        int result = (hash + ((int) (connect ^ (connect >>> 32)))) * 31;
        long read = this.readTimeoutMillis;
        // The flag contributes 1231 or 1237, the values Boolean.hashCode uses.
        return this.platform.hashCode() + ((((result + ((int) ((read >>> 32) ^ read))) * 31) + (this.enableDebugLogging ? 1231 : 1237)) * 31);
    }

    /**
     * Prints every field in constructor order as ApiConfig(name=value, ...), including an empty
     * deviceId.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ApiConfig(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", connectTimeoutMillis=");
        sb.append(this.connectTimeoutMillis);
        sb.append(", readTimeoutMillis=");
        sb.append(this.readTimeoutMillis);
        sb.append(", enableDebugLogging=");
        sb.append(this.enableDebugLogging);
        sb.append(", platform=");
        return androidx.lifecycle.e_2.N(sb, this.platform, ")");
    }
}
