/** Invented name of Compose's ColorKt, in the chain under c0.o_2 (members there). */
package graphics;

public class ColorUtils extends c0.o_2 {
}
