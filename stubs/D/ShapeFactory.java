/** Minified-package name of foundation's RoundedCornerShapeKt, in the chain under D.f_2 (members there). */
package D;

public class ShapeFactory extends D.f_2 {
}
