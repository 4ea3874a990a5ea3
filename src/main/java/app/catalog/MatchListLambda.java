/*
 * Renders one row of a lazy list or grid per index, in one of two forms chosen by kind. Kind 0
 * draws a CatalogItem card through ItemCards.drawSelectableItemCard with cached click and
 * long-click handlers; kind 1 draws a SportsMatch through ComposeHelpers.SeriesItem after working
 * out a live flag and an HH:mm start time from startsAt. The shared fields change meaning with
 * kind, so each branch casts them to the types its constructor stored.
 */
package app.catalog;

import J.W_2;
import J.c0_2;

import T4.y_2;

import app.artwork.ItemCards;
import app.catalog2.CatalogItem;
import app.catalog2.SportsMatch;
import app.localization.ContentStrings;
import app.matches.MatchClickLambda;
import app.media.nav.NavComponents;
import app.player3.ItemsState;
import app.player3.SelectedItem;
import app.sports.MatchStatus;
import app.tv.compose.ComposeHelpers;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;
import java.util.Set;

// Item content for the catalog grid (kind 0) and for the match list (kind 1).
public final class MatchListLambda extends g5.k_2 implements f5.g_2 {
    public final int kind;
    public final List items;
    /**
     * Kind 0 stores the ItemsState here and the two focus requesters in focusOrNow and
     * focusOrLocale; kind 1 stores ContentStrings here, the c0_2 whose value is read as an
     * Instant, and the Locale. action and secondaryAction serve as click and long-click for kind
     * 0, and both go to MatchClickLambda for kind 1.
     */
    public final Object stateOrStrings;
    public final f5.c_2 action;
    public final Object focusOrNow;
    public final Object focusOrLocale;
    public final f5.c_2 secondaryAction;

