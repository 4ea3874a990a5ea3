/** Invented name of Compose's Alignment.Companion constants, in the chain under V.b_2 (members there). */
package ui;

public class Alignments extends V.b_2 {
}
