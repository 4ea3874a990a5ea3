/** Invented name of tv-material's Surface (clickable), in the chain under P2.W_2 (members there). */
package surface;

public class ClickableSurface extends P2.W_2 {
}
