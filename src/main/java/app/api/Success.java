/*
 * Wraps the payload of a finished HTTP exchange as the successful ServiceResult; equality and
 * hashing go by the payload alone.
 */
package app.api;

import g5.Intrinsics;

public final class Success implements ServiceResult {
    public final HttpResponsePayload payload;

    public Success(HttpResponsePayload payload) {
        this.payload = payload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && Intrinsics.a(this.payload, ((Success) obj).payload);
    }

    public int hashCode() {
        return this.payload.hashCode();
    }

    public String toString() {
        // The printed name is Response rather than Success, so logs show Response(payload=...).
        return "Response(payload=" + this.payload + ")";
    }
}
