/** Invented name of ui-graphics' Brush.Companion, in the chain under brush.Gradients (members there). */
package brushes;

public class Gradients extends brush.Gradients {
}
