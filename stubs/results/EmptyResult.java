/** Invented name of Kotlin's Unit, in the chain under T4.y_2 (members there). */
package results;

public class EmptyResult extends result.EmptyResult {
}
