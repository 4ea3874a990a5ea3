/*
 * Holds a media item's audio and subtitle language lists plus an optional height, frame rate,
 * codec and duration, keyed by a required media id. Two constructors fill it. The mask constructor
 * requires bit 1 for mediaId and defaults each other absent element to an empty list or null. The
 * six-argument constructor takes values directly and leaves codec null. childSerializers lines up
 * by element index with the seven fields, and equals, hashCode and toString each use all seven.
 */
package app.network.dto;

import java.util.List;

public final class TrackReportRequestDto {
    public static final TrackReportRequestDtoCompanion Companion = new TrackReportRequestDtoCompanion();

    // List serializers for the two language fields; the other entries are null
    public static final y5.a_2[] childSerializers;

    /**
     * Element 0 and the only required element; the mask constructor rejects input without bit 1.
     */
    public final String mediaId;

    public final List audioLanguages;

    public final List subtitleLanguages;

    public final Integer height;

    public final Double frameRate;

    public final String codec;
    public final Double durationSeconds;

    static {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Indices 1 and 2 hold new C5.c_2 instances over the string serializer for the two List
        // fields. The array length 7 equals the number of fields, in mask bit order.
        childSerializers = new y5.a_2[]{null, new C5.c_2(stringSerializer), new C5.c_2(stringSerializer), null, null, null, null};
    }

    // Deserialization constructor: bit n of mask is set when element n was present
    public TrackReportRequestDto(int mask, String mediaId, List audioLanguages, List subtitleLanguages, Integer height, Double frameRate, String codec, Double durationSeconds) {
        // Without bit 1, C5.Q_2.e receives the mask, the required bits 1 and the serializer's
        // descriptor, and the constructor ends by throwing.
        if (1 != (mask & 1)) {
            C5.Q_2.e(mask, 1, TrackReportRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.mediaId = mediaId;
        // One shared U4.u_2.k instance is the default for both language lists when bit 2 or bit 4
        // is clear, so a missing list is not left null.
        U4.u_2 emptyList = U4.u_2.k;
        if ((mask & 2) == 0) {
            this.audioLanguages = emptyList;
        } else {
            this.audioLanguages = audioLanguages;
        }
        if ((mask & 4) == 0) {
            this.subtitleLanguages = emptyList;
        } else {
            this.subtitleLanguages = subtitleLanguages;
        }
        // Bits 8, 16, 32 and 64 cover height, frameRate, codec and durationSeconds, and each
        // missing one becomes null. Example: mask 1|2|8 = 11 keeps mediaId, audioLanguages and
        // height and defaults the rest.
        if ((mask & 8) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((mask & 16) == 0) {
            this.frameRate = null;
        } else {
            this.frameRate = frameRate;
        }
        if ((mask & 32) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((mask & 64) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackReportRequestDto)) {
            return false;
        }
        TrackReportRequestDto trackReportRequestDto = (TrackReportRequestDto) obj;
        if (!g5.j_2.a(this.mediaId, trackReportRequestDto.mediaId)) {
            return false;
        }
        if (!g5.j_2.a(this.audioLanguages, trackReportRequestDto.audioLanguages)) {
            return false;
        }
        if (!g5.j_2.a(this.subtitleLanguages, trackReportRequestDto.subtitleLanguages)) {
            return false;
        }
        if (!g5.j_2.a(this.height, trackReportRequestDto.height)) {
            return false;
        }
        if (!g5.j_2.a(this.frameRate, trackReportRequestDto.frameRate)) {
            return false;
        }
        if (!g5.j_2.a(this.codec, trackReportRequestDto.codec)) {
            return false;
        }
        return g5.j_2.a(this.durationSeconds, trackReportRequestDto.durationSeconds);
    }

    public final int hashCode() {
        // The running value, 31 and each list are passed to androidx.lifecycle.e_2.H in turn.
        // After that, each nullable field adds 0 when null and is multiplied by 31 before the next
        // field.
        int hash = androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H(this.mediaId.hashCode() * 31, 31, this.audioLanguages), 31, this.subtitleLanguages);
        Integer height = this.height;
        int hash2 = (hash + (height == null ? 0 : height.hashCode())) * 31;
        Double frameRate = this.frameRate;
        int hash3 = (hash2 + (frameRate == null ? 0 : frameRate.hashCode())) * 31;
        String codec = this.codec;
        int hash4 = (hash3 + (codec == null ? 0 : codec.hashCode())) * 31;
        Double durationSeconds = this.durationSeconds;
        return hash4 + (durationSeconds != null ? durationSeconds.hashCode() : 0);
    }

    public final String toString() {
        return "TrackReportRequestDto(mediaId=" + this.mediaId + ", audioLanguages=" + this.audioLanguages + ", subtitleLanguages=" + this.subtitleLanguages + ", height=" + this.height + ", frameRate=" + this.frameRate + ", codec=" + this.codec + ", durationSeconds=" + this.durationSeconds + ")";
    }

    /**
     * Unlike the mask constructor, this one substitutes no empty list: a null list argument is
     * stored as null. Only mediaId is passed to g5.j_2.f.
     */
    public TrackReportRequestDto(String mediaId, List audioLanguages, List subtitleLanguages, Integer height, Double frameRate, Double durationSeconds) {
        g5.j_2.f(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.audioLanguages = audioLanguages;
        this.subtitleLanguages = subtitleLanguages;
        this.height = height;
        this.frameRate = frameRate;
        // There is no codec parameter, so instances built here always carry a null codec.
        this.codec = null;
        this.durationSeconds = durationSeconds;
    }
}
