/** Invented name of Kotlin's Function0, in the chain of f5.a_2 (between functions.ZeroArgFunction and functions.Clock). */
package app.functions;

public interface ZeroArgFunction extends functions.Clock {
}