    public MatchListLambda(List list, ItemsState itemsState, a0.o_2 focusRequester, a0.o_2 fallbackFocus, f5.c_2 onClick, f5.c_2 onLongClick) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.stateOrStrings = itemsState;
        this.focusOrNow = focusRequester;
        this.focusOrLocale = fallbackFocus;
        this.action = onClick;
        this.secondaryAction = onLongClick;
    }

    public MatchListLambda(List list, ContentStrings contentStrings, f5.c_2 onClick, c0_2 now, Locale locale, f5.c_2 onAction) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.stateOrStrings = contentStrings;
        this.action = onClick;
        this.focusOrNow = now;
        this.focusOrLocale = locale;
        this.secondaryAction = onAction;
    }

    @Override // f5.g_2
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f5.c_2 secondaryAction = this.secondaryAction;
        Object emptyMarker = J.l_2.a;
        f5.c_2 action = this.action;
        Object stateOrStrings = this.stateOrStrings;
        Object focusOrLocale = this.focusOrLocale;
        Object focusOrNow = this.focusOrNow;
        List items = this.items;
        switch (this.kind) {
            case 0:
                A.q_2 gridScope = (A.q_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipped only when the masked bits equal 146 (scope 2, index 16, caller's bit
                // 128) and composer.A() returns true.
                if ((changed & 147) != 146 || !composer.A()) {
                    CatalogItem catalogItem = (CatalogItem) items.get(index);
                    composer.T(883378121);
                    // Requires the stored state to be a SelectedItem, otherwise the cast throws;
                    // the card's item comes from items, while first-ness is checked by
                    // catalogItemId against the state's own items list.
                    CatalogItem firstItem = (CatalogItem) U4.l_2.o0((List) ((SelectedItem) (ItemsState) stateOrStrings).items);
                    boolean isFirst = g5.j_2.a(catalogItem.catalogItemId, firstItem != null ? firstItem.catalogItemId : null);
                    V.l_2 companion = V.l_2.a;
                    a0.o_2 focusRequester;
                    V.o_2 modifier;
                    // The first item of the grid takes the grid's focus requester.
                    if (isFirst && (focusRequester = (a0.o_2) focusOrNow) != null) {
                        modifier = NavComponents.withBackHandler(androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), focusRequester), (input.BackHandlerState) focusOrLocale);
                    } else {
                        modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    }
                    composer.T(1829613514);
                    // Click and long-click handlers are cached separately with tags 4 and 5, each
                    // rebuilt when composer.f(handler) or composer.h(catalogItem) is true or the
                    // slot holds the J.l_2.a marker.
                    boolean clickChanged = composer.f(action) | composer.h(catalogItem);
                    Object onItemClick = composer.J();
                    if (clickChanged || onItemClick == emptyMarker) {
                        onItemClick = new ItemActionLambda(action, catalogItem, 4);
                        composer.d0(onItemClick);
                    }
                    f5.a_2 clickFn = (f5.a_2) onItemClick;
                    composer.p(false);
                    composer.T(1829615470);
                    boolean longClickChanged = composer.f(secondaryAction) | composer.h(catalogItem);
                    Object onItemLongClick = composer.J();
                    if (longClickChanged || onItemLongClick == emptyMarker) {
                        onItemLongClick = new ItemActionLambda(secondaryAction, catalogItem, 5);
                        composer.d0(onItemLongClick);
                    }
                    f5.a_2 longClickFn = (f5.a_2) onItemLongClick;
                    composer.p(false);
                    ItemCards.drawSelectableItemCard(catalogItem, clickFn, modifier, longClickFn, null, false, composer, 0, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return y_2.a;
            default:
                z.b_2 itemScope = (z.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.A()) {
                    SportsMatch sportsMatch = (SportsMatch) items.get(index2);
                    composer2.T(-1864102254);
                    Set statuses = MatchStatus.STATUSES;
                    // now is read from the c0_2 each time a row composes, so the live flag follows
                    // whatever Instant it currently holds.
                    Instant now = (Instant) ((c0_2) focusOrNow).getValue();
                    g5.j_2.e(now, "access$MatchesScreen$lambda$17(...)");
                    g5.j_2.f(sportsMatch, "match");
                    String startTime = sportsMatch.startsAt;
                    Object parsed;
                    try {
                        parsed = Instant.parse(startTime);
                    } catch (Throwable th) {
                        parsed = T4.a_2.b(th);
                    }
                    // A startsAt that Instant.parse rejects ends as a kotlin.Result.Failure from
                    // T4.a_2.b, which maps to a null start and therefore to isLive false.
                    Instant start = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // Live while within three hours after the start, unless finished; the first
                    // five minutes count only with a live status code.
                    boolean isLive;
                    if (start == null) {
                        isLive = false;
                    } else {
                        // elapsed is in milliseconds: a start at 20:00 seen at 20:02 gives 120000,
                        // live only with a LIVE_CODES status; at 20:06 it gives 360000, live for
                        // any unfinished status; at 23:00 exactly 10800000 is still inside and one
                        // millisecond later is not; a future start gives a negative value and is
                        // not live.
                        long elapsed = now.toEpochMilli() - start.toEpochMilli();
                        if (0L <= elapsed && elapsed < 10800001L) {
                            String status = sportsMatch.state;
                            if (!MatchStatus.isFinished(status)) {
                                String trimmed = m5.l_2.E0(status).toString();
                                String upperCase = trimmed.toUpperCase(Locale.ROOT);
                                g5.j_2.e(upperCase, "toUpperCase(...)");
                                // The status is passed through m5.l_2.E0 and upper-cased with
                                // Locale.ROOT before the LIVE_CODES lookup, so matching uses
                                // root-locale upper case regardless of the device locale.
                                if (MatchStatus.LIVE_CODES.contains(upperCase) || elapsed >= 300000L) {
                                    isLive = true;
                                } else {
                                    isLive = false;
                                }
                            } else {
                                isLive = false;
                            }
                        } else {
                            isLive = false;
                        }
                    }
                    Object formatted;
                    try {
                        // startsAt is parsed a second time here and formatted with the stored
                        // Locale in the system default zone; any failure shows "—" in place of the
                        // time.
                        formatted = DateTimeFormatter.ofPattern("HH:mm", (Locale) focusOrLocale).withZone(ZoneId.systemDefault())
                                .format(Instant.parse(startTime));
                    } catch (Throwable th) {
                        formatted = T4.a_2.b(th);
                    }
                    String format = (String) (formatted instanceof kotlin.Result.Failure ? "—" : formatted);
                    g5.j_2.c(format);
                    ContentStrings contentStrings = (ContentStrings) stateOrStrings;
                    // Only the status label depends on isLive; the action label is the same for
                    // every row.
                    String statusLabel = isLive ? contentStrings.liveLabel() : contentStrings.scheduledLabel();
                    String actionLabel = contentStrings.actionLabel();
                    composer2.T(-198645966);
                    boolean actionChanged = composer2.f(action) | composer2.f(secondaryAction);
                    Object onMatchClick = composer2.J();
                    // The match handler is recreated only when action or secondaryAction changes or
                    // nothing is cached yet.
                    if (actionChanged || onMatchClick == emptyMarker) {
                        onMatchClick = new MatchClickLambda(secondaryAction, 0, action);
                        composer2.d0(onMatchClick);
                    }
                    f5.c_2 matchClickFn = (f5.c_2) onMatchClick;
                    composer2.p(false);
                    ComposeHelpers.SeriesItem(sportsMatch, format, isLive, sportsMatch.matchedBroadcaster, statusLabel, actionLabel, matchClickFn, composer2, 4104);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return y_2.a;
        }
    }
}
