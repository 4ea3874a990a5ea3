/*
 * Wraps a single list of MediaItemDto read by ItemsResponseDtoSerializer, with equals, hashCode
 * and toString based on that list alone.
 */
package app.network.dto;

import java.util.List;

public final class ItemsResponseDto {
    public static final ItemsResponseDtoCompanion Companion;
    public static final y5.a_2[] childSerializers;

    public final List<MediaItemDto> items;

    static {
        Companion = new ItemsResponseDtoCompanion();
        childSerializers = new y5.a_2[]{new C5.c_2(MediaItemDtoSerializer.INSTANCE)};
    }

    /**
     * Bit 0 of seenMask marks that the items element was read. When it is clear, items becomes
     * U4.u_2.k instead of the null the decoder starts with.
     */
    public ItemsResponseDto(int seenMask, List items) {
        if ((seenMask & 1) == 0) {
            this.items = U4.u_2.k;
        } else {
            this.items = items;
        }
    }

    @Override
    public final String toString() {
        return "ItemsResponseDto(items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsResponseDto)) {
            return false;
        }
        ItemsResponseDto dto = (ItemsResponseDto) other;
        if (!g5.j_2.a(items, dto.items)) {
            return false;
        }
        return true;
    }

}
