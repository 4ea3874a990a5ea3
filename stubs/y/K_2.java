/** Minified name of foundation-layout's FlowRowScope, in the chain under layout.FlowScope (layout.FlowScope > y.K_2 > layout.FlowRowScope, the wrapper FlowRow content gets). */
package y;

public interface K_2 extends layout.FlowScope {
}
