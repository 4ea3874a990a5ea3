/*
 * Holds one channel record with a required id and name, an optional logoUrl and an isHd flag,
 * built by SportsChannelDtoSerializer.c from the elements it read. The constructor checks the
 * presence bitmask before assigning anything, then fills null or false for an absent logo or flag.
 */
package app.network.dto;

import app.util.HashUtils;

public final class SportsChannelDto {
    public static final SportsChannelDtoCompanion Companion;

    public final String id;

    public final String name;

    public final String logoUrl;

    public final boolean isHd;

    static {
        Companion = new SportsChannelDtoCompanion();
    }

    /**
     * Bits 0 and 1 must both be set. For seenMask 5, 5 & 3 = 1, so C5.Q_2.e gets the mask, the
     * required mask 3 and the descriptor, and construction does not complete. For seenMask 11, the
     * result is 3: isHd is kept from bit 3, and logoUrl is null because bit 2 is clear.
     */
    public SportsChannelDto(int seenMask, String id, String name, String logoUrl, boolean isHd) {
        // id and name are required elements
        if (3 != (seenMask & 3)) {
            C5.Q_2.e(seenMask, 3, SportsChannelDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.isHd = false;
        } else {
            this.isHd = isHd;
        }
    }

    @Override
    public final String toString() {
        return "SportsChannelDto(id=" + id + ", name=" + name + ", logoUrl=" + logoUrl + ", isHd=" + isHd + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes id, folds in name through HashUtils.addHash, and adds the logo hash or 0. It then
        // multiplies by 31 and adds 1231 for true or 1237 for false, the values Boolean.hashCode
        // uses.
        int result = HashUtils.addHash(id.hashCode() * 31, 31, name);
        String logoUrl = this.logoUrl;
        return (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31 + (isHd ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsChannelDto)) {
            return false;
        }
        SportsChannelDto dto = (SportsChannelDto) other;
        if (!g5.j_2.a(id, dto.id)) {
            return false;
        }
        if (!g5.j_2.a(name, dto.name)) {
            return false;
        }
        if (!g5.j_2.a(logoUrl, dto.logoUrl)) {
            return false;
        }
        return isHd == dto.isHd;
    }

}
