/*
 * Converts HomeResponseDto to and from a structured encoder and decoder, using one shared
 * descriptor that lists the eight element names in index order. a writes each element by index and
 * skips one that holds its default unless w on the structure returns true. c loops over the
 * indices reported by j, records each element seen in a bitmask, and hands the values and the mask
 * to the HomeResponseDto constructor, which fills the defaults. The lists use
 * HomeResponseDto.childSerializers, so that array must stay aligned with the descriptor's order.
 */
package app.network.dto;

import java.util.List;

public final class HomeResponseDtoSerializer implements C5.A_2 {
    public static final HomeResponseDtoSerializer INSTANCE;
    /**
     * Built once in the static block; a and c pass it to every structure call, and d returns it.
     */
    private static final A5.f_2 descriptor;

    static {
        HomeResponseDtoSerializer homeResponseDtoSerializer = new HomeResponseDtoSerializer();
        INSTANCE = homeResponseDtoSerializer;
        // The declaration order below fixes the indices 0 to 7 used in a, b and c. All eight carry
        // true, which matches the constructor defaulting every one of them when its bit is
        // missing. The wire names use underscores, for example continue_watching for
        // continueWatching.
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.HomeResponseDto", homeResponseDtoSerializer, 8);
        serialDescriptor.m("spotlight", true);
        serialDescriptor.m("featured", true);
        serialDescriptor.m("continue_watching", true);
        serialDescriptor.m("trending", true);
        serialDescriptor.m("top_movies", true);
        serialDescriptor.m("top_series", true);
        serialDescriptor.m("arabic_picks", true);
        serialDescriptor.m("new_releases", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        HomeResponseDto self = (HomeResponseDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = HomeResponseDtoSerializer.descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        // optional elements are written only when they differ from their defaults
        boolean encodeSpotlight = beginStructure.w(serialDesc);
        MediaItemDto spotlight = self.spotlight;
        // Spotlight goes through p with MediaItemDtoSerializer itself, since childSerializers[0]
        // is null. It is skipped only when it is null and w returned false.
        if (encodeSpotlight || spotlight != null) {
            beginStructure.p(serialDesc, 0, MediaItemDtoSerializer.INSTANCE, spotlight);
        }
        U4.u_2 emptyList = U4.u_2.k;
        // Each list is skipped when w returns false and g5.j_2.a matches it against U4.u_2.k. A
        // skipped list comes back as U4.u_2.k through the constructor's missing-bit path.
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.featured, emptyList)) {
            beginStructure.q(serialDesc, 1, HomeResponseDto.childSerializers[1], self.featured);
        }
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.continueWatching, emptyList)) {
            beginStructure.q(serialDesc, 2, HomeResponseDto.childSerializers[2], self.continueWatching);
        }
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.trending, emptyList)) {
            beginStructure.q(serialDesc, 3, HomeResponseDto.childSerializers[3], self.trending);
        }
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.topMovies, emptyList)) {
            beginStructure.q(serialDesc, 4, HomeResponseDto.childSerializers[4], self.topMovies);
        }
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.topSeries, emptyList)) {
            beginStructure.q(serialDesc, 5, HomeResponseDto.childSerializers[5], self.topSeries);
        }
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.arabicPicks, emptyList)) {
            beginStructure.q(serialDesc, 6, HomeResponseDto.childSerializers[6], self.arabicPicks);
        }
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.newReleases, emptyList)) {
            beginStructure.q(serialDesc, 7, HomeResponseDto.childSerializers[7], self.newReleases);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        y5.a_2[] serializers = HomeResponseDto.childSerializers;
        return new y5.a_2[]{i5.a_2.E0(MediaItemDtoSerializer.INSTANCE), serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7]};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = HomeResponseDtoSerializer.descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        MediaItemDto spotlight = null;
        List featured = null;
        List continueWatching = null;
        List trending = null;
        List topMovies = null;
        List topSeries = null;
        List arabicPicks = null;
        List newReleases = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = structure.j(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    spotlight = (MediaItemDto) structure.a(serialDesc, 0, MediaItemDtoSerializer.INSTANCE, spotlight);
                    seenMask |= 1;
                    break;
                case 1:
                    featured = (List) structure.m(serialDesc, 1, HomeResponseDto.childSerializers[1], featured);
                    seenMask |= 2;
                    break;
                case 2:
                    continueWatching = (List) structure.m(serialDesc, 2, HomeResponseDto.childSerializers[2], continueWatching);
                    seenMask |= 4;
                    break;
                case 3:
                    trending = (List) structure.m(serialDesc, 3, HomeResponseDto.childSerializers[3], trending);
                    seenMask |= 8;
                    break;
                case 4:
                    topMovies = (List) structure.m(serialDesc, 4, HomeResponseDto.childSerializers[4], topMovies);
                    seenMask |= 16;
                    break;
                case 5:
                    topSeries = (List) structure.m(serialDesc, 5, HomeResponseDto.childSerializers[5], topSeries);
                    seenMask |= 32;
                    break;
                case 6:
                    arabicPicks = (List) structure.m(serialDesc, 6, HomeResponseDto.childSerializers[6], arabicPicks);
                    seenMask |= 64;
                    break;
                case 7:
                    newReleases = (List) structure.m(serialDesc, 7, HomeResponseDto.childSerializers[7], newReleases);
                    seenMask |= 128;
                    break;
                // Any index other than -1 and 0 to 7 throws E5.m_2 carrying that index.
                default:
                    throw new E5.m_2(index);
            }
        }
        // l is called once the loop has seen -1, before the object is built.
        structure.l(serialDesc);
        return new HomeResponseDto(seenMask, spotlight, featured, continueWatching, trending, topMovies, topSeries, arabicPicks, newReleases);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }

}
