/** Invented name of Compose's Dp (as an object), in the chain under P0.e_2. */
package painter;

public class PainterSource extends P0.e_2 {
}
