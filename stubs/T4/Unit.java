/** Invented name of Kotlin's Unit; the lowest name of the chain under T4.y_2. */
package T4;

public final class Unit extends unit.Unit {
}
