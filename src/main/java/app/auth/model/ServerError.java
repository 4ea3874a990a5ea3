/*
 * ApiError pairing an integer status code with an optional code string. equals compares both, and
 * a null code hashes as 0.
 */
package app.auth.model;

public final class ServerError implements ApiError {
    public final int statusCode;
    public final String code;

    public ServerError(int statusCode, String code) {
        this.statusCode = statusCode;
        this.code = code;
    }

    public boolean equals(Object obj) {
        ServerError serverError;
        if (this != obj) {
            return (obj instanceof ServerError) && this.statusCode == (serverError = (ServerError) obj).statusCode && g5.j_2.a(this.code, serverError.code);
        }
        return true;
    }

    public int hashCode() {
        // For example status 500 with a null code hashes to 500 × 31 = 15500.
        int result = this.statusCode * 31;
        String code = this.code;
        return result + (code == null ? 0 : code.hashCode());
    }

    /**
     * The printed label is Server, not the class name.
     */
    public String toString() {
        return "Server(statusCode=" + this.statusCode + ", code=" + this.code + ")";
    }
}
