package app.home;

import app.episode.SeriesDetailViewModel;

/** Bound reference to a view model's no-argument method (case 10: the series detail's load()). */
public final class ViewModelLoadReference extends checks.FunctionRef implements f5.a_2 {
    public final int which;

    public ViewModelLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, flags, owner, receiver, name, signature);
        this.which = which;
    }

    @Override
    public Object b() {
        ((SeriesDetailViewModel) this.l).load();
        return T4.y_2.a;
    }
}
