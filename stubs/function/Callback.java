/** Invented name of Kotlin's Function6, in the chain under f5.h (above functions.MultiArgFunction). */
package function;

public interface Callback extends f5.h {
}
