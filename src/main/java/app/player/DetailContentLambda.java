/*
 * Draws one of five option layouts from three untyped captured objects, and kind decides both the
 * layout and how those objects are cast. Kinds 0, 2 and 3 fill a flow-row scope with selectable
 * chips for subtitle tracks, languages and subtitle colours. Kind 1 renders a series body for a
 * given SeriesDetail, and any other kind lays out an optional icon followed by text. Each branch
 * first tests changedArg together with composer.A(), and when both match it only calls
 * composer.O(). Click actions are taken from composer.J(). They are replaced through composer.d0
 * only when an input reports a change or the marker J.l_2.a comes back.
 */
package app.player;

import app.actions.IndexedAction;
import app.artwork.IconType;
import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;
import app.catalog2.Season;
import app.catalog2.SeriesDetail;
import app.chips.Chips;
import app.episode.EpisodeSubtitleFormatter;
import app.episode.SeriesDetailComposables;
import app.episode.SeriesDetailState;
import app.episode.SeriesDetailViewModel;
import app.handlers.SelectAction;
import app.icons.IconViews;
import app.loading.LoadState;
import app.loading.Loaded;
import app.localization.ContentStrings;
import app.localization.Language;
import app.player2.PlaybackController;
import app.player2.TrackOption;
import app.refs.BoundMethodRef;
import app.refs.OptionAction;
import app.text.TextViews;
import app.theme.AppDimens;
import app.tracks.TrackLabels;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is subtitle chips, 1 is the series body, 2 is language
     * chips, 3 is colour chips, and any other value is icon plus text.
     */
    public final int kind;
    /**
     * The types expected here change with kind. first is ContentStrings for kinds 0 and 3,
     * Language for 2, SeriesDetailViewModel for 1 and AppDimens otherwise. A mismatched object is
     * accepted at construction and fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.l_2 modifierCompanion = V.l_2.a;
        // The marker compared with each composer.J() result; getting it back means no action
        // object exists yet and one must be built.
        Object empty = J.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    y.K_2 scope = (y.K_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // When (changed & 0x11) == 16 and composer.A() is true, no chips are drawn and
                    // only composer.O() runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String offLabel = ((ContentStrings) first).offLabel();
                        PlaybackController controller = (PlaybackController) second;
                        J.j0_2 selectedId = controller.selectedSubtitleId;
                        // The Off chip counts as selected exactly when the controller's selected
                        // subtitle id is null.
                        boolean noneSelected = (String) selectedId.getValue() == null;
                        composer.T(-1863144961);
                        boolean controllerChanged = composer.f(controller);
                        Object clearValue = composer.J();
                        // A new IndexedAction(3, controller) is made only when
                        // composer.f(controller) is true or the marker came back. Otherwise the
                        // object composer.J() returned is used as the clear action.
                        if (controllerChanged || clearValue == empty) {
                            clearValue = new IndexedAction(3, controller);
                            composer.d0(clearValue);
                        }
                        Function0 onClear = (Function0) clearValue;
                        composer.p(false);
                        // Only the Off chip receives the modifier built from third, so third must
                        // be an a0.o_2 for kind 0.
                        Chips.SelectableChip(offLabel, noneSelected, onClear,
                                androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.o_2) third), composer, 0, 0);
                        // One chip per entry of subtitleTracks; an empty list leaves only the Off
                        // chip.
                        for (TrackOption track : (List<TrackOption>) controller.subtitleTracks.getValue()) {
                            String label = TrackLabels.label(track);
                            // Uses Intrinsics.areEqual, so with a null selection a track chip is
                            // selected only if that track's id is also null.
                            boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), track.id);
                            composer.T(-1057147997);
                            boolean trackChanged = composer.f(controller) | composer.f(track);
                            Object selectValue = composer.J();
                            if (trackChanged || selectValue == empty) {
                                // Rebuilt when either the controller or this particular track
                                // reports a change, so each chip keeps an action bound to its own
                                // track.
                                selectValue = new SelectAction(controller, 4, track);
                                composer.d0(selectValue);
                            }
                            Function0 onSelect = (Function0) selectValue;
                            composer.p(false);
                            Chips.SelectableChip(label, selected, onSelect, null, composer, 0, 8);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch scopeArg is the SeriesDetail to show, not a layout scope.
                    // third must be a J.c0_2 whose value is a SeriesDetailState.
                    SeriesDetail details = (SeriesDetail) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(details, "details");
                    // If changed has neither bit of 6 set, it gains 4 when the details report a
                    // change and 2 otherwise. composer.f is used for the test unless bit 8 is set,
                    // in which case composer.h is used. The skip test and detailsFlags below read
                    // these bits.
                    if ((6 & changed) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        float spacing = SeriesDetailComposables.defaultSpacing;
                        // The season number comes from the loaded series in state, not from the
                        // details argument. It is the selected season if that season is present,
                        // else the fallback below.
                        SeriesDetailState state = (SeriesDetailState) ((J.c0_2) third).getValue();
                        LoadState loadState = state.series;
                        boolean loaded = loadState instanceof Loaded;
                        Loaded result;
                        if (loaded) {
                            result = (Loaded) loadState;
                        } else {
                            result = null;
                        }
                        Season season;
                        found: {
                            // Walks data.seasons until a season's number equals
                            // state.selectedSeasonNumber. A null selection never matches, and
                            // running out of seasons leaves candidate null. For example, seasons
                            // 1, 2, 3 with selection 2 give season 2, while selection 5 gives null
                            // and falls through.
                            if (result != null) {
                                SeriesDetail data = (SeriesDetail) result.data;
                                if (data != null) {
                                    Iterator iterator = data.seasons.iterator();
                                    Object candidate;
                                    int number;
                                    Integer selectedSeason;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        number = ((Season) candidate).number;
                                        selectedSeason = state.selectedSeasonNumber;
                                    } while (selectedSeason == null || number != selectedSeason.intValue());
                                    season = (Season) candidate;
                                    if (season != null) {
                                        break found;
                                    }
                                }
                            }
                            // No matching season selected: fall back to the first one of the loaded detail.
                            Loaded fallback;
                            if (loaded) {
                                fallback = (Loaded) loadState;
                            } else {
                                fallback = null;
                            }
                            SeriesDetail fallbackData;
                            // When the series has not loaded or its data is null, season stays
                            // null, so seasonNumber handed to SeriesBody is null.
                            if (fallback != null && (fallbackData = (SeriesDetail) fallback.data) != null) {
                                season = (Season) U4.l_2.o0(fallbackData.seasons);
                            } else {
                                season = null;
                            }
                        }
                        Integer seasonNumber = season != null ? Integer.valueOf(season.number) : null;
                        composer.T(-967313972);
                        SeriesDetailViewModel viewModel = (SeriesDetailViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object referenceValue = composer.J();
                        // BoundMethodRef binds selectSeason(int) on the view model, so picking a
                        // season calls straight into it. The reference is rebuilt only when
                        // composer.h(viewModel) is true or the marker came back.
                        if (viewModelChanged || referenceValue == empty) {
                            referenceValue = new BoundMethodRef(1, viewModel, SeriesDetailViewModel.class, "selectSeason",
                                    "selectSeason(I)V", 0, 8);
                            composer.d0(referenceValue);
                        }
                        g5.h seasonReference = (g5.h) referenceValue;
                        composer.p(false);
                        Function1 onSeasonSelect = (Function1) seasonReference;
                        composer.T(-967311715);
                        Function3 onEpisode = (Function3) second;
                        boolean episodeChanged = composer.f(onEpisode);
                        // detailsFlags keeps the 2, 4 and 8 bits of changed that describe details.
                        // They are forwarded to SeriesBody and also feed the rebuild test below.
                        int detailsFlags = changed & 0xe;
                        boolean anyChanged = episodeChanged
                                | (detailsFlags == 4 || (changed & 8) != 0 && composer.h(details));
                        Object formatterValue = composer.J();
                        if (anyChanged || formatterValue == empty) {
                            // Built from onEpisode wrapped by f5.f_2.of plus the current details,
                            // then used as the two-argument episode action for SeriesBody.
                            formatterValue = new EpisodeSubtitleFormatter(f5.f_2.of(onEpisode), details);
                            composer.d0(formatterValue);
                        }
                        Function2 onEpisodeSelect = (Function2) formatterValue;
                        composer.p(false);
                        // 8 is ORed into the details bits before they are passed as the final
                        // argument.
                        SeriesDetailComposables.SeriesBody(details, seasonNumber, (f5.OneArgFunction) onSeasonSelect, (f5.TwoArgFunction) onEpisodeSelect,
                                composer, 8 | detailsFlags);
                    }
                    return unit;
                }
            case 2:
                {
                    y.K_2 scope = (y.K_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // One chip per Language entry. first holds the current language and is
                        // compared by identity, so at most one chip is selected, and none if first
                        // is null.
                        for (Language language : (Iterable<Language>) Language.entries) {
                            String label = language.label;
                            Language current = (Language) first;
                            boolean selected = current == language;
                            composer.T(364983456);
                            SessionRepository repository = (SessionRepository) second;
                            boolean itemChanged = composer.h(repository) | composer.f(language);
                            Object actionValue = composer.J();
                            if (itemChanged || actionValue == empty) {
                                // Rebuilt when composer.h(repository) or composer.f(language)
                                // reports a change, so each chip's action stays tied to its own
                                // language.
                                actionValue = new OptionAction(repository, language, 1);
                                composer.d0(actionValue);
                            }
                            Function0 onClick = (Function0) actionValue;
                            composer.p(false);
                            // Only the current language's chip gets the modifier built from third;
                            // every other chip gets the plain V.l_2.a modifier.
                            Chips.SelectableChip(label, selected, onClick,
                                    language == current
                                            ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.o_2) third)
                                            : modifierCompanion,
                                    composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    y.K_2 scope = (y.K_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // One chip per entry of PlayerSettings.subtitleColors, labelled and
                        // compared by its string value.
                        for (String color : (List<String>) PlayerSettings.subtitleColors) {
                            boolean yellow = Intrinsics.areEqual(color, "yellow");
                            ContentStrings strings = (ContentStrings) first;
                            // "yellow" and "cyan" get their own labels, and every other colour
                            // string falls back to defaultColorLabel(); for example, "white" would
                            // show the default-colour label.
                            String label = yellow
                                    ? strings.yellowLabel()
                                    : Intrinsics.areEqual(color, "cyan") ? strings.cyanLabel() : strings.defaultColorLabel();
                            // Selected when the current value of third equals this colour string.
                            boolean selected = Intrinsics.areEqual((String) ((J.c0_2) third).getValue(), color);
                            composer.T(529319390);
                            SessionRepository repository = (SessionRepository) second;
                            boolean itemChanged = composer.h(repository) | composer.f(color);
                            Object actionValue = composer.J();
                            if (itemChanged || actionValue == empty) {
                                // SelectAction code 6 carries the repository and this colour; it
                                // is rebuilt when either input reports a change.
                                actionValue = new SelectAction(repository, 6, color);
                                composer.d0(actionValue);
                            }
                            Function0 onClick = (Function0) actionValue;
                            composer.p(false);
                            Chips.SelectableChip(label, selected, onClick, null, composer, 0, 8);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Here scopeArg is a y.Z_2. first must be AppDimens, second a nullable
                    // IconType and third the text String.
                    y.Z_2 scope = (y.Z_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        V.f_2 alignment = V.b_2.u;
                        y.b_2 arrangement = y.i_2.a;
                        AppDimens dimens = (AppDimens) first;
                        // The measure policy is built from dimens.spaceSm and V.b_2.u, so the gap
                        // between icon and text follows the app's small spacing.
                        y.Y_2 measurePolicy = y.X_2.b(new y.f_2(dimens.spaceSm), alignment, composer, 48);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifierCompanion);
                        u0.k_2.i.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // Between composer.X() here and composer.p(true) at the end, the branch on
                        // composer.O chooses l(factory) or g0(). J.d_2.W then receives
                        // measurePolicy, locals and materialized in this order.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        J.d_2.W(composer, u0.j_2.f, measurePolicy);
                        J.d_2.W(composer, u0.j_2.e, locals);
                        u0.h setKeyHash = u0.j_2.g;
                        // keyHash is passed to androidx.lifecycle.e_2.R only when composer.O is
                        // true or composer.J() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.W(composer, u0.j_2.d, materialized);
                        composer.T(-1876392512);
                        IconType icon = (IconType) second;
                        // A null icon skips the icon entirely and leaves only the text inside the
                        // layout.
                        if (icon != null) {
                            IconViews.AppIcon(icon, null, c0.t_2.i, 16, null, composer, 3456, 18);
                        }
                        composer.p(false);
                        // The text style is field m of the value composer.k(P2.b0_2.a) returns.
                        D0.J_2 style = ((P2.a0_2) composer.k(P2.b0_2.a)).m;
                        TextViews.AppText((String) third, null, style, 0L, 1, null, 0, composer, 24576, 106);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
