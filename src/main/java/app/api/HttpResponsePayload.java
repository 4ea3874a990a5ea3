/*
 * Holds the status code and decoded body text of a finished response, with value equality over
 * both fields.
 */
package app.api;

import g5.Intrinsics;

public final class HttpResponsePayload {
    public final int statusCode;
    public final String body;

    public HttpResponsePayload(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponsePayload)) {
            return false;
        }
        HttpResponsePayload httpResponsePayload = (HttpResponsePayload) obj;
        return this.statusCode == httpResponsePayload.statusCode && Intrinsics.a(this.body, httpResponsePayload.body);
    }

    public int hashCode() {
        // body is dereferenced here, so it must be non-null. ExecuteRequest substitutes an empty
        // string for a missing body.
        return this.body.hashCode() + (this.statusCode * 31);
    }

    public String toString() {
        return "HttpResponsePayload(statusCode=" + this.statusCode + ", body=" + this.body + ")";
    }
}
