/** Invented name of Compose's Size (width/height of the packed long), in the chain under geometry.SizeConverter (members there). */
package geometry;

public class Sizes extends SizeConverter {
}
