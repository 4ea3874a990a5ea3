package app.home;

import app.login.LoginViewModel;

/**
 * A bound no-argument method reference under the name the login screen uses: cases 3 and 4 are
 * LoginViewModel.submit (the password's Done key and the sign-in button). It is the merged
 * reference class that home's BoundMethodReference also stands for; the login screen casts it to
 * g5.h and f5.a_2, and BoundMethodReference waits on home's view model, so the two are not yet
 * one class.
 */
public class NoArgActionRef extends g5.h implements f5.a_2 {
    public final int caseIndex;

    public NoArgActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        ((LoginViewModel) this.l).submit();
        return T4.y_2.a;
    }
}
