/** Invented name of tv-material's ClickableSurfaceDefaults, in the chain under P2.o_2 (members there). */
package surface;

public class SurfaceDefaults extends P2.o_2 {
}
