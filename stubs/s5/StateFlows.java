/** Invented name of kotlinx.coroutines' StateFlowKt, in the chain under s5.C_2 (members there). */
package s5;

public class StateFlows extends C_2 {
}
