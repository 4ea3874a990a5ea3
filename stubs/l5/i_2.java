/** Minified name of Kotlin's SequencesKt (T = generateSequence(seed, next), V = take, S = firstOrNull); hands on to kotlin.sequences.SequencesKt. */
package l5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static g_2 T(Object seed, kotlin.jvm.functions.Function1 next) {
        return new g_2(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }

    public static g_2 V(kotlin.sequences.Sequence sequence, int n) {
        return new g_2(kotlin.sequences.SequencesKt.take(sequence, n));
    }

    public static Object S(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
