/** Invented name of Kotlin's CoroutineContext.Element. */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
