/** Invented name of Compose's FlowRowScope, the top of its chain (layout.FlowScope > y.K_2 > layout.FlowRowScope, the wrapper made where the scope enters app code). */
package layout;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
