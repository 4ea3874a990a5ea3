/*
 * Holds a fixed set of arguments so that a later two-argument call can render either a metadata
 * row or a title block with them. The constructor that was chosen sets kind. The one taking
 * onClick before enabled sets kind 1 and renders a title block, and the other sets kind 0 and
 * renders a metadata row. invoke casts its first argument to J.p_2 and ignores the second. It then
 * forwards the stored fields together with J.d_2.a0(flags | 1).
 */
package app.player;

import app.tv.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCall implements Function2 {
    public final String label;
    public final String description;
    public final Function0 onClick;
    public final boolean enabled;
    public final V.o_2 modifier;
    public final int flags;
    public final int kind;

    public ActionCall(
        String label,
        String description,
        Function0 onClick,
        boolean enabled,
        V.o_2 modifier,
        int flags) {
        this.kind = 1;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ActionCall(
        String label,
        String description,
        boolean enabled,
        Function0 onClick,
        V.o_2 modifier,
        int flags) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Any kind other than 0 takes the title-block branch. Only the two constructors set kind,
        // so it is 0 or 1 here.
        switch (kind) {
            case 0 -> {
                J.p_2 composer = (J.p_2) a;
                // The second argument must be an Integer even though it is unused: a null fails on
                // unboxing and another type fails the cast.
                int ignored = (Integer) b;
                // flags is ORed with 1 before J.d_2.a0 sees it, so the input always has its lowest
                // bit set; for example, flags 6 becomes 7.
                int j = J.d_2.a0(flags | 1);
                ComposeHelpers.MetadataRow(j, composer, modifier, onClick, label, description, enabled);
                return Unit.INSTANCE;
            }
            default -> {
                J.p_2 composer = (J.p_2) a;
                int ignored = (Integer) b;
                int j = J.d_2.a0(flags | 1);
                PlayerComposables.titleBlock(j, composer, modifier, onClick, label, description, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
