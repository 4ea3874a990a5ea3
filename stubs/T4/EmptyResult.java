/** Invented name of Kotlin's Unit, in the chain under T4.y_2 (members there). */
package T4;

public class EmptyResult extends T4.y_2 {
}
