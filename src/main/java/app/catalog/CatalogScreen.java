/*
 * Lays out the catalog screen as one composable call: an outer column holding a header row, an
 * optional horizontal filter row when filters is non-empty, and one body chosen by the ItemsState
 * subtype. Change bits gathered from changed, changed1 and defaults decide whether the whole body
 * is skipped and whether the cached FilterRowContent and ItemGridContent objects are rebuilt. On
 * either path, a CatalogContentRecompose carrying every argument is handed to the scope from
 * composer.t when that scope is non-null.
 */
package app.catalog;

import J.W_2;
import J.Y0_2;
import J.n0_2;
import J.s0_2;

import P2.a0_2;
import P2.b0_2;

import app.errors.AppError;
import app.layout.LayoutModifiers;
import app.localization.ContentStrings;
import app.media.nav.NavComponents;
import app.player3.EmptyState;
import app.player3.ErrorState;
import app.player3.ItemsState;
import app.player3.LoadingState;
import app.player3.SelectedItem;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.TextViews;
import app.views.StateViews;

import java.util.List;

import y.T_2;
import y.X_2;
import y.Y_2;
import y.v_2;

// Catalog screen: header with title and count, a row of filters and the content for the current state.
public abstract class CatalogScreen {

    // Minimum cell size of the adaptive item grid.
    public static final float PanelWidth = 150;

