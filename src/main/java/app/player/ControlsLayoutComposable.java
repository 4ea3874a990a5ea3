/*
 * Records every argument of a PlayerControls call and repeats that call each time it is invoked.
 * The player, flags, the three enabled switches, index, style and six callbacks go unchanged to
 * L4.InsetsController.PlayerControls along with the composer passed in. The two stored masks
 * supply the change values, not the incoming integer.
 */
package app.player;

public final class ControlsLayoutComposable implements f5.e_2 {
    public final app.player2.PlaybackController player;
    public final int flags;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final int index;
    public final a0.o_2 style;
    public final f5.c_2 onA;
    public final f5.a_2 onB;
    public final f5.c_2 onC;
    public final f5.a_2 onD;
    public final f5.c_2 onE;
    public final f5.a_2 onF;
    public final int changed;
    public final int changedDefault;

    public ControlsLayoutComposable(app.player2.PlaybackController player, int flags, boolean enabledA, boolean enabledB, boolean enabledC, int index, a0.o_2 style, f5.c_2 onA, f5.a_2 onB, f5.c_2 onC, f5.a_2 onD, f5.c_2 onE, f5.a_2 onF, int changed, int changedDefault) {
        this.player = player;
        this.flags = flags;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
        this.index = index;
        this.style = style;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before J.d_2.a0, but changedDefault goes through a0 as it is.
        // For example, a changed of 6 becomes 7 before the call.
        int $changed = J.d_2.a0(changed | 1);
        int $changed1 = J.d_2.a0(changedDefault);
        // Arguments keep the same order as the constructor, so a new parameter has to be added in
        // both places and in the field list.
        L4.InsetsController.PlayerControls(this.player, this.flags, this.enabledA, this.enabledB, this.enabledC, this.index, this.style, this.onA, this.onB, this.onC, this.onD, this.onE, this.onF, $composer, $changed, $changed1);
        return T4.y_2.a;
    }
}
