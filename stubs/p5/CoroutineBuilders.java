/** Invented name of the R8 holder of kotlinx.coroutines statics, in the chain under p5.A_2 (members there). */
package p5;

public class CoroutineBuilders extends A_2 {
}
