/** Invented name of Kotlin's FunctionReferenceImpl, in the chain under g5.h (members there). */
package checks;

public abstract class FunctionRef extends g5.h {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
