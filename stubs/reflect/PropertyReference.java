/** Invented name of Kotlin's KProperty (the element type of a delegated-property table). */
package reflect;

public class PropertyReference {
}
