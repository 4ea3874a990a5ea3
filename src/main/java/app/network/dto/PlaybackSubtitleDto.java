/*
 * Subtitle track with a required url and language and an optional label, mimeType and content. The
 * constructor rejects a bit mask that lacks either required field. It then gives each missing
 * optional field its default: null for label and content, "text/vtt" for mimeType. equals compares
 * all five fields, and hashCode folds them together with the factor 31.
 */
package app.network.dto;

public final class PlaybackSubtitleDto {

    public static final PlaybackSubtitleDtoCompanion Companion = new PlaybackSubtitleDtoCompanion();
    public final String content;
    public final String label;
    public final String language;
    public final String mimeType;
    public final String url;

    public PlaybackSubtitleDto(int seen, String url, String language, String label, String mimeType, String content) {

        // Bits 1 and 2 must both be set. With seen 5, for example, seen & 3 is 1, so e is called
        // with the mask, the required mask 3 and the descriptor. If e returns, throw null raises a
        // NullPointerException and no track is built.
        if(3 != (seen & 3)) {
            C5.Q_2.e(seen, 3, PlaybackSubtitleDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.url = url;
        this.language = language;
        if((seen & 4) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }

        // Without bit 8 the type is "text/vtt", the same value the serializer leaves out when
        // writing.
        if((seen & 8) == 0) {
            this.mimeType = "text/vtt";
        }
        else {
            this.mimeType = mimeType;
        }

        if((seen & 16) == 0) {
            this.content = null;
        }
        else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof PlaybackSubtitleDto)) {
            return false;
        }

        if(!g5.j_2.a(this.url, ((PlaybackSubtitleDto)obj).url)) {
            return false;
        }

        if(!g5.j_2.a(this.language, ((PlaybackSubtitleDto)obj).language)) {
            return false;
        }

        if(!g5.j_2.a(this.label, ((PlaybackSubtitleDto)obj).label)) {
            return false;
        }

        if(!g5.j_2.a(this.mimeType, ((PlaybackSubtitleDto)obj).mimeType)) {
            return false;
        }

        return g5.j_2.a(this.content, ((PlaybackSubtitleDto)obj).content);
    }

    @Override
    public final int hashCode() {
        int hash = A1.h.n(this.url.hashCode() * 0x1F, 0x1F, this.language);
        int contentHash = 0;
        int labelHash = (this.label == null ? 0 : this.label.hashCode());
        hash = A1.h.n((hash + labelHash) * 0x1F, 0x1F, this.mimeType);
        if(this.content != null) {
            contentHash = this.content.hashCode();
        }

        // Only a non-null content adds to the hash; a null content adds 0.
        return contentHash + hash;
    }

    @Override
    public final String toString() {
        return "PlaybackSubtitleDto(url=" + this.url + ", language=" + this.language + ", label=" + this.label + ", mimeType=" + this.mimeType + ", content=" + this.content + ")";
    }
}
