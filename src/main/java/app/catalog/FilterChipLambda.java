/*
 * Renders the filter at each index of a lazy row in one of two forms chosen by kind. Kind 0 draws
 * FilterButtonKt.FilterButton, selected when the filter id equals selectedId; kind 1 draws
 * LiveScreensKt.FilterChip and treats the "all" id specially. Both read the filter from items,
 * cache a FilterSelectLambda as the click handler, and attach focusRequester, with fallbackFocus
 * as back handler, only to the filter that matches the first entry picked from allFilters.
 */
package app.catalog;

import T4.y_2;

import app.epg.LiveScreensKt;
import app.filters.FilterButtonKt;
import app.media.nav.NavComponents;

import java.util.List;

// Item content for a row of filter chips; one chip per filter.
public final class FilterChipLambda extends g5.k_2 implements f5.g_2 {
    /**
     * Set only by the constructor used: 0 for the (list, id, onSelect, list2, ...) argument order,
     * 1 for the (list, id, list2, onSelect, ...) order; any value other than 0 takes the kind 1
     * branch.
     */
    public final int kind;
    public final List items;
    public final String selectedId;
    public final f5.c_2 onSelect;
    /**
     * First-ness is judged against allFilters, not items, so the focus requester lands on a row
     * item only if it matches the entry that U4.l_2.n0 (kind 0) or U4.l_2.o0 (kind 1) picks from
     * allFilters.
     */
    public final List allFilters;
    public final a0.o_2 focusRequester;
    public final a0.o_2 fallbackFocus;

    public FilterChipLambda(List list, String str, f5.c_2 onSelect, List list2, a0.o_2 focusRequester, a0.o_2 fallbackFocus) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selectedId = str;
        this.onSelect = onSelect;
        this.allFilters = list2;
        this.focusRequester = focusRequester;
        this.fallbackFocus = fallbackFocus;
    }

    public FilterChipLambda(List list, String str, List list2, f5.c_2 onSelect, a0.o_2 focusRequester, a0.o_2 fallbackFocus) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selectedId = str;
        this.allFilters = list2;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.fallbackFocus = fallbackFocus;
    }

    @Override // f5.g_2
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f5.c_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bit 0, the scope and index lower bits and bit 128; the item body is
                // skipped only when the result is 146 (scope 2, index 16, bit 128 from the caller)
                // and composer.A() returns true, so an index at 32 forces the body to run.
                if ((changed & 147) != 146 || !composer.A()) {
                    CatalogFilter catalogFilter = (CatalogFilter) this.items.get(index);
                    composer.T(881240485);
                    boolean selected = g5.j_2.a(catalogFilter.id, this.selectedId);
                    composer.T(1829546871);
                    // The click handler is rebuilt only when composer.f returns true for onSelect
                    // or the filter, or when composer.J yields the J.l_2.a marker; the tag passed
                    // to FilterSelectLambda (0 or 1) matches this kind.
                    boolean invalid = composer.f(onSelect) | composer.f(catalogFilter);
                    Object remembered = composer.J();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new FilterSelectLambda(onSelect, catalogFilter, 0);
                        composer.d0(remembered);
                    }
                    f5.a_2 onClick = (f5.a_2) remembered;
                    composer.p(false);
                    // Kind 0 tests first-ness with CatalogFilter.equals, so both id and label must
                    // match; kind 1 compares ids only and tolerates a null from U4.l_2.o0.
                    boolean isFirst = catalogFilter.equals(U4.l_2.n0(this.allFilters));
                    V.l_2 companion = V.l_2.a;
                    a0.o_2 requester;
                    V.o_2 modifier;
                    // A null focusRequester leaves even the first filter with the plain modifier;
                    // fallbackFocus is cast to input.BackHandlerState, so it must be of that type
                    // whenever focusRequester is set.
                    if (isFirst && (requester = this.focusRequester) != null) {
                        modifier = NavComponents.withBackHandler(androidx.compose.ui.focus.a_2.b(companion, requester), (input.BackHandlerState) this.fallbackFocus);
                    } else {
                        modifier = companion;
                    }
                    FilterButtonKt.FilterButton(catalogFilter.label, selected, onClick, modifier, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return y_2.a;
            default:
                z.b_2 itemScope2 = (z.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.A()) {
                    CatalogFilter catalogFilter2 = (CatalogFilter) this.items.get(index2);
                    composer2.T(1095390632);
                    boolean isAll = g5.j_2.a(catalogFilter2.id, "all");
                    String selectedId = this.selectedId;
                    String str = catalogFilter2.id;
                    // The "all" filter is selected when no filter id is set.
                    boolean selected2 = isAll ? selectedId == null : g5.j_2.a(str, selectedId);
                    CatalogFilter firstFilter = (CatalogFilter) U4.l_2.o0(this.allFilters);
                    boolean isFirst2 = g5.j_2.a(str, firstFilter != null ? firstFilter.id : null);
                    composer2.T(1559366406);
                    boolean invalid2 = composer2.f(onSelect) | composer2.f(catalogFilter2);
                    Object remembered2 = composer2.J();
                    if (invalid2 || remembered2 == J.l_2.a) {
                        remembered2 = new FilterSelectLambda(onSelect, catalogFilter2, 1);
                        composer2.d0(remembered2);
                    }
                    f5.a_2 onClick2 = (f5.a_2) remembered2;
                    composer2.p(false);
                    V.l_2 companion2 = V.l_2.a;
                    a0.o_2 requester2;
                    V.o_2 modifier2;
                    if (isFirst2 && (requester2 = this.focusRequester) != null) {
                        modifier2 = NavComponents.withBackHandler(androidx.compose.ui.focus.a_2.b(companion2, requester2), (input.BackHandlerState) this.fallbackFocus);
                    } else {
                        modifier2 = companion2;
                    }
                    LiveScreensKt.FilterChip(catalogFilter2.label, selected2, onClick2, (ui.Modifier) modifier2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return y_2.a;
        }
    }
}
