/** Invented name of foundation-layout's SpacerKt, in the chain under y.c_2 (members there). */
package y;

public class Spacers extends c_2 {
}
