/** Invented name of Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics); the members are in g5.j_2. */
package checks;

public class Intrinsics extends g5.j_2 {
}
