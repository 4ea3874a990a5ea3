/** Invented name of Compose's Color (boxed), in the chain under c0.t_2 (members there). */
package graphics;

public class ColorValue extends c0.t_2 {
    public ColorValue(long value) {
        super(value);
    }
}
