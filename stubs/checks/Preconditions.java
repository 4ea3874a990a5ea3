/** Invented name of Kotlin's Intrinsics; another name of g5.j_2 (members there). */
package checks;

public class Preconditions extends g5.j_2 {
}
