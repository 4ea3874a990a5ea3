/** Invented name of Compose's TextUnitKt, in the chain under O4.a_2 (members there). */
package units;

public class TextUnits extends O4.a_2 {
}
