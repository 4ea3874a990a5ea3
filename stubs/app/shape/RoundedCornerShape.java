/** Invented name of foundation's RoundedCornerShapeKt, in the chain under D.f_2 (members there). */
package app.shape;

public class RoundedCornerShape extends D.f_2 {
}
