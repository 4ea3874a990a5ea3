/*
 * Playback ticket with a required url plus an optional mimeType, live flag, expiry text and list
 * of PlaybackSubtitleDto entries. The constructor checks that bit 1 of the mask is set and
 * defaults the rest to null, false, null and the shared U4.u_2.k value. Slot 4 of childSerializers
 * holds the list serializer over PlaybackSubtitleDtoSerializer, which the ticket serializer uses
 * for subtitles.
 */
package app.network.dto;

import java.util.List;

public final class PlaybackTicketDto {
    public static final PlaybackTicketDtoCompanion Companion = new PlaybackTicketDtoCompanion();
    public static final y5.a_2[] childSerializers = new y5.a_2[]{null, null, null, null, new C5.c_2(PlaybackSubtitleDtoSerializer.INSTANCE)};
    public final String expiresAt;
    public final boolean isLive;
    public final String mimeType;
    public final List<PlaybackSubtitleDto> subtitles;
    public final String url;

    public PlaybackTicketDto(int seen, String url, String mimeType, boolean isLive, String expiresAt, List subtitles) {
        // Without bit 1 the url is missing, so e is called with the mask and the required mask 1.
        // If e returns, throw null raises a NullPointerException and no ticket is built.
        if(1 != (seen & 1)) {
            C5.Q_2.e(seen, 1, PlaybackTicketDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.url = url;
        if((seen & 2) == 0) {
            this.mimeType = null;
        }
        else {
            this.mimeType = mimeType;
        }

        if((seen & 4) == 0) {
            this.isLive = false;
        }
        else {
            this.isLive = isLive;
        }

        if((seen & 8) == 0) {
            this.expiresAt = null;
        }
        else {
            this.expiresAt = expiresAt;
        }

        if((seen & 16) == 0) {
            this.subtitles = U4.u_2.k;
        }
        else {
            this.subtitles = subtitles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof PlaybackTicketDto)) {
            return false;
        }

        if(!g5.j_2.a(this.url, ((PlaybackTicketDto)obj).url)) {
            return false;
        }

        if(!g5.j_2.a(this.mimeType, ((PlaybackTicketDto)obj).mimeType)) {
            return false;
        }

        if(this.isLive != ((PlaybackTicketDto)obj).isLive) {
            return false;
        }

        if(!g5.j_2.a(this.expiresAt, ((PlaybackTicketDto)obj).expiresAt)) {
            return false;
        }

        return g5.j_2.a(this.subtitles, ((PlaybackTicketDto)obj).subtitles);
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 0x1F;
        int expiresAtHash = 0;
        int mimeTypeHash = this.mimeType == null ? 0 : this.mimeType.hashCode();
        // 0x4CF and 0x4D5 are 1231 and 1237, the values Boolean.hashCode gives for true and false.
        hash = ((hash + mimeTypeHash) * 0x1F + (this.isLive ? 0x4CF : 0x4D5)) * 0x1F;
        if(this.expiresAt != null) {
            expiresAtHash = this.expiresAt.hashCode();
        }

        // The subtitles hash is added last, with no null check, after the running hash is
        // multiplied by 31 once more.
        return this.subtitles.hashCode() + (hash + expiresAtHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PlaybackTicketDto(url=" + this.url + ", mimeType=" + this.mimeType + ", isLive=" + this.isLive + ", expiresAt=" + this.expiresAt + ", subtitles=" + this.subtitles + ")";
    }
}
