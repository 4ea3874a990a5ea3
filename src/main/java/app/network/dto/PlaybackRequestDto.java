/*
 * Request holding a media id and a kind, both required. The two-argument constructor builds it
 * directly, and the mask constructor builds it when PlaybackRequestDtoSerializer decodes one.
 */
package app.network.dto;

public final class PlaybackRequestDto {
    public static final PlaybackRequestDtoCompanion Companion = new PlaybackRequestDtoCompanion();

    public final String mediaId;

    public final String kind;

    // Deserialization constructor: both elements are required
    public PlaybackRequestDto(int mask, String mediaId, String kind) {
        // mask & 3 must equal 3, meaning both bit 1 (mediaId) and bit 2 (kind) are set. Mask 1 or
        // 2 goes to C5.Q_2.e with required bits 3, and the constructor then ends by throwing.
        if (3 != (mask & 3)) {
            C5.Q_2.e(mask, 3, PlaybackRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.mediaId = mediaId;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequestDto)) {
            return false;
        }
        PlaybackRequestDto playbackRequestDto = (PlaybackRequestDto) obj;
        return g5.j_2.a(this.mediaId, playbackRequestDto.mediaId) && g5.j_2.a(this.kind, playbackRequestDto.kind);
    }

    public final int hashCode() {
        // Equal to 31 * hash(mediaId) + hash(kind). Both fields are dereferenced, so this relies
        // on neither being null.
        return this.kind.hashCode() + (this.mediaId.hashCode() * 31);
    }

    public final String toString() {
        return "PlaybackRequestDto(mediaId=" + this.mediaId + ", kind=" + this.kind + ")";
    }

    /**
     * Only mediaId is passed to g5.j_2.f with its name; kind is stored as given.
     */
    public PlaybackRequestDto(String mediaId, String kind) {
        g5.j_2.f(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.kind = kind;
    }
}
