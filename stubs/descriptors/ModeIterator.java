/** Invented name of an R8-merged library iterator class; another name of A5.j_2. */
package descriptors;

public class ModeIterator extends A5.j_2 {

    public ModeIterator(int kind, Iterable<?> source) {
        super(kind, source);
    }
}
