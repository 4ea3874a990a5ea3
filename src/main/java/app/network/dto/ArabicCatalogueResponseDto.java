/*
 * Catalogue response made of a type, a filter, a list of items and optional counts, where each
 * field absent from the bit mask takes a default. The defaults are type "movie", filter "all",
 * items the shared U4.u_2.k value and counts null. Slot 2 of childSerializers holds the list
 * serializer over MediaItemDtoSerializer, and the serializer reads only that slot.
 */
package app.network.dto;

import java.util.List;

public final class ArabicCatalogueResponseDto {
    public static final ArabicCatalogueResponseDtoCompanion Companion = new ArabicCatalogueResponseDtoCompanion();
    public static final y5.a_2[] childSerializers = new y5.a_2[]{null, null, new C5.c_2(MediaItemDtoSerializer.INSTANCE), null};
    public final ArabicCountsDto counts;
    public final String filter;
    public final List items;
    public final String type;

    /**
     * Bits 1, 2, 4 and 8 of seen stand for type, filter, items and counts. For example, seen 4
     * gives type "movie", filter "all", the given items and null counts.
     */
    public ArabicCatalogueResponseDto(int seen, String type, String filter, List items, ArabicCountsDto counts) {
        if((seen & 1) == 0) {
            this.type = "movie";
        }
        else {
            this.type = type;
        }

        if((seen & 2) == 0) {
            this.filter = "all";
        }
        else {
            this.filter = filter;
        }

        if((seen & 4) == 0) {
            this.items = U4.u_2.k;
        }
        else {
            this.items = items;
        }

        if((seen & 8) == 0) {
            this.counts = null;
        }
        else {
            this.counts = counts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ArabicCatalogueResponseDto)) {
            return false;
        }

        if(!g5.j_2.a(this.type, ((ArabicCatalogueResponseDto)obj).type)) {
            return false;
        }

        if(!g5.j_2.a(this.filter, ((ArabicCatalogueResponseDto)obj).filter)) {
            return false;
        }

        if(!g5.j_2.a(this.items, ((ArabicCatalogueResponseDto)obj).items)) {
            return false;
        }

        return g5.j_2.a(this.counts, ((ArabicCatalogueResponseDto)obj).counts);
    }

    @Override
    public final int hashCode() {
        // type, filter and items are folded in with the factor 0x1F (31). counts is added only
        // when it is non-null, so a null counts leaves the hash of the other three unchanged.
        int hash = androidx.lifecycle.e_2.H(A1.h.n(this.type.hashCode() * 0x1F, 0x1F, this.filter), 0x1F, this.items);
        return this.counts == null ? hash : hash + this.counts.hashCode();
    }

    @Override
    public final String toString() {
        return "ArabicCatalogueResponseDto(type=" + this.type + ", filter=" + this.filter + ", items=" + this.items + ", counts=" + this.counts + ")";
    }
}
