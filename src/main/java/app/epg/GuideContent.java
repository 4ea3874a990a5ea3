/*
 * Draws the guide screen body as a composable taking a modifier, the composer and a change mask.
 * It emits a padded column: a header row with the guide title and, once channels are loaded, their
 * count; a horizontal category row only when not compact; then a body chosen by the type of
 * GuideState.channels, which is a loading indicator, an error message with retry, or a row holding
 * the group list (compact only), the lazy channel column and, in compact mode, program info for
 * the selected channel. Callbacks and list content are remembered in the composer and rebuilt only
 * when their inputs change.
 */
package app.epg;

import D0.J_2;

import J.W_2;
import J.c0_2;
import J.n0_2;

import P2.a0_2;
import P2.b0_2;

import T4.y_2;

import app.catalog2.Channel;
import app.catalog2.EpgSlot;

import app.common.OneArgAdapter;

import app.home.RetryReference;

import app.localization.ContentStrings;

import app.player3.ErrorState;
import app.player3.EmptyState;
import app.player3.LoadState;
import app.player3.Loading;
import app.player3.SelectedItem;

import app.status.StatusViews;

import app.text.AppText;

import app.theme.BabelDimens;
import app.theme.BabelPalette;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import y.X_2;
import y.Y_2;

public final class GuideContent implements f5.f_2 {
    public final BabelDimens style;
    /**
     * True puts the categories in a vertical GroupList beside the channel column and adds program
     * info; false puts them in a horizontal row above the body instead.
     */
    public final boolean compact;
    /**
     * Category items, fed both to the horizontal row and to GroupList, whichever is shown.
     */
    public final List items;
    /**
     * Holder of the current GuideState; d calls getValue again at each use rather than caching one
     * snapshot.
     */
    public final c0_2 state;
    public final GuideViewModel viewModel;
    public final ContentStrings labels;
    public final BabelPalette theme;
    /**
     * Cast to focus.FocusHandle when handed to GroupList, so the value passed in must be one.
     */
    public final a0.o_2 modifier;
    public final f5.e_2 onChannelClick;
    /**
     * Handed only to LazyColumnContent.
     */
    public final a0.o_2 itemModifier;

