/*
 * Each item is drawn from its index in one of two modes, fixed by the constructor: the first
 * leaves strings null and draws catalogue cards, the second sets strings and draws season chips.
 */
package I3;

import app.auth.model.PlayerSettings;
import app.catalog2.CatalogItem;
import app.catalog2.Season;
import app.localization.ContentStrings;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function4;

/**
 * The item content of two lazy lists (R8-merged): a catalogue grid's card (click and long click
 * hand the item on; marked when it is on the list) and the series page's season chip (selected for
 * the chosen season; a click hands its number on).
 */
@SuppressWarnings("rawtypes")
public final class ItemContentLambda implements Function4 {
    private final List items;
    private final f5.c_2 onClick;
    private final f5.c_2 onLongClick;
    private final PlayerSettings settings;
    private final ContentStrings strings;
    private final Season selected;

    public ItemContentLambda(List items, f5.c_2 onClick, f5.c_2 onLongClick, PlayerSettings settings) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.settings = settings;
        this.strings = null;
        this.selected = null;
    }

    public ItemContentLambda(List items, ContentStrings strings, Season selected, f5.c_2 onSelect) {
        this.items = items;
        this.onClick = onSelect;
        this.onLongClick = null;
        this.settings = null;
        this.strings = strings;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is read straight from items, so an index past the list's end throws
        // IndexOutOfBoundsException.
        Object item = items.get((Integer) index);
        J.p_2 c = app.runtime.Composer.wrap(composer);
        // Only the first constructor leaves strings null, so this test picks the mode, and the
        // casts below rely on items holding that mode's element type.
        if (strings == null) {
            CatalogItem card = (CatalogItem) item;
            // The current value of myList is read as a set of ids, and the card is marked when its
            // catalogItemId is in that set.
            boolean onList = ((Set) settings.myList.getValue()).contains(card.catalogItemId);
            f5.a_2 click = new f5.a_2() { @Override public Object b() { return onClick.a(card); } };
            f5.a_2 longClick = new f5.a_2() { @Override public Object b() { return onLongClick.a(card); } };
            app.artwork.ItemCards.drawSelectableItemCard(card, click, null, longClick, null, onList, c, 0, 20);
        } else {
            Season season = (Season) item;
            // Locale.ROOT formats the number the same way on every device, so a format of "Season
            // %d" and a number of 2 give "Season 2".
            String label = String.format(Locale.ROOT, strings.getSeasonFormat(), season.number);
            kotlin.jvm.functions.Function0 click = () -> onClick.a(season.number);
            // A null selected marks no chip; otherwise the chip is marked when its number equals
            // the chosen season's number.
            widgets.Chips.SelectableChip(label, selected != null && selected.number == season.number, click, null, c, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
