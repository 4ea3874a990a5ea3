/*
 * Each call makes a new PlayerViewModel from the stored title, subtitle, label, lookup mode,
 * duration and tag. parent.service is passed in both the first and the seventh argument positions.
 * The receiver is passed to g5.j_2.f under the name $this$initializer and plays no other part in
 * the construction.
 */
package app.player;

public final class InitialiserFactory implements f5.c_2 {
    public final app.auth.model.SessionRepository parent;
    public final String title;
    public final String subtitle;
    public final String label;
    public final app.catalog2.LookupMode style;
    public final long duration;
    public final String tag;

    public InitialiserFactory(app.auth.model.SessionRepository parent, String title, String subtitle, String label, app.catalog2.LookupMode style, long duration, String tag) {
        this.parent = parent;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.style = style;
        this.duration = duration;
        this.tag = tag;
    }

    @Override
    public final Object a(Object obj) {
        g5.j_2.f((t1.b_2) obj, "$this$initializer");
        return new PlayerViewModel(this.parent.service, this.title, this.subtitle, this.label, this.style, this.duration, this.parent.service, this.tag);
    }
}
