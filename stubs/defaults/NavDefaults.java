/** Invented name of a static read R8 left where rememberNavController was inlined (a NavControllerSaver artefact); the value is never used. */
package defaults;

public class NavDefaults {
    public static final savers.MappingFunction saver = null;
}
