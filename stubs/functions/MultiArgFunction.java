/** Invented name of Kotlin's Function6, in the chain under f5.h (below function.Callback). */
package functions;

public interface MultiArgFunction extends function.Callback {
}
