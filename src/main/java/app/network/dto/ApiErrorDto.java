/*
 * Immutable error value holding a code and a message, either of which may be null. A bit mask
 * passed to the constructor decides which of the two arguments are kept. equals, hashCode and
 * toString all work over both fields.
 */
package app.network.dto;

public final class ApiErrorDto {

    public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();

    public final String code;
    public final String message;

    /**
     * Bit 1 of seen keeps code and bit 2 keeps message, and a clear bit leaves that field null
     * whatever argument is given. For example, seen 2 keeps the message and sets code to null.
     */
    public ApiErrorDto(int seen, String code, String message) {
        if((seen & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }

        if((seen & 2) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        boolean sameCode;
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ApiErrorDto)) {
            return false;
        }

        sameCode = g5.j_2.a(this.code, ((ApiErrorDto)obj).code);
        if(!g5.j_2.a(this.message, ((ApiErrorDto)obj).message)) {
            return false;
        }

        return sameCode;
    }

    @Override
    public final int hashCode() {
        int messageHash = 0;
        int codeHash = this.code == null ? 0 : this.code.hashCode();
        if(this.message != null) {
            messageHash = this.message.hashCode();
        }

        // When both fields are null, each part is 0, so the hash is 0.
        return codeHash * 31 + messageHash;
    }

    @Override
    public final String toString() {
        return "ApiErrorDto(code=" + this.code + ", message=" + this.message + ")";
    }
}
