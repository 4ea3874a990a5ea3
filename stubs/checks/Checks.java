/** Invented name of Kotlin's Intrinsics; another name of g5.j_2. */
package checks;

public class Checks extends g5.j_2 {
}