    /**
     * changed holds ten 3-bit slots, title through retryLabel, and changed1 holds the rest
     * starting at emptyTitle; in defaults, bit 0x2000 marks filterFocusRequester and 0x4000 marks
     * gridFocusRequester as not supplied.
     */
    public static final void CatalogContent(String title, List filters, String selectedFilterId, ItemsState itemsState,
            f5.c_2 onFilterSelected, f5.c_2 onItemClick, f5.c_2 onItemLongClick, f5.a_2 onRetry,
            String loadingLabel, String retryLabel, String emptyTitle, String emptyHint, V.o_2 modifier,
            a0.o_2 filterFocusRequester, a0.o_2 gridFocusRequester, f5.e_2 extraContent, J.p_2 composer,
            int changed, int changed1, int defaults) {
        g5.j_2.f(title, "title");
        g5.j_2.f(filters, "filters");
        g5.j_2.f(itemsState, "itemsState");
        g5.j_2.f(onFilterSelected, "onFilterSelected");
        g5.j_2.f(onItemClick, "onItemClick");
        g5.j_2.f(onItemLongClick, "onItemLongClick");
        g5.j_2.f(loadingLabel, "loadingLabel");
        g5.j_2.f(retryLabel, "retryLabel");
        g5.j_2.f(emptyTitle, "emptyTitle");
        g5.j_2.f(emptyHint, "emptyHint");
        composer.V(-1730632001);
        // Collect which parameters changed so the whole body can be skipped.
        int dirty;
        // A slot the caller left at zero gets its higher value (4, 32, 256, ...) when composer.f
        // or composer.h returns true for that argument, and its lower value (2, 16, 128, ...)
        // otherwise; a non-zero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int low16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(filters) ? 32 : 16;
        }
        int low128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedFilterId) ? 256 : 128;
        }
        int low1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // For itemsState the caller's 0x1000 bit switches the check from composer.f to
            // composer.h; the grid rebuild test reads that bit again.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(itemsState) : composer.h(itemsState)) ? 2048 : 1024;
        }
        int low8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFilterSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onItemLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(loadingLabel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(retryLabel) ? 536870912 : 268435456;
        }
        int dirtyLow;
        if ((changed1 & 6) == 0) {
            dirtyLow = changed1 | (composer.f(emptyTitle) ? 4 : 2);
        } else {
            dirtyLow = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyLow |= composer.f(emptyHint) ? 32 : low16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirtyLow | (composer.f(modifier) ? 256 : low128) : dirtyLow;
        // A defaulted requester fills its whole slot (0xc00 or 0x6000) without asking composer;
        // its lower bit still passes the skip test, while the rebuild tests below, which need
        // exactly 2048 or 16384 in that slot, stay false.
        int filterFocusDefault = defaults & 0x2000;
        if (filterFocusDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(filterFocusRequester) ? 2048 : low1024;
        }
        int gridFocusDefault = defaults & 0x4000;
        if (gridFocusDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(gridFocusRequester) ? 16384 : low8192;
        }
        // The extraContent slot is set to 0x30000 unconditionally, so its 0x10000 bit always meets
        // the skip test.
        int dirty2 = dirty1 | 0x30000;
        a0.o_2 filterFocus;
        a0.o_2 gridFocus;
        f5.e_2 extraContentOut;
        // 306783378 is 0x12492492, so with the mask keeping bit 0 and each slot's lower bit, the
        // test passes only when bit 0 is clear and every slot sits at its lower value, e.g. title
        // 2, filters 16, selectedFilterId 128; dirty2 is held to 0x12492 (74898) the same way, and
        // composer.A() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.A()) {
            composer.O();
            filterFocus = filterFocusRequester;
            gridFocus = gridFocusRequester;
            extraContentOut = extraContent;
        } else {
            // Only the composing path turns a defaulted requester into null; the skip path
            // forwards the raw requester arguments and extraContent to the recompose object.
            if (filterFocusDefault != 0) {
                filterFocus = null;
            } else {
                filterFocus = filterFocusRequester;
            }
            if (gridFocusDefault != 0) {
                gridFocus = null;
            } else {
                gridFocus = gridFocusRequester;
            }
            AppPalette palette = (AppPalette) composer.k(AppTheme.LocalPalette);
            AppDimens dimens = (AppDimens) composer.k(AppTheme.LocalDimens);
            a0.o_2 localFocus = (a0.o_2) composer.k(NavComponents.LocalRailFocus);
            z.r_2 listState = z.s_2.a(composer);
            V.o_2 columnModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            y.b_2 verticalArrangement = y.i_2.b;
            V.e_2 horizontalAlignment = V.b_2.v;
            v_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.k_2.i.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // Each node here (outer column, header row, title column) is emitted in the same
            // order: composer.X, then composer.l with the node factory when composer.O is true or
            // composer.g0 otherwise, then policy, locals, key and modifier; the key is written
            // only when composer.O is true or composer.J differs from it.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            u0.h setPolicy = u0.j_2.f;
            J.d_2.W(composer, setPolicy, columnPolicy);
            u0.h setLocals = u0.j_2.e;
            J.d_2.W(composer, setLocals, columnLocals);
            u0.h setKey = u0.j_2.g;
            if (composer.O || !g5.j_2.a(composer.J(), columnKey)) {
                androidx.lifecycle.e_2.R(columnKey, composer, columnKey, setKey);
            }
            u0.h setModifier = u0.j_2.d;
            J.d_2.W(composer, setModifier, columnMaterialized);
            V.l_2 companion = V.l_2.a;
            V.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), dimens.screenPadding, 0.0F, 2);
            V.f_2 verticalAlignment = V.b_2.u;
            Y_2 rowPolicy = X_2.b(y.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setPolicy, rowPolicy);
            J.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !g5.j_2.a(composer.J(), rowKey)) {
                androidx.lifecycle.e_2.R(rowKey, composer, rowKey, setKey);
            }
            J.d_2.W(composer, setModifier, rowMaterialized);
            v_2 titlePolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = composer.P;
            n0_2 titleLocals = composer.m();
            V.o_2 titleMaterialized = V.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setPolicy, titlePolicy);
            J.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !g5.j_2.a(composer.J(), titleKey)) {
                androidx.lifecycle.e_2.R(titleKey, composer, titleKey, setKey);
            }
            J.d_2.W(composer, setModifier, titleMaterialized);
            // The title's flag word below copies title's own slot (dirty & 0xe), so the text call
            // sees the same change state as this method.
            TextViews.HeaderText("BABEL LIBRARY", null, palette.accent, null, 0, composer, 6, 26);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            Y0_2 typographyLocal = b0_2.a;
            TextViews.LabelText(title, null, ((a0_2) composer.k(typographyLocal)).c, palette.textPrimary, 1, null, 0,
                    composer, dirty & 0xe | 0x6000, 98);
            composer.p(true);
            y.c_2.c(composer, LayoutModifiers.flexibleSpace());
            composer.T(1680711132);
            // The count is the size of the SelectedItem's items list, e.g. 12 items shows "12";
            // other states show no count.
            boolean isSuccess = itemsState instanceof SelectedItem;
            if (isSuccess) {
                TextViews.LabelText(String.valueOf(((List) ((SelectedItem) itemsState).items).size()), null,
                        ((a0_2) composer.k(typographyLocal)).g, palette.textSecondary, 1, null, 0, composer, 24576, 98);
            }
            composer.p(false);
            composer.T(1680721151);
            composer.p(false);
            composer.p(true);
            composer.T(1733648193);
            // With an empty filters list neither the paddingMedium spacer nor the lazy row is
            // emitted, and the paddingLarge spacer follows the header directly.
            boolean filtersEmpty = filters.isEmpty();
            Object emptyMarker = J.l_2.a;
            float paddingSmall = dimens.paddingSmall;
            float screenPadding = dimens.screenPadding;
            if (!filtersEmpty) {
                float paddingMedium = dimens.paddingMedium;
                y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, paddingMedium));
                V.o_2 rowModifier = StateViews.lazyListModifier(listState);
                T_2 contentPadding = new T_2(screenPadding, paddingSmall, screenPadding, paddingSmall);
                y.f_2 spacing = new y.f_2(paddingMedium);
                composer.T(1733662939);
                // Rebuilds when composer.h(filters) or composer.f(localFocus) returns true, or
                // when selectedFilterId, onFilterSelected or filterFocusRequester is at its higher
                // slot value (256, 16384, 2048); the non-short-circuit | runs every composer call
                // each time.
                boolean invalid = composer.h(filters) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384
                        | (dirty2 & 0x1c00) == 2048 | composer.f(localFocus);
                Object remembered = composer.J();
                // A new FilterRowContent is built and stored with composer.d0 when invalid is true
                // or composer.J returned the J.l_2.a marker; otherwise the stored object is
                // reused.
                if (invalid || remembered == emptyMarker) {
                    FilterRowContent rowContent = new FilterRowContent(filters, selectedFilterId, onFilterSelected,
                            filterFocus, localFocus, 0);
                    composer.d0(rowContent);
                    remembered = rowContent;
                }
                f5.c_2 rowContentFn = (f5.c_2) remembered;
                composer.p(false);
                L4.a_2.f(rowModifier, listState, contentPadding, false, spacing, null, null, false, rowContentFn,
                        composer, 0, 232);
            }
            composer.p(false);
            float paddingLarge = dimens.paddingLarge;
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, paddingLarge));
            // Exactly one body is emitted per state, each sized with LayoutModifiers.fillRemaining
            // and wrapped in its own composer.T and composer.p(false) pair.
            if (itemsState instanceof LoadingState) {
                composer.T(1733689902);
                // Shifting right by 24 moves loadingLabel's slot into the callee's first slot:
                // loadingLabel at 67108864 becomes 4.
                StateViews.LoadingView(loadingLabel, LayoutModifiers.fillRemaining(companion), composer,
                        dirty >> 24 & 0xe, 0);
                composer.p(false);
            } else if (itemsState instanceof EmptyState) {
                composer.T(1733694796);
                // emptyTitle and emptyHint already occupy the first two slots of dirty2, so
                // masking with 0x7e passes them through unchanged.
                TextViews.EmptyView(emptyTitle, emptyHint, LayoutModifiers.fillRemaining(companion), composer,
                        dirty2 & 0x7e);
                composer.p(false);
            } else if (itemsState instanceof ErrorState) {
                composer.T(1733700764);
                ErrorState errorState = (ErrorState) itemsState;
                Y0_2 stringsLocal = AppTheme.LocalStrings;
                ContentStrings contentStrings = (ContentStrings) composer.k(stringsLocal);
                AppError error = errorState.error;
                // The first two strings come from b_2.R and b_2.z applied to the error and
                // ContentStrings; the flag word moves retryLabel's slot by >> 21 into 0x380 and
                // onRetry's by >> 12 into 0x1c00, e.g. 536870912 becomes 256 and 8388608 becomes
                // 2048.
                StateViews.ErrorView(android.support.v4.media.session.b_2.R(error, contentStrings, composer),
                        android.support.v4.media.session.b_2.z(error, (ContentStrings) composer.k(stringsLocal), composer),
                        retryLabel, onRetry, LayoutModifiers.fillRemaining(companion), composer,
                        dirty >> 21 & 0x380 | dirty >> 12 & 0x1c00, 0);
                composer.p(false);
            } else {
                // Any state outside the four handled subtypes closes its group before throwing
                // C4.p_2, so each ItemsState subtype needs its own branch.
                if (!isSuccess) {
                    composer.T(1733690241);
                    composer.p(false);
                    throw new C4.p_2();
                }
                composer.T(-2089489609);
                // The grid's four padding values match the filter row's except the last, which is
                // paddingExtraLarge instead of paddingSmall.
                A.b_2 cells = new A.b_2(PanelWidth);
                V.o_2 gridModifier = LayoutModifiers.fillRemaining(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                T_2 gridPadding = new T_2(screenPadding, paddingSmall, screenPadding, dimens.paddingExtraLarge);
                y.f_2 horizontalSpacing = new y.f_2(dimens.itemSpacing);
                y.f_2 verticalSpacing = new y.f_2(paddingLarge);
                composer.T(1733731678);
                // Rebuilds when gridFocusRequester is at 16384, itemsState is at 2048 or (with the
                // caller's 0x1000 bit) composer.h(itemsState) is true, composer.f(localFocus) is
                // true, onItemClick is at 131072 or onItemLongClick is at 1048576.
                boolean gridInvalid = (0xe000 & dirty2) == 16384
                        | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(itemsState))
                        | composer.f(localFocus) | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
                Object rememberedGrid = composer.J();
                if (gridInvalid || rememberedGrid == emptyMarker) {
                    ItemGridContent gridContent = new ItemGridContent(itemsState, gridFocus, localFocus, onItemClick,
                            onItemLongClick, 0);
                    composer.d0(gridContent);
                    rememberedGrid = gridContent;
                }
                f5.c_2 gridContentFn = (f5.c_2) rememberedGrid;
                composer.p(false);
                L4.a_2.g(cells, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        gridContentFn, composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
            extraContentOut = null;
        }
        // The recompose object receives the caller's original changed, changed1 and defaults
        // words, not the computed dirty values.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d(new CatalogContentRecompose(title, filters, selectedFilterId, itemsState, onFilterSelected,
                    onItemClick, onItemLongClick, onRetry, loadingLabel, retryLabel, emptyTitle, emptyHint, modifier,
                    filterFocus, gridFocus, extraContentOut, changed, changed1, defaults));
        }
    }
}
