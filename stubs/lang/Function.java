/** Invented name of Kotlin's Function (the super-type of every function type); a kotlin.Function. */
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
