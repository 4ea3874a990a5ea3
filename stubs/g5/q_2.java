/** Minified name of Kotlin's Ref.BooleanRef (final there; k = element); a mutable boolean cell like it. */
package g5;

public class q_2 {
    public boolean k;
}
