/** Invented name of Compose's Arrangement object, in the chain under y.i_2 (members there); the chain's lowest name, what the adapters hand out. */
package y;

public class Arrangements extends layout.Arrangements {
}
