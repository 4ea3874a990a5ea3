/** Invented name of tv-material's ClickableSurfaceDefaults, in the chain under P2.o_2 (members there). */
package app.material;

public class ButtonDefaults extends P2.SurfaceDefaults {
}
