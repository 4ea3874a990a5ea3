/*
 * Immutable description of one media playlist: its timing values, flags, segments, trailing parts
 * and rendition reports. The constructor copies the segment, part and report collections into
 * Guava immutable collections. It derives the total duration from the last part, or else from the
 * last segment, and limits the requested start offset to the range 0 to duration. filterWith
 * returns this same instance whatever stream keys it is given.
 */
package media.playlist;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import collect.Lists;

import java.util.List;
import java.util.Map;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.Part;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.Segment;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.SegmentBase;

import androidx.media3.common.DrmInitData;

/**
 * Represents a media playlist.
 */
public final class MediaPlaylist extends BasePlaylist {

    public final HlsMediaPlaylist.ServerControl startInfo;
    public final long mediaSequence;
    public final long targetDurationUs;
    public final long startTimeUs;
    public final boolean hasProgramDateTime;
    public final DrmInitData serverControl;
    public final boolean hasEndTag;
    public final long durationUs;
    public final ImmutableList segments;
    public final ImmutableList trailingParts;
    public final ImmutableMap renditionReports;
    public final int version;
    public final long partTargetDurationUs;
    public final int discontinuitySequence;
    public final boolean preciseStart;
    public final long startOffsetUs;
    public final int playlistType;
    public final boolean hasDiscontinuitySequence;
    public final boolean hasPositiveStartOffset;

    @Override
    public final Object filterWith(List list) {
        return this;
    }

    /**
     * Creates an instance.
     */
    public MediaPlaylist(
            int playlistType,
            String baseUri,
            List tags,
            long startOffsetUs,
            boolean preciseStart,
            long startTimeUs,
            boolean hasDiscontinuitySequence,
            int discontinuitySequence,
            long mediaSequence,
            int version,
            long targetDurationUs,
            long partTargetDurationUs,
            boolean hasIndependentSegments,
            boolean hasEndTag,
            boolean hasProgramDateTime,
            DrmInitData serverControl,
            List mediaSegments,
            List trailingParts,
            HlsMediaPlaylist.ServerControl startInfo,
            Map renditionReports) {
        // The base uri becomes the name field of BasePlaylist.
        super(baseUri, tags, hasIndependentSegments);
        this.playlistType = playlistType;
        this.startTimeUs = startTimeUs;
        this.preciseStart = preciseStart;
        this.hasDiscontinuitySequence = hasDiscontinuitySequence;
        this.discontinuitySequence = discontinuitySequence;
        this.mediaSequence = mediaSequence;
        this.version = version;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.hasEndTag = hasEndTag;
        this.hasProgramDateTime = hasProgramDateTime;
        this.serverControl = serverControl;
        // Guava's copyOf takes snapshots, so later changes to the caller's lists do not alter this
        // playlist.
        this.segments = ImmutableList.copyOf(mediaSegments);
        this.trailingParts = ImmutableList.copyOf(trailingParts);
        this.renditionReports = ImmutableMap.copyOf(renditionReports);
        // Trailing parts take precedence over segments, and the duration is the end of the last
        // item, its relative start plus its length. E.g. a last part starting at 10,000,000 with
        // length 2,000,000 gives 12,000,000; with no parts and no segments the duration is 0.
        if (!trailingParts.isEmpty()) {
            // Trailing items must be Part instances and segments must be Segment instances, or the
            // cast fails.
            SegmentBase last = (Part) Lists.getLast(trailingParts);
            this.durationUs = last.relativeStartTimeUs + last.durationUs;
        } else if (!mediaSegments.isEmpty()) {
            SegmentBase lastSegment = (Segment) Lists.getLast(mediaSegments);
            this.durationUs = lastSegment.relativeStartTimeUs + lastSegment.durationUs;
        } else {
            this.durationUs = 0L;
        }
        // -9223372036854775807L marks an unset time.
        this.startOffsetUs =
                startOffsetUs != -9223372036854775807L
                        ? (startOffsetUs >= 0L ? Math.min(this.durationUs, startOffsetUs) : Math.max(0L, this.durationUs + startOffsetUs))
                        : -9223372036854775807L;
        // A non-negative offset is capped at the duration, and a negative one counts back from the
        // end but not below 0: with duration 12,000,000, an offset of -5,000,000 gives 7,000,000
        // and -20,000,000 gives 0. This flag records only the sign of the requested offset, so the
        // unset marker, being negative, leaves it false.
        this.hasPositiveStartOffset = startOffsetUs >= 0L;
        this.startInfo = startInfo;
    }
}
