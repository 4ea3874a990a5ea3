/** Invented name of a static read R8 left where NavOptionsBuilder.popUpTo(id) { } was inlined (NavGraph.Companion artefact); the value is never used. */
package navigation;

public class AppConstants {
    public static final int DEFAULT_ID = 0;
}
