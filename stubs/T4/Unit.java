/** Invented name of Kotlin's Unit; the last name of the chain T4.y_2 <- T4.Unit. */
package T4;

public final class Unit extends y_2 {
}
