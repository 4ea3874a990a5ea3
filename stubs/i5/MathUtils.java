/** Invented name of an R8 holder the player's focus jobs call; hideHost is FocusRequester.requestFocus (the misnomer is the code's). */
package i5;

public class MathUtils {
    public static void hideHost(a0.o_2 host) {
        host.requestFocus();
    }
}