    public GuideContent(BabelDimens appDimens, boolean compact, List list, c0_2 mutableState, GuideViewModel guideViewModel, ContentStrings contentStrings, BabelPalette appPalette, a0.o_2 modifier, f5.e_2 onChannelClick, a0.o_2 itemModifier) {
        this.style = appDimens;
        this.compact = compact;
        this.items = list;
        this.state = mutableState;
        this.viewModel = guideViewModel;
        this.labels = contentStrings;
        this.theme = appPalette;
        this.modifier = modifier;
        this.onChannelClick = onChannelClick;
        this.itemModifier = itemModifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        V.o_2 modifier = (V.o_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g5.j_2.f(modifier, "modifier");
        // If bit 6 of the mask is clear, the modifier's own change is probed and 4 (changed) or 2
        // (unchanged) is added. The body is skipped via O() only when the masked value equals 18
        // and composer.A() allows it; for example, a mask of 16 with an unchanged modifier gives
        // 16|2 = 18, so nothing is redrawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(modifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Read from a composition local and later passed, cast to focus.FocusHandle, to
            // GroupList and LazyColumnContent.
            a0.o_2 formatter = (a0.o_2) composer.k(M3.x_2.a_3);
            BabelDimens style = this.style;
            float screenPadding = style.screenPadding;
            // Pads start and end by screenPadding and the bottom by spaceMd; the mask 2 leaves the
            // top at its default.
            V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, screenPadding, 0.0f, screenPadding, style.spaceMd, 2);
            y.v_2 measuringLayoutColumn = y.t_2.a(y.i_2.b, V.b_2.v, composer, 0);
            int currentCompositeKeyHash = composer.P;
            n0_2 compositionLocals = composer.m();
            V.o_2 modifierMaterialize = V.a_2.d(composer, modifierPadding);
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Each layout node follows the same order: a new node is created while inserting
            // (composer.O), otherwise the existing one is reused, then its measure policy, locals,
            // key hash and modifier are set.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            J.d_2.W(composer, setMeasurePolicy, measuringLayoutColumn);
            u0.h setResolvedCompositionLocals = u0.j_2.e;
            J.d_2.W(composer, setResolvedCompositionLocals, compositionLocals);
            u0.h setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids redundant updates on recomposition.
            if (composer.O || !g5.j_2.a(composer.J(), currentCompositeKeyHash)) {
                androidx.lifecycle.e_2.R(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.h setModifier = u0.j_2.d;
            J.d_2.W(composer, setModifier, modifierMaterialize);

            // Header row: title and channel count
            V.l_2 companion = V.l_2.a;
            V.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            V.f_2 centerVertically = V.b_2.u;
            Y_2 rowMeasurePolicy = X_2.b(y.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            n0_2 compositionLocals2 = composer.m();
            V.o_2 modifierMaterialize2 = V.a_2.d(composer, modifierFillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            J.d_2.W(composer, setResolvedCompositionLocals, compositionLocals2);
            if (composer.O || !g5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
                androidx.lifecycle.e_2.R(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            J.d_2.W(composer, setModifier, modifierMaterialize2);
            ContentStrings labels = this.labels;
            String guideTitle = labels.guideTitle();
            J_2 headline = ((a0_2) composer.k(b0_2.a)).c;
            BabelPalette theme = this.theme;
            AppText.StyledText(guideTitle, null, headline, theme.textPrimary, 1, null, 0, composer, 24576, 98);
            y.c_2.c(composer, w1.a_2.f());
            c0_2 state = this.state;
            // The count exists only when channels is a SelectedItem with a non-null item list; in
            // every other state numValueOf stays null and no count label is drawn.
            LoadState channels = ((GuideState) state.getValue()).channels;
            SelectedItem loaded;
            if (channels instanceof SelectedItem) {
                loaded = (SelectedItem) channels;
            } else {
                loaded = null;
            }
            List channelList;
            Integer numValueOf;
            if (loaded != null && (channelList = (List) loaded.items) != null) {
                numValueOf = channelList.size();
            } else {
                numValueOf = null;
            }
            // The optional label sits in its own group so the slot layout stays the same whether
            // or not it is drawn; the first p(false) below closes it, and p(true) closes the
            // header row node.
            composer.T(-179696204);
            if (numValueOf != null) {
                // Locale.US fixes how the number is formatted, so the count renders identically
                // whatever the device locale.
                AppText.TextLabel(String.format(Locale.US, labels.countFormat(), Arrays.copyOf(new Object[]{numValueOf}, 1)), null, theme.textTertiary, null, 0, composer, 0, 26);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, style.spaceXs));
            composer.T(-416203428);
            // The value composer.J() yields for a slot where nothing has been remembered yet; each
            // remember block below tests for it.
            Object empty = J.l_2.a;
            GuideViewModel viewModel = this.viewModel;
            boolean compact = this.compact;
            List items = this.items;
            // Only the non-compact layout shows categories as a horizontal row above the body,
            // followed by a spacer of spaceSm.
            if (!compact) {
                float spaceSm = style.spaceSm;
                y.f_2 spacingArrangement = new y.f_2(spaceSm);
                composer.T(-416200274);
                // Non-short-circuit | makes every changed check run on each pass, keeping the
                // composer's slots aligned; with || a true first check would skip the rest.
                boolean rowChanged = composer.h(items) | composer.f(state) | composer.h(viewModel);
                Object objRememberedValue = composer.J();
                if (rowChanged || objRememberedValue == empty) {
                    objRememberedValue = new RowItemsContent(items, viewModel, state, 0);
                    composer.d0(objRememberedValue);
                }
                f5.c_2 rowContent = (f5.c_2) objRememberedValue;
                composer.p(false);
                L4.a_2.f(null, null, null, false, spacingArrangement, null, null, false, rowContent, composer, 0, 239);
                y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceSm));
            }
            composer.p(false);
            // The state is read again here, so the branch follows the current channels value
            // rather than the one used for the header count.
            LoadState channelsState = ((GuideState) state.getValue()).channels;
            if (channelsState instanceof Loading) {
                composer.T(-416182869);
                StatusViews.LoadingIndicator(labels.loadingText(), w1.a_2.g(companion), composer, 0, 0);
                composer.p(false);
            } else if (channelsState instanceof EmptyState) {
                // EmptyState shows the fixed error labels with a retry action bound to the view
                // model's retry method.
                composer.T(-416177244);
                String strErrorTitle = labels.errorTitle();
                String strErrorMessage = labels.errorMessage();
                String strRetryLabel = labels.retryLabel();
                composer.T(-416171146);
                // The retry reference is rebuilt only when the view model instance changes, so the
                // error view receives a stable callback across recompositions.
                boolean retryChanged = composer.h(viewModel);
                Object objRememberedValue2 = composer.J();
                if (retryChanged || objRememberedValue2 == empty) {
                    RetryReference retryReference = new RetryReference(0, viewModel, GuideViewModel.class, "retry", "retry()V", 0, 1);
                    composer.d0(retryReference);
                    objRememberedValue2 = retryReference;
                }
                g5.h retry = (g5.h) objRememberedValue2;
                composer.p(false);
                StatusViews.ErrorMessage(strErrorTitle, strErrorMessage, strRetryLabel, (f5.a_2) retry, w1.a_2.g(companion), composer, 0, 0);
                composer.p(false);
            } else if (channelsState instanceof ErrorState) {
                composer.T(-416166854);
                ErrorState errorState = (ErrorState) channelsState;
                // For ErrorState the title and message depend on errorState.reason, whereas EmptyState
                // always shows the fixed errorTitle and errorMessage labels.
                String strErrorTitleFor = android.support.v4.media.session.b_2.R(errorState.reason, labels, composer);
                String strErrorMessageFor = android.support.v4.media.session.b_2.z(errorState.reason, labels, composer);
                String strRetryLabel2 = labels.retryLabel();
                composer.T(-416160074);
                boolean retryChanged2 = composer.h(viewModel);
                Object objRememberedValue3 = composer.J();
                if (retryChanged2 || objRememberedValue3 == empty) {
                    RetryReference retryReference2 = new RetryReference(0, viewModel, GuideViewModel.class, "retry", "retry()V", 0, 2);
                    composer.d0(retryReference2);
                    objRememberedValue3 = retryReference2;
                }
                g5.h retry2 = (g5.h) objRememberedValue3;
                composer.p(false);
                StatusViews.ErrorMessage(strErrorTitleFor, strErrorMessageFor, strRetryLabel2, (f5.a_2) retry2, w1.a_2.g(companion), composer, 0, 0);
                composer.p(false);
            } else {
                // Any LoadState other than the four handled kinds closes its group and throws
                // C4.p_2.
                if (!(channelsState instanceof SelectedItem)) {
                    composer.T(-416181643);
                    composer.p(false);
                    throw new C4.p_2();
                }
                // Loaded channels are laid out in a row spaced by spaceMd.
                composer.T(-416153137);
                V.o_2 modifierFillScreen = w1.a_2.g(companion);
                Y_2 rowMeasurePolicy2 = X_2.b(new y.f_2(style.spaceMd), V.b_2.t, composer, 0);
                int currentCompositeKeyHash3 = composer.P;
                n0_2 compositionLocals3 = composer.m();
                V.o_2 modifierMaterialize3 = V.a_2.d(composer, modifierFillScreen);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                J.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy2);
                J.d_2.W(composer, setResolvedCompositionLocals, compositionLocals3);
                if (composer.O || !g5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
                    androidx.lifecycle.e_2.R(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                J.d_2.W(composer, setModifier, modifierMaterialize3);
                composer.T(-179627903);
                // In compact mode the row starts with GroupList, cardWidth wide and at full
                // height, whose clicks go through OneArgAdapter to the view model.
                if (compact) {
                    String selectedCategoryId = ((GuideState) state.getValue()).selectedCategoryId;
                    composer.T(-179622590);
                    boolean categoryChanged = composer.h(viewModel);
                    Object objRememberedValue4 = composer.J();
                    if (categoryChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = new OneArgAdapter(1, viewModel);
                        composer.d0(objRememberedValue4);
                    }
                    f5.c_2 onCategoryClick = (f5.c_2) objRememberedValue4;
                    composer.p(false);
                    LiveScreensKt.GroupList(items, selectedCategoryId, onCategoryClick,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                            LiveScreensKt.cardWidth), 1.0f), (focus.FocusHandle) this.modifier, (focus.FocusHandle) formatter, composer, 27648);
                }
                composer.p(false);
                // The channel column is expandedWidth wide in compact mode, otherwise uses
                // w1.a_2.f(); in both cases it takes full height.
                V.o_2 modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.b(compact
                        ? androidx.compose.foundation.layout.c_2.m(companion, LiveScreensKt.expandedWidth) : w1.a_2.f(), 1.0f);
                composer.T(-179597690);
                // The column content captures channelsState, so a new load state rebuilds it; the
                // other inputs are also checked with | so that each of their changed calls runs.
                boolean columnChanged = composer.h(channelsState) | composer.f(state) | composer.h(labels) | composer.h(viewModel);
                f5.e_2 onChannelClick = this.onChannelClick;
                boolean columnChanged2 = columnChanged | composer.f(onChannelClick) | composer.g(compact) | composer.f(formatter) | composer.f(style);
                Object objRememberedValue5 = composer.J();
                if (columnChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new LazyColumnContent(channelsState, labels, viewModel, onChannelClick, state, compact, this.itemModifier, formatter, style);
                    composer.d0(objRememberedValue5);
                }
                f5.c_2 columnContent = (f5.c_2) objRememberedValue5;
                composer.p(false);
                L4.a_2.e(modifierFillMaxHeight, null, null, false, null, null, null, false, columnContent, composer, 0, 254);
                composer.T(-179550673);
                if (compact) {
                    // Look up the selected channel among the loaded ones
                    GuideState value = (GuideState) state.getValue();
                    LoadState channels2 = value.channels;
                    Channel selectedChannel = null;
                    SelectedItem selectedItem;
                    if (channels2 instanceof SelectedItem) {
                        selectedItem = (SelectedItem) channels2;
                    } else {
                        selectedItem = null;
                    }
                    if (selectedItem != null) {
                        Iterable iterable = (List) selectedItem.items;
                        if (iterable != null) {
                            Object found = null;
                            for (Object next : iterable) {
                                // Compares ids with g5.j_2.a and keeps the first match;
                                // selectedChannel remains null if no channel list is loaded or no
                                // id matches.
                                if (g5.j_2.a(((Channel) next).id, value.selectedChannelId)) {
                                    found = next;
                                    break;
                                }
                            }
                            selectedChannel = (Channel) found;
                        }
                    }
                    GuideState value2 = (GuideState) state.getValue();
                    // The EpgSlot is looked up in guide by selectedChannelId; a missing entry
                    // yields null from Map.get.
                    LiveScreensKt.ProgramInfo(selectedChannel, (EpgSlot) value2.guide.get(value2.selectedChannelId), ((GuideState) state.getValue()).nowMillis, w1.a_2.f(), composer, 8);
                }
                // Closes the compact group, then the row node, then the SelectedItem branch group,
                // in that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node opened at the start of the else branch.
            composer.p(true);
        }
        return y_2.a;
    }
}
