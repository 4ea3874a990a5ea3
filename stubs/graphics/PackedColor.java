/** Invented name of Compose's Color (boxed), in the chain under c0.t_2 (members there); the chain's lowest name. */
package graphics;

public class PackedColor extends ColorValue {
    public PackedColor(long value) {
        super(value);
    }
}
