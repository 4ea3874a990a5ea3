/** Invented name of foundation's LazyListStateKt, in the chain under z.s_2 (members there). */
package z;

public class ScrollStates extends s_2 {
}
