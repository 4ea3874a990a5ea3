/** Invented name of tv-material's ClickableSurfaceDefaults, in the chain under P2.o_2 (members there). */
package P2;

public class SurfaceDefaults extends o_2 {
}
