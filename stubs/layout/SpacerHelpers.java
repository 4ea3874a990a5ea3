/** Invented name of foundation-layout's SpacerKt, in the chain under y.c_2 (members there). */
package layout;

public class SpacerHelpers extends y.c_2 {
}
