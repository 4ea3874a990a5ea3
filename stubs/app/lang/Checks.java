/** Invented name of Kotlin's Intrinsics, in the chain under g5.j_2 (members there). */
package app.lang;

public class Checks extends g5.Intrinsics {
}
