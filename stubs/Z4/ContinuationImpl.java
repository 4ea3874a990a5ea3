/** Invented name of Kotlin's ContinuationImpl; the name of Z4.c_2 that takes X4.Continuation. */
package Z4;

public abstract class ContinuationImpl extends c_2 implements X4.Continuation {
    public ContinuationImpl(X4.Continuation completion) {
        super(completion);
    }
}
