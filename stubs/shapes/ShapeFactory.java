/** Invented name of foundation's RoundedCornerShapeKt; another name of D.f_2 (members there). */
package shapes;

public class ShapeFactory extends D.f_2 {
}
