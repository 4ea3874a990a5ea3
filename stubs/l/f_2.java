package l;

/** Minified name of media3's EbmlProcessor; a sub-interface of androidx.media3.extractor.mkv.EbmlProcessor. */
public interface f_2 extends androidx.media3.extractor.mkv.EbmlProcessor {
}
