/*
 * Describes one HTTP request to send: method, URL, headers and an optional text body. It is a
 * value object with field-wise equality. HttpTransport.buildRequest turns it into a client
 * request, and ExecuteRequest sends it.
 */
package app.api;

import g5.Intrinsics;

public final class HttpRequestSpec {
    public final HttpMethod method;
    public final String url;
    public final V4.f_2 headers;
    /**
     * Null means no body. buildRequest ignores the body for GET and sends an empty body for a POST
     * whose body is null.
     */
    public final String body;

    public HttpRequestSpec(HttpMethod method, String url, V4.f_2 headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpRequestSpec)) {
            return false;
        }
        HttpRequestSpec httpRequestSpec = (HttpRequestSpec) obj;
        return this.method == httpRequestSpec.method && Intrinsics.a(this.url, httpRequestSpec.url) && this.headers.equals(httpRequestSpec.headers) && Intrinsics.a(this.body, httpRequestSpec.body);
    }

    public int hashCode() {
        int hash = (this.headers.hashCode() + A1.h.n(this.method.hashCode() * 31, 31, this.url)) * 31;
        String str = this.body;
        // A null body hashes to 0, so a spec without a body can still be hashed.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HttpRequestSpec(method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        return androidx.lifecycle.e_2.N(sb, this.body, ")");
    }
}
