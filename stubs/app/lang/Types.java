/** Invented name of Kotlin's Reflection, in the chain under g5.v_2 (members there). */
package app.lang;

public class Types extends g5.Reflection {
}
