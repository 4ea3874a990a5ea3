/** Invented name of navigation's Navigator (the code only makes an empty array of it, rememberNavController's vararg). */
package navigation;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
