/*
 * Immutable multivariant playlist holding variant, audio, subtitle and caption entries plus
 * variables and hints, together with allUrls, the deduplicated URLs of every variant and
 * rendition. The constructor gathers those URLs in order: variants first, then videos, audios,
 * subtitles and the reserved list. It stores read-only views of the inputs it keeps. filterWith
 * keeps only the variants, audios and subtitles whose index a stream key selects, and passes empty
 * video and reserved lists.
 */
package media.playlist;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist.Variant;

import androidx.media3.common.Format;
import androidx.media3.common.StreamKey;

/**
 * A playlist referencing variant and rendition entries.
 */
public final class MultivariantPlaylist extends BasePlaylist {

    /**
     * Empty instance with an empty name, no entries, no muxed format and no independent segments;
     * its captions list is empty rather than null.
     */
    public static final MultivariantPlaylist EMPTY = new MultivariantPlaylist(
            "",
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList(),
            null,
            Collections.emptyList(),
            false,
            Collections.emptyMap(),
            Collections.emptyList());

    public final List variants;
    public final List subtitles;

    public final Format muxed;

    public final List captions;
    public final Map variables;
    /**
     * Holds each distinct URL in first-seen order; a URL repeated across lists keeps its earliest
     * position.
     */
    public final List allUrls;

    public final List audios;
    public final List hints;

    public MultivariantPlaylist(
            String baseUri,
            List tags,
            List variants,
            List videos,
            List audios,
            List subtitles,
            List reserved,
            Format muxed,
            List captions,
            boolean hasIndependentSegments,
            Map variables,
            List hints) {
        super(baseUri, tags, hasIndependentSegments);
        // Insertion order defines the order of allUrls, e.g. variants at a and b plus an audio at
        // a give [a, b].
        ArrayList unique = new ArrayList<>();
        for (int i = 0; i < variants.size(); i++) {
            Uri url = ((Variant) variants.get(i)).url;
            if (!unique.contains(url)) {
                unique.add(url);
            }
        }
        addUniqueUris(videos, unique);
        addUniqueUris(audios, unique);
        addUniqueUris(subtitles, unique);
        addUniqueUris(reserved, unique);
        this.allUrls = DesugarCollections.unmodifiableList(unique);
        this.variants = DesugarCollections.unmodifiableList(variants);
        DesugarCollections.unmodifiableList(videos);
        this.audios = DesugarCollections.unmodifiableList(audios);
        this.subtitles = DesugarCollections.unmodifiableList(subtitles);
        DesugarCollections.unmodifiableList(reserved);
        this.muxed = muxed;
        // A null captions list stays null instead of being wrapped.
        this.captions = (captions != null) ? DesugarCollections.unmodifiableList(captions) : null;
        this.variables = DesugarCollections.unmodifiableMap(variables);
        this.hints = DesugarCollections.unmodifiableList(hints);
    }

    /**
     * Each input item must be a PlaylistEntry; a URL already present from any earlier list is
     * skipped.
     */
    public static void addUniqueUris(List input, ArrayList output) {
        for (int i = 0; i < input.size(); i++) {
            Uri url = ((PlaylistEntry) input.get(i)).url;
            if (!output.contains(url)) {
                output.add(url);
            }
        }
    }

    /**
     * Keeps items whose position matches a key carrying the given groupIndex; filterWith uses
     * group 0 for variants, 1 for audios and 2 for subtitles. The output follows the items' own
     * order, and the inner break adds an item once even if several keys name it. E.g. keys (1,0)
     * and (1,2) applied to three audios with groupIndex 1 keep the first and third.
     */
    public static ArrayList filterByGroup(
            List items, int groupIndex, List selectedTypes) {
        ArrayList filtered = new ArrayList<>(selectedTypes.size());
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            Object item = items.get(itemIndex);
            for (int j = 0; j < selectedTypes.size(); j++) {
                StreamKey rendition = (StreamKey) selectedTypes.get(j);
                if (rendition.groupIndex == groupIndex && rendition.streamIndex == itemIndex) {
                    filtered.add(item);
                    break;
                }
            }
        }
        return filtered;
    }

    /**
     * Returns a copy that keeps only the variant, audio and subtitle entries selected by the given keys.
     */
    @Override
    public final Object filterWith(List list) {
        // Because the result goes through the constructor, allUrls is rebuilt from the filtered
        // lists, and with videos and reserved empty it holds only the kept variant, audio and
        // subtitle URLs.
        ArrayList filteredVariants = filterByGroup(this.variants, 0, list);
        List filteredVideos = Collections.emptyList();
        ArrayList filteredAudios = filterByGroup(this.audios, 1, list);
        ArrayList filteredSubtitles = filterByGroup(this.subtitles, 2, list);
        List filteredReserved = Collections.emptyList();
        Map variables = this.variables;
        List hints = this.hints;
        // The name, tags, muxed format, captions, independence flag, variables and hints carry
        // over unchanged.
        return new MultivariantPlaylist(name, tags, filteredVariants, filteredVideos, filteredAudios,
                filteredSubtitles, filteredReserved, muxed, captions, isIndependent, variables, hints);
    }
}
