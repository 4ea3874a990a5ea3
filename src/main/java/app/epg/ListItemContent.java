/*
 * Draws a lazy-list row or a navigation entry, chosen by kind. Kind 0 draws a category filter
 * chip. Kind 1 picks which H2.l_2 entry to show and hands it to a.a_2.g. Any other kind
 * (RowItemsContent passes 2) draws an episode card. Kinds 0 and 2 share the same skip test on the
 * changed flags. Both keep their click object in the composer slot and rebuild it only when an
 * input changes or the slot holds J.l_2.a.
 */
package app.epg;

import J.W_2;
import J.X0_2;
import J.c0_2;

import T4.y_2;

import java.util.List;
import java.util.ListIterator;

import app.catalog.CatalogFilter;
import app.catalog2.Episode;
import app.catalog2.Season;
import app.components.Chips;
import app.episode.SeriesDetailComposables;
import app.episode.LaunchThunk;
import app.tabs.EntryContent;

public final class ListItemContent extends g5.k_2 implements f5.g_2 {
    /**
     * Picks the branch in j(...), and with it what items, state and callbacks must hold.
     */
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object callbacks;

    /**
     * Fixes kind to 1. items is then an S.g_2 rather than a List, state a c0_2 holding a Boolean,
     * and callbacks an X0_2 holding a List of entries.
     */
    public ListItemContent(S.g_2 items, c0_2 state, X0_2 callbacks) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * callbacks comes before state here. For kind 0 they are a GuideViewModel and a c0_2 of
     * GuideState. For kind 2 they are an f5.e_2 and a Season.
     */
    public ListItemContent(List items, Object callbacks, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object j(Object object, Object object0, Object object1, Object object2) {
        Object empty = J.l_2.a;
        Object unit = y_2.a;
        switch (this.kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) object;
                    int index = ((Number) object0).intValue();
                    J.p_2 composer = (J.p_2) object1;
                    int changed = ((Number) object2).intValue();
                    int dirty;
                    // When the bits of 6 in changed are clear, dirty gets 4 or 2 from
                    // composer.f(itemScope). Otherwise changed is kept as is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        // Worked example: changed = 128 with composer.f false gives dirty 130.
                        // composer.d false adds 16, giving 146, and 146 & 0x93 = 146. So the row
                        // is skipped when composer.A() is true.
                        composer.O();
                    } else {
                        // index must lie within the items list, or get throws
                        // IndexOutOfBoundsException.
                        CatalogFilter filter = (CatalogFilter) ((List) this.items).get(index);
                        composer.T(1926949052);
                        String str = filter.label;
                        String id = filter.id;
                        // The "all" chip is selected when no filter is selected. Every other chip
                        // is selected when its id equals selectedCategoryId.
                        boolean isAll = g5.j_2.a(id, "all");
                        X0_2 uiState = (c0_2) this.state;
                        boolean res1;
                        if (isAll) {
                            float spacing = LiveScreensKt.cardWidth;
                            res1 = ((GuideState) uiState.getValue()).selectedCategoryId == null;
                        } else {
                            float spacing = LiveScreensKt.cardWidth;
                            res1 = g5.j_2.a(((GuideState) uiState.getValue()).selectedCategoryId, id);
                        }
                        composer.T(339260076);
                        GuideViewModel viewModel = (GuideViewModel) this.callbacks;
                        // The ClickAction is rebuilt when composer.h(viewModel) or
                        // composer.f(filter) returns true, or when the slot still holds J.l_2.a.
                        boolean z3 = composer.h(viewModel) | composer.f(filter);
                        Object cached = composer.J();
                        if (z3 || cached == empty) {
                            cached = new ClickAction(viewModel, 0, filter);
                            composer.d0(cached);
                        }
                        f5.a_2 onClick = (f5.a_2) cached;
                        composer.p(false);
                        // The chip shows filter.label and is selected according to the result
                        // computed above.
                        Chips.Chip(str, res1, onClick, null, composer, 0, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    r.h scope = (r.h) object;
                    H2.l_2 entry = (H2.l_2) object0;
                    J.p_2 composer = (J.p_2) object1;
                    ((Number) object2).intValue();
                    // Outside of a back gesture, show the last visible entry equal to this one
                    if (!(Boolean) ((c0_2) this.state).getValue()) {
                        List value = (List) ((X0_2) this.callbacks).getValue();
                        // The iterator starts past the last element and walks backwards, so if
                        // several entries match, the last one in the list is chosen.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!g5.j_2.a(entry, (H2.l_2) candidate)) {
                                    continue;
                                }
                            } else {
                                // With no match, entry becomes null and nothing is drawn for this
                                // call.
                                candidate = null;
                            }
                            entry = (H2.l_2) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        // The chosen entry, not necessarily object0, is what both EntryContent and
                        // a.a_2.g receive.
                        R.b_2 content = R.c_2.c(-1263531443, new EntryContent(entry, 5, scope), composer);
                        a.a_2.g(entry, (S.g_2) this.items, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) object;
                    int index = ((Number) object0).intValue();
                    J.p_2 composer = (J.p_2) object1;
                    int changed = ((Number) object2).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.O();
                    } else {
                        // Uses the same index rule as kind 0, with items holding Episode objects.
                        Episode episode = (Episode) ((List) this.items).get(index);
                        composer.T(362076964);
                        composer.T(1120061783);
                        f5.e_2 onEpisode = (f5.e_2) this.callbacks;
                        boolean z2 = composer.f(onEpisode) | composer.f(episode);
                        Season season = (Season) this.state;
                        // Season goes through composer.h while the callback and the episode go
                        // through composer.f, matching the kind 0 checks.
                        boolean z3 = z2 | composer.h(season);
                        Object cached = composer.J();
                        // The LaunchThunk is rebuilt when onEpisode, the episode or the season
                        // changed, or when nothing is cached yet.
                        if (z3 || cached == empty) {
                            // The LaunchThunk is kind 1 and captures the same episode, callback
                            // and season that were tested above.
                            cached = new LaunchThunk(episode, onEpisode, season, 1);
                            composer.d0(cached);
                        }
                        f5.a_2 onClick = (f5.a_2) cached;
                        composer.p(false);
                        SeriesDetailComposables.EpisodeCard(episode, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
