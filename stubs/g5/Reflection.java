/** Invented name of Kotlin's Reflection, in the chain under g5.v_2 (members there). */
package g5;

public class Reflection extends v_2 {
}
