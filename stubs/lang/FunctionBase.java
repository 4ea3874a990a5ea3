/** Invented name of Kotlin's Lambda; another name of g5.k_2. */
package lang;

public abstract class FunctionBase extends g5.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
