package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method (FunctionReferenceImpl of arity 0), the screens'
 * references merged into one class; caseIndex picks the method. Case 0 is HomeViewModel.load;
 * the others (RetryHandler.retry, LoginViewModel.submit, SeriesDetailViewModel.load,
 * GuideViewModel.retry) come with their screens.
 */
public final class BoundMethodReference implements f5.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int caseIndex;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.caseIndex = caseIndex;
    }

    /** Case 0 is HomeViewModel.load, case 6 RetryHandler.retry (My List). */
    @Override
    public Unit invoke() {
        if (caseIndex == 6) {
            ((app.retry.RetryHandler) receiver).retry();
        } else {
            ((HomeViewModel) receiver).load();
        }
        return Unit.INSTANCE;
    }

    /** Two references are equal when they name the same method on the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BoundMethodReference && ((BoundMethodReference) other).receiver == receiver
                && ((BoundMethodReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
