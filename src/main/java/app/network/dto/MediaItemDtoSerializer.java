/*
 * Converts MediaItemDto to and from a structured format through one shared instance and a
 * fourteen-element descriptor whose order fixes every element index. Writing emits the three
 * required strings first. It then writes each optional field only when the field differs from its
 * default or the format asks for defaults. Reading collects elements in whatever order the input
 * gives them and records each index it sees as a bit. The bits go to the DTO's mask constructor,
 * which applies the defaults and rejects input lacking id, type or title. b lists the per-element
 * serializers in the same index order.
 */
package app.network.dto;

import java.util.List;

public final class MediaItemDtoSerializer implements C5.A_2 {

    public static final MediaItemDtoSerializer INSTANCE;

    private static final A5.f_2 descriptor;

    static {
        MediaItemDtoSerializer mediaItemDtoSerializer = new MediaItemDtoSerializer();
        INSTANCE = mediaItemDtoSerializer;
        // Names are registered in index order 0 to 13, so each m call's position is the index used
        // by a, b and c. The false flag marks exactly the three fields whose bits MediaItemDto
        // requires, and the wire names are snake_case unlike the Java fields.
        C5.T_2 classDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.MediaItemDto", mediaItemDtoSerializer, 14);
        classDescriptor.m("id", false);
        classDescriptor.m("type", false);
        classDescriptor.m("title", false);
        classDescriptor.m("year", true);
        classDescriptor.m("rating", true);
        classDescriptor.m("duration_seconds", true);
        classDescriptor.m("synopsis", true);
        classDescriptor.m("poster_url", true);
        classDescriptor.m("backdrop_url", true);
        classDescriptor.m("category_ids", true);
        classDescriptor.m("progress_percent", true);
        classDescriptor.m("resume_position_seconds", true);
        classDescriptor.m("episode_label", true);
        classDescriptor.m("is_series", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        MediaItemDto value = (MediaItemDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        // Every element write below and the final v call go through output, the value returned for
        // this descriptor, not through the original encoder.
        E5.t_2 output = encoder.a(serialDescriptor);

        (output).u(descriptor, 0, value.id);
        (output).u(descriptor, 1, value.type);
        (output).u(descriptor, 2, value.title);

        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        boolean encodeYear = output.w(serialDescriptor);
        // The check is repeated for each field, so each optional element is decided on its own.
        // Example: a null year with defaults off writes nothing; decoding then leaves bit 8 clear
        // and the DTO sets null again.
        Integer year = value.year;
        if (encodeYear || year != null) {
            (output).p(serialDescriptor, 3, C5.F_2.a, year);
        }

        boolean encodeRating = output.w(serialDescriptor);
        Double rating = value.rating;
        if (encodeRating || rating != null) {
            (output).p(serialDescriptor, 4, C5.q_2.a, rating);
        }

        boolean encodeDuration = output.w(serialDescriptor);
        Long durationSeconds = value.durationSeconds;
        if (encodeDuration || durationSeconds != null) {
            (output).p(serialDescriptor, 5, C5.L_2.a, durationSeconds);
        }

        boolean encodeSynopsis = output.w(serialDescriptor);
        String synopsis = value.synopsis;
        if (encodeSynopsis || synopsis != null) {
            (output).p(serialDescriptor, 6, C5.d0_2.a, synopsis);
        }

        boolean encodePoster = output.w(serialDescriptor);
        String posterUrl = value.posterUrl;
        if (encodePoster || posterUrl != null) {
            (output).p(serialDescriptor, 7, C5.d0_2.a, posterUrl);
        }

        boolean encodeBackdrop = output.w(serialDescriptor);
        String backdropUrl = value.backdropUrl;
        if (encodeBackdrop || backdropUrl != null) {
            (output).p(serialDescriptor, 8, C5.d0_2.a, backdropUrl);
        }

        boolean encodeCategories = output.w(serialDescriptor);
        List categoryIds = value.categoryIds;
        // The list is skipped when it equals U4.u_2.k, the DTO's own default when bit 512 is
        // clear, so a round trip restores an equal list. It is written with the bare
        // childSerializers[9] entry through q rather than p.
        if (encodeCategories || !g5.j_2.a(categoryIds, U4.u_2.k)) {
            (output).q(serialDescriptor, 9, MediaItemDto.childSerializers[9], categoryIds);
        }

        boolean encodeProgress = output.w(serialDescriptor);
        Double progressPercent = value.progressPercent;
        if (encodeProgress || progressPercent != null) {
            (output).p(serialDescriptor, 10, C5.q_2.a, progressPercent);
        }

        boolean encodeResumePosition = output.w(serialDescriptor);
        Long resumePositionSeconds = value.resumePositionSeconds;
        if (encodeResumePosition || resumePositionSeconds != null) {
            (output).p(serialDescriptor, 11, C5.L_2.a, resumePositionSeconds);
        }

        boolean encodeEpisodeLabel = output.w(serialDescriptor);
        String episodeLabel = value.episodeLabel;
        if (encodeEpisodeLabel || episodeLabel != null) {
            (output).p(serialDescriptor, 12, C5.d0_2.a, episodeLabel);
        }

        boolean encodeIsSeries = output.w(serialDescriptor);
        Boolean isSeries = value.isSeries;
        if (encodeIsSeries || isSeries != null) {
            (output).p(serialDescriptor, 13, C5.f_2.a, isSeries);
        }

        output.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        y5.a_2[] serializers = MediaItemDto.childSerializers;
        C5.d0_2 stringSerializer = C5.d0_2.a;

        // Positions match the descriptor. The entries wrapped in i5.a_2.E0 are exactly the ten
        // fields the DTO defaults to null, while index 9 uses the bare list serializer because
        // categoryIds defaults to a list.
        return new y5.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                i5.a_2.E0(C5.F_2.a),
                i5.a_2.E0(C5.q_2.a),
                i5.a_2.E0(C5.L_2.a),
                i5.a_2.E0(stringSerializer),
                i5.a_2.E0(stringSerializer),
                i5.a_2.E0(stringSerializer),
                serializers[9],
                i5.a_2.E0(C5.q_2.a),
                i5.a_2.E0(C5.L_2.a),
                i5.a_2.E0(stringSerializer),
                i5.a_2.E0(C5.f_2.a)
        };
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        // Every element read goes through input, taken for this descriptor, and the l call after
        // the loop ends the reading.
        B5.a_2 input = (decoder).x(serialDescriptor);
        y5.a_2[] serializers = MediaItemDto.childSerializers;

        // Locals start null, so any element the input omits reaches the constructor as null with
        // its mask bit clear.
        String backdropUrl = null;
        Long resumePositionSeconds = null;
        Double progressPercent = null;
        List categoryIds = null;
        String id = null;
        Boolean isSeries = null;
        String episodeLabel = null;
        Integer year = null;
        Double rating = null;
        Long durationSeconds = null;
        String synopsis = null;
        String posterUrl = null;
        String title = null;
        String type = null;
        boolean reading = true;
        // seen mirrors the constructor's mask, with bit 2^i set once element i is read. Example:
        // input with id, title and year gives 1|4|8 = 13, which the constructor rejects because
        // type's bit 2 is clear.
        int seen = 0;
        while (reading) {
            // Indices arrive in input order, not descriptor order, and -1 ends the loop. A
            // repeated index overwrites the earlier value while its bit stays set.
            int index = (input).j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (input).B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = (input).B(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = (input).B(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the last argument to a, so a repeated element
                    // is read with the earlier value at hand.
                    year = (Integer) (input).a(serialDescriptor, 3, C5.F_2.a, year);
                    seen |= 8;
                    break;
                case 4:
                    rating = (Double) (input).a(serialDescriptor, 4, C5.q_2.a, rating);
                    seen |= 16;
                    break;
                case 5:
                    durationSeconds = (Long) (input).a(serialDescriptor, 5, C5.L_2.a, durationSeconds);
                    seen |= 32;
                    break;
                case 6:
                    synopsis = (String) (input).a(serialDescriptor, 6, C5.d0_2.a, synopsis);
                    seen |= 64;
                    break;
                case 7:
                    posterUrl = (String) (input).a(serialDescriptor, 7, C5.d0_2.a, posterUrl);
                    seen |= 128;
                    break;
                case 8:
                    backdropUrl = (String) (input).a(serialDescriptor, 8, C5.d0_2.a, backdropUrl);
                    seen |= 256;
                    break;
                case 9:
                    // The list is read through m with childSerializers[9] rather than through a,
                    // matching the q call used to write it.
                    categoryIds = (List) (input).m(serialDescriptor, 9, serializers[9], categoryIds);
                    seen |= 512;
                    break;
                case 10:
                    progressPercent = (Double) (input).a(serialDescriptor, 10, C5.q_2.a, progressPercent);
                    seen |= 1024;
                    break;
                case 11:
                    resumePositionSeconds = (Long) (input).a(serialDescriptor, 11, C5.L_2.a, resumePositionSeconds);
                    seen |= 2048;
                    break;
                case 12:
                    episodeLabel = (String) (input).a(serialDescriptor, 12, C5.d0_2.a, episodeLabel);
                    seen |= 4096;
                    break;
                case 13:
                    isSeries = (Boolean) (input).a(serialDescriptor, 13, C5.f_2.a, isSeries);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 aborts decoding with E5.m_2 carrying that index,
                    // before the constructor is reached.
                    throw new E5.m_2(index);
            }
        }
        input.l(serialDescriptor);

        return new MediaItemDto(seen, id, type, title, year, rating, durationSeconds, synopsis, posterUrl, backdropUrl,
                categoryIds, progressPercent, resumePositionSeconds, episodeLabel, isSeries);
    }

    @Override
    public final A5.f_2 d() {
        // MediaItemDto's mask constructor also fetches this descriptor when it reports missing
        // required fields.
        return descriptor;
    }
}
