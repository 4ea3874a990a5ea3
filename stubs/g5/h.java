/**
 * Minified name of Kotlin's FunctionReferenceImpl (a bound method reference; l = its receiver).
 * The real class types itself as Function of Object, which a Java class implementing the raw
 * function adapters (f5.c_2, f5.a_2) cannot also be, so this keeps what the app uses of it: the
 * receiver, and equality by receiver and method like kotlin.jvm.internal.FunctionReference.
 */
package g5;

@SuppressWarnings("rawtypes")
public abstract class h {
    /** The bound receiver. */
    public final Object l;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /** The decompiled argument order (arity, flags, owner, receiver, name, signature). */
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.l = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** An unbound reference (no receiver). */
    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) return false;
        h o = (h) other;
        return o.getClass() == getClass() && o.l == l && o.owner == owner && o.name.equals(name) && o.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
