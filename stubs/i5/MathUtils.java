/** Invented name of an R8 holder the player's focus jobs call, in the chain under i5.a_2 (its Kotlin statics there); hideHost is FocusRequester.requestFocus (the misnomer is the code's). */
package i5;

public class MathUtils extends a_2 {
    public static void hideHost(a0.o_2 host) {
        host.requestFocus();
    }
}
