/** Invented name of foundation's RoundedCornerShapeKt; another name of D.f_2 (members there). */
package shape;

public class RoundedShapes extends D.f_2 {
}
