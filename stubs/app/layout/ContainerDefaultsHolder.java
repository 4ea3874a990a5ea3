/** Invented name of the holder of foundation-layout's default FlowRowOverflow (instance: unused by the code, which passes null for the default). */
package app.layout;

public class ContainerDefaultsHolder {
    public static final ContainerDefaults instance = null;
}
