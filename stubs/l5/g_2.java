/** Minified name of Kotlin's Sequence; implements kotlin.sequences.Sequence by handing on to a real one. */
package l5;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public g_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
