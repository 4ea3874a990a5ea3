/** Invented name of Kotlin's Pair; the lowest name of its chain (members in basics.Pair). */
package core;

public class Pair extends basics.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
