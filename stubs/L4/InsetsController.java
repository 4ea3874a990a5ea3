/** Invented name the code gives several library helpers; here KeyEventType's equals (eventTypeEquals: the two types as their ints). */
package L4;

public class InsetsController {
    public static boolean eventTypeEquals(int type, int other) {
        return type == other;
    }
}
