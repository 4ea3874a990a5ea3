/** Invented name of Compose's Arrangement object, in the chain under y.i_2 (members there). */
package layout;

public class Arrangements extends y.i_2 {
}
