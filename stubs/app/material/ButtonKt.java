/** Invented name of tv-material's SurfaceKt (clickable Surface), in the chain under P2.W_2 (members there). */
package app.material;

public class ButtonKt extends P2.Surface {
}
