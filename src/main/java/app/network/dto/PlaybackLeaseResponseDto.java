/*
 * Holds a lease status made of two flags and an optional expiry string. A mask constructor fills
 * it, and each missing element falls back to false or null. Equality, hash and text form cover all
 * three fields.
 */
package app.network.dto;

public final class PlaybackLeaseResponseDto {
    public static final PlaybackLeaseResponseDtoCompanion Companion = new PlaybackLeaseResponseDtoCompanion();

    public final boolean active;

    public final boolean released;

    public final String expiresAt;

    // Deserialization constructor: bit n of mask is set when element n was present
    public PlaybackLeaseResponseDto(int mask, String expiresAt, boolean active, boolean released) {
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.released = false;
        } else {
            this.released = released;
        }
        if ((mask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackLeaseResponseDto)) {
            return false;
        }
        PlaybackLeaseResponseDto playbackLeaseResponseDto = (PlaybackLeaseResponseDto) obj;
        if (this.active != playbackLeaseResponseDto.active || this.released != playbackLeaseResponseDto.released) {
            return false;
        }
        return g5.j_2.a(this.expiresAt, playbackLeaseResponseDto.expiresAt);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Example:
        // active=true, released=false and expiresAt=null give (1231*31 + 1237)*31 = 39398*31 =
        // 1221338, plus 0 for the null string.
        int hash = ((this.active ? 1231 : 1237) * 31) + (this.released ? 1231 : 1237);
        String expiresAt = this.expiresAt;
        return (hash * 31) + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackLeaseResponseDto(active=");
        sb.append(this.active);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", expiresAt=");
        // The builder, expiresAt and the closing parenthesis are passed together to
        // androidx.lifecycle.e_2.N instead of being appended here, and its result is returned.
        return androidx.lifecycle.e_2.N(sb, this.expiresAt, ")");
    }
}
