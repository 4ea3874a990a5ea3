/** Invented name of the R8-merged facade o4.r_2 (BorderStroke, viewModel), in its chain (members there). */
package app.tv.compose;

public class ComposeUtils extends o4.r_2 {
}
