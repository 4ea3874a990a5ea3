/** Minified name of Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, final there, a = size); a growable list standing in for it. */
package V4;

public class b_2<E> extends java.util.ArrayList<E> {
    public int a() {
        return size();
    }
}
