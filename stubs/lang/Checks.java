/** Invented name of Kotlin's Intrinsics (checkParam = checkNotNullParameter, checkResult = checkNotNullExpressionValue); the members are in g5.j_2. */
package lang;

public class Checks extends checks.Checks {
}
