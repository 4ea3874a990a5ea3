/*
 * Wraps one ApiErrorDto that may be absent, chosen by the bit mask given to the constructor.
 * Equality and hashing depend only on that single field.
 */
package app.network.dto;

public final class ApiErrorEnvelopeDto {

    public static final ApiErrorEnvelopeDtoCompanion Companion = new ApiErrorEnvelopeDtoCompanion();
    public final ApiErrorDto error;

    /**
     * Only bit 1 of seen is read. With seen 0 the error is null even when a non-null error is
     * passed.
     */
    public ApiErrorEnvelopeDto(int seen, ApiErrorDto error) {
        if((seen & 1) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ApiErrorEnvelopeDto)) {
            return false;
        }

        if(!g5.j_2.a(this.error, ((ApiErrorEnvelopeDto)obj).error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelopeDto(error=" + this.error + ")";
    }
}
