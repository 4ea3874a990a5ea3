/** Invented name of foundation-layout's FlowRowOverflow (the declared type of an unused local holding the default). */
package app.layout;

public class ContainerDefaults {
}
