/** Invented name of Kotlin's Pair, the top of its chain (basics.Pair > core.Pair); kotlin.Pair is final with private fields, so this holds first and second, the fields the code reads. */
package basics;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
