/*
 * Holds the arguments of one ItemCards.drawItemCard call and replays that call when rendered with
 * a Composer.
 */
package app.artwork;

import app.catalog2.CatalogItem;
import functions.Clock;
import functions.TwoArgSuspendFunction;
import modifier.Modifier;
import results.EmptyResult;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class NavItemContent implements TwoArgSuspendFunction {
    public final CatalogItem item;
    public final Clock onClick;
    public final Modifier modifier;
    public final Clock trailing;
    public final float size;
    public final int changed;

    public NavItemContent(CatalogItem catalogItem, Clock clock, Modifier modifier, Clock clock2, float f, int i) {
        this.item = catalogItem;
        this.onClick = clock;
        this.modifier = modifier;
        this.trailing = clock2;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // The second argument is unboxed and discarded, so it must be an Integer. The composer is
        // cast to J.p_2 for the call. The saved changed mask is ORed with 1 and passed through
        // RuntimeHelpers.updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ItemCards.drawItemCard(this.item, this.onClick, this.modifier, this.trailing, this.size, (J.p_2) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return EmptyResult.INSTANCE;
    }
}
