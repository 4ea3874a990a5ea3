/** Invented name of tv-material's Surface (clickable), in the chain under P2.W_2 (members there). */
package P2;

public class Surface extends W_2 {
}
