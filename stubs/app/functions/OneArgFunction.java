/** Invented name of Kotlin's Function1, in the chain of f5.c_2 (above functions.OneArgFunction). */
package app.functions;

public interface OneArgFunction extends f5.OneArgFunction {
}
