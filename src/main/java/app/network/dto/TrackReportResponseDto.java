/*
 * Holds a decoded reply about a media item: its id, a status string named arabic, flags named
 * arabicAudio and arabicSubtitles, and an optional quality, frame rate, codec and duration. Only
 * the mask constructor exists, fed by TrackReportResponseDtoSerializer, and every element is
 * optional, with each clear bit selecting a fixed default. The serializer's write side compares
 * against these same defaults ("", "UNKNOWN", false, null) to decide what to omit, so the two must
 * change together.
 */
package app.network.dto;

public final class TrackReportResponseDto {
    public static final TrackReportResponseDtoCompanion Companion = new TrackReportResponseDtoCompanion();

    public final String mediaId;

    public final String arabic;

    public final boolean arabicAudio;

    public final boolean arabicSubtitles;

    public final String quality;

    public final Double frameRate;

    public final String codec;
    public final Double durationSeconds;

    // Deserialization constructor: bit n of mask is set when element n was present
    public TrackReportResponseDto(int mask, String mediaId, String arabic, boolean arabicAudio, boolean arabicSubtitles, String quality, Double frameRate, String codec, Double durationSeconds) {
        // A missing media_id yields "" rather than null, which keeps mediaId.hashCode() in
        // hashCode from failing on such instances.
        this.mediaId = (mask & 1) == 0 ? "" : mediaId;
        if ((mask & 2) == 0) {
            // "UNKNOWN" is the default when bit 2 is clear. The serializer omits arabic when it
            // matches this string, so a received "UNKNOWN" and a missing one end up equal.
            this.arabic = "UNKNOWN";
        } else {
            this.arabic = arabic;
        }
        // Bits 4 and 8 default the two flags to false. Example: mask 2|4 = 6 keeps arabic and
        // arabicAudio, sets mediaId to "" and leaves arabicSubtitles false.
        if ((mask & 4) == 0) {
            this.arabicAudio = false;
        } else {
            this.arabicAudio = arabicAudio;
        }
        if ((mask & 8) == 0) {
            this.arabicSubtitles = false;
        } else {
            this.arabicSubtitles = arabicSubtitles;
        }
        // Bits 16 to 128 cover quality, frameRate, codec and durationSeconds, each null when
        // absent. A fully populated input sets mask 255.
        if ((mask & 16) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((mask & 32) == 0) {
            this.frameRate = null;
        } else {
            this.frameRate = frameRate;
        }
        if ((mask & 64) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((mask & 128) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackReportResponseDto)) {
            return false;
        }
        TrackReportResponseDto trackReportResponseDto = (TrackReportResponseDto) obj;
        if (!g5.j_2.a(this.mediaId, trackReportResponseDto.mediaId)) {
            return false;
        }
        if (!g5.j_2.a(this.arabic, trackReportResponseDto.arabic)) {
            return false;
        }
        if (this.arabicAudio != trackReportResponseDto.arabicAudio) {
            return false;
        }
        if (this.arabicSubtitles != trackReportResponseDto.arabicSubtitles) {
            return false;
        }
        if (!g5.j_2.a(this.quality, trackReportResponseDto.quality)) {
            return false;
        }
        if (!g5.j_2.a(this.frameRate, trackReportResponseDto.frameRate)) {
            return false;
        }
        if (!g5.j_2.a(this.codec, trackReportResponseDto.codec)) {
            return false;
        }
        return g5.j_2.a(this.durationSeconds, trackReportResponseDto.durationSeconds);
    }

    public final int hashCode() {
        // mediaId's hash and arabic are passed with 31 to A1.h.n. Each boolean then adds 1231 or
        // 1237 (Boolean.hashCode's values) before the next multiply by 31. The nullable fields
        // follow with 0 for null.
        int hash = (((A1.h.n(this.mediaId.hashCode() * 31, 31, this.arabic) + (this.arabicAudio ? 1231 : 1237)) * 31) + (this.arabicSubtitles ? 1231 : 1237)) * 31;
        String quality = this.quality;
        int hash2 = (hash + (quality == null ? 0 : quality.hashCode())) * 31;
        Double frameRate = this.frameRate;
        int hash3 = (hash2 + (frameRate == null ? 0 : frameRate.hashCode())) * 31;
        String codec = this.codec;
        int hash4 = (hash3 + (codec == null ? 0 : codec.hashCode())) * 31;
        Double durationSeconds = this.durationSeconds;
        return hash4 + (durationSeconds != null ? durationSeconds.hashCode() : 0);
    }

    public final String toString() {
        return "TrackReportResponseDto(mediaId=" + this.mediaId + ", arabic=" + this.arabic + ", arabicAudio=" + this.arabicAudio + ", arabicSubtitles=" + this.arabicSubtitles + ", quality=" + this.quality + ", frameRate=" + this.frameRate + ", codec=" + this.codec + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
