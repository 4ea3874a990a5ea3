package app.home;

import app.epg.GuideViewModel;

/** Bound reference to a view model's no-argument method (cases 1 and 2: the guide's retry()). */
public final class RetryReference extends g5.h implements f5.a_2 {
    public final int which;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, flags, owner, receiver, name, signature);
        this.which = which;
    }

    @Override
    public Object b() {
        ((GuideViewModel) this.l).retry();
        return kotlin.Unit.INSTANCE;
    }
}
