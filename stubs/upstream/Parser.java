package upstream;

/** Invented name of media3's ParsingLoadable.Parser; a sub-interface of androidx.media3.exoplayer.upstream.ParsingLoadable.Parser. */
public interface Parser<T> extends androidx.media3.exoplayer.upstream.ParsingLoadable.Parser<T> {
}
