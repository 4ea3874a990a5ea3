/** Minified name of Kotlin's Lambda; a subclass of kotlin.jvm.internal.Lambda. */
package g5;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
