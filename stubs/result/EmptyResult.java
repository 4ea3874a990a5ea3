/** Invented name of Kotlin's Unit, in the chain under T4.y_2 (members there). */
package result;

public class EmptyResult extends core.EmptyResult {
}
