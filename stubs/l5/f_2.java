/** Minified name of Kotlin's FilteringSequence(sequence, sendWhen, predicate); hands on to SequencesKt.filter / filterNot. */
package l5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends g_2 {
    public f_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate) : kotlin.sequences.SequencesKt.filterNot(sequence, predicate));
    }
}
