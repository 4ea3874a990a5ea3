/** Minified name of kotlinx.coroutines' CoroutineScope; the real interface under this name. */
package p5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
