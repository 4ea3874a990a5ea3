/*
 * Holds an integer id, a required name and an optional logoUrl, built by
 * SportsIdentityDtoSerializer.c. The constructor checks the bitmask and sets logoUrl to null when
 * bit 2 is clear.
 */
package app.network.dto;

import app.util.HashUtils;

public final class SportsIdentityDto {
    public static final SportsIdentityDtoCompanion Companion;

    public final int id;

    public final String name;

    public final String logoUrl;

    static {
        Companion = new SportsIdentityDtoCompanion();
    }

    /**
     * seenMask 3 gives the id, the name and a null logo. seenMask 6 gives 6 & 3 = 2, so C5.Q_2.e
     * runs and construction does not complete.
     */
    public SportsIdentityDto(int seenMask, int id, String name, String logoUrl) {
        // id and name are required elements
        if (3 != (seenMask & 3)) {
            C5.Q_2.e(seenMask, 3, SportsIdentityDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.e_2.N(new StringBuilder("SportsIdentityDto(id=").append(id).append(", name=").append(name)
                .append(", logoUrl="), logoUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in name through HashUtils.addHash, then adds the logo
        // hash or 0 with no further multiply. For an id of 7, the start value is 217.
        int result = HashUtils.addHash(id * 31, 31, name);
        String logoUrl = this.logoUrl;
        return result + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsIdentityDto)) {
            return false;
        }
        SportsIdentityDto dto = (SportsIdentityDto) other;
        // id is an int, so it is compared with != directly, while the reference fields go through
        // g5.j_2.a.
        if (id != dto.id) {
            return false;
        }
        if (!g5.j_2.a(name, dto.name)) {
            return false;
        }
        if (!g5.j_2.a(logoUrl, dto.logoUrl)) {
            return false;
        }
        return true;
    }

}
