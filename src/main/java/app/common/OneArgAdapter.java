package app.common;

import app.epg.GuideViewModel;

/** Function1 bound to a view model; kind 1: the guide's selectCategory(groupId), "all" or null selecting all. */
public final class OneArgAdapter implements f5.c_2 {
    public final int kind;
    public final Object target;

    public OneArgAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object arg) {
        String id = (String) arg;
        ((GuideViewModel) this.target).selectCategory("all".equals(id) ? null : id);
        return kotlin.Unit.INSTANCE;
    }
}
