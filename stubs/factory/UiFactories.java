/** Invented name of the R8-merged facade o4.r_2 (BorderStroke, viewModel), in its chain (members there). */
package factory;

public class UiFactories extends o4.r_2 {
}
