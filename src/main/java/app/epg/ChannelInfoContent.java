/*
 * Builds the content of several surfaces and flow rows, chosen by kind: a channel row (0), an
 * episode row (1), a series detail scaffold (2) and a label-and-value pair (3); any other kind
 * gives a row of seek-step chips. The four generic slots hold different types per kind, so each
 * case casts them as it expects. The two typed constructors fix kinds 3 and 1 and place their
 * values to match. Every case either emits its content through the composer or skips to the group
 * end, then returns the shared empty result.
 */
package app.epg;

import app.artwork.ArtworkKt;
import app.artwork.ArtworkStyle;
import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;
import app.catalog2.Channel;
import app.catalog2.Episode;
import app.episode.SeriesDetailState;
import app.episode.SeriesDetailViewModel;
import app.home.ContentStringAction;
import app.home.ViewModelLoadReference;
import app.localization.ContentStrings;
import app.player.DetailContentLambda;
import app.player3.SeriesData;
import app.settings.SettingsSetter;
import app.theme.BabelDimens;
import app.theme.BabelPalette;

import checks.FunctionRef;
import checks.RuntimeChecks;

import chips.ChipHelpers;

import collections.Sequences;

import compose.ComposeEmpty;
import compose.ComposeHelpers;
import compose.ComposeKt;
import compose.CompositionKey;
import compose.CompositionScopeValues;
import compose.MutableValueHolder;
import compose.UiComposer;
import compose.ValueHolder;

import core.EmptyResult;

import focus.FocusHandle;

import functions.Clock;
import functions.ThreeArgFunction;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnHelpers;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowScope;
import layout.MeasuringLayout;
import layout.SpacerHelpers;
import layout.SpacingArrangement;
import layout.SpacingPolicy;
import layout.SurfaceScope;

import logos.LogoImages;

import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;
import nodes.NodeUpdater;

import shapes.ShapeFactory;

import sizing.FillKt;

import strings.TextChecks;

import text.TextAppearance;

import typography.AppTypography;
import typography.LocalAppResources;

import ui.AlignmentFactory;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.UiModifier;

import utils.MathUtils;

import widgets.TextWidgets;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

// Content lambdas for channel rows, episode rows, the series detail scaffold and settings flow rows.
public final class ChannelInfoContent implements ThreeArgFunction {
    /**
     * Slot types by kind. Kind 0: BabelDimens, Channel, BabelPalette, subtitle String. Kind 1:
     * BabelDimens, ContentStrings, BabelPalette, Episode. Kind 2: ContentStrings,
     * SeriesDetailViewModel, a MutableValueHolder of SeriesDetailState, ThreeArgFunction. Kind 3:
     * BabelDimens, value String, BabelPalette, label String. Any other kind: ContentStrings,
     * SessionRepository, FocusHandle, MutableValueHolder of the selected step.
     */
    public final Object arg1, arg2, arg3, arg4;
    public final int kind;

    public ChannelInfoContent(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind 3. The title goes into arg2 as the value text and inShortName into arg4 as the
     * label, so the label is drawn before the value.
     */
    public ChannelInfoContent(String inShortName, BabelPalette colors, BabelDimens design, String title) {
        this.kind = 3;
        this.arg4 = inShortName;
        this.arg3 = colors;
        this.arg1 = design;
        this.arg2 = title;
    }

    /**
     * Fixes kind 1 with the episode in arg4 and the palette in arg3; other kinds use the generic
     * constructor.
     */
    public ChannelInfoContent(BabelDimens full, ContentStrings contentStrings, Episode episode, BabelPalette colors) {
        this.kind = 1;
        this.arg1 = full;
        this.arg2 = contentStrings;
        this.arg4 = episode;
        this.arg3 = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        // ComposeKt.EMPTY marks a slot that holds no remembered value yet. Case 2 and the default
        // case compare against it so they build their callbacks on first composition.
        Object a = ComposeKt.EMPTY;
        ModifierCompanion node = ModifierCompanion.INSTANCE;
        EmptyResult result = EmptyResult.INSTANCE;
        Object arg1_ = arg1;
        Object arg2_ = arg2;
        Object arg3_ = arg3;
        Object arg4_ = arg4;
        switch (kind) {
            case 0: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer1 = (UiComposer) composerObj;
                int number = ((Number) changed).intValue();
                RuntimeChecks.checkParameter(surfaceScope, "$this$Surface");
                // Content is emitted unless the masked flags equal 16 and the composer is
                // skipping. Changed 16 on a skipping composer jumps to the group end; 17 (bit 0
                // set) or a non-skipping composer draws.
                if ((number & 0b10001) != 16 || !composer1.skipping()) {
                    UiModifier it = androidx.compose.foundation.layout.a_2.h(node, 12, 11);
                    SpacingArrangement startArrangement = Arrangements.start;
                    BabelDimens design = (BabelDimens) arg1_;

                    // Outer row measure policy: children spaced by design.spaceSm and centered
                    // vertically.
                    ColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(new SpacingPolicy(design.spaceSm), AlignmentFactory.centerVertically, composer1, 48);
                    int keyHash = composer1.compoundKeyHash;
                    CompositionScopeValues localValues = composer1.rememberCompositionContext();
                    UiModifier modifier1 = ModifierLayout.materialize(composer1, it);
                    NodeConstructor applier0 = ComposeNodeKeys.CONSTRUCTOR;
                    // Node emission keeps a fixed order. Start the node, create it on insertion or
                    // reuse the existing one, then set measure policy, composition context, key
                    // hash and modifier. The matching endGroup(true) comes after the badges.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(applier0);
                    } else {
                        composer1.useNode();
                    }

                    NodeUpdater setMeasurePolicy0 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer1, setMeasurePolicy0, measurePolicy);
                    NodeUpdater setCompositionContext0 = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
                    ComposeHelpers.set(composer1, setCompositionContext0, localValues);
                    NodeUpdater setKeyHash0 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash update runs only on insertion or when the remembered value no
                    // longer equals the current compound key hash.
                    if (composer1.inserting || !RuntimeChecks.areEqual(composer1.rememberedValue(), keyHash)) {
                        androidx.lifecycle.e_2.R(keyHash, composer1, keyHash, setKeyHash0);
                    }

                    NodeUpdater setModifier0 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelpers.set(composer1, setModifier0, modifier1);
                    Locale locale0 = Locale.US;
                    Channel channel = (Channel) arg2_;
                    // Zero-pads the channel number to at least three digits under a fixed US
                    // locale, so 7 shows as 007 and 1234 stays 1234 whatever the device locale is.
                    String formatted0 = String.format(locale0, "%03d", Arrays.copyOf(new Object[]{channel.number}, 1));
                    CompositionKey localTypography0 = LocalAppResources.typography;
                    AppTypography typography0 = (AppTypography) composer1.consume(localTypography0);
                    BabelPalette palette0 = (BabelPalette) arg3_;
                    TextAppearance style0 = typography0.captionStyle;
                    TextWidgets.Text(formatted0, null, style0, palette0.textTertiary, 1, null, 0, composer1, 24576, 98);
                    // ChannelLogo receives initials taken from the channel name along with the
                    // logo URL and channel id. Its border corners use design.radiusSm.
                    String initials = ArtworkKt.initialsOf(channel.name);
                    LogoImages.ChannelLogo(channel.logoUrl, channel.id, initials, ArtworkStyle.CHANNEL, ChipHelpers.border(androidx.compose.foundation.layout.c_2.j(node, 34), ShapeFactory.roundedCorners(design.radiusSm)), null, null, composer1, 3072, 96);
                    UiModifier fillSize0 = FillKt.fillMaxSize();
                    // Inner column fills the remaining size and stacks the channel name above the
                    // arg4 subtitle, top-start aligned.
                    MeasuringLayout measuringLayout0 = ColumnHelpers.Column(Arrangements.top, AlignmentFactory.start, composer1, 0);
                    int keyHash2 = composer1.compoundKeyHash;
                    CompositionScopeValues localValues1 = composer1.rememberCompositionContext();
                    UiModifier modifier2 = ModifierLayout.materialize(composer1, fillSize0);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(applier0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeHelpers.set(composer1, setMeasurePolicy0, measuringLayout0);
                    ComposeHelpers.set(composer1, setCompositionContext0, localValues1);
                    if (composer1.inserting || !RuntimeChecks.areEqual(composer1.rememberedValue(), keyHash2)) {
                        androidx.lifecycle.e_2.R(keyHash2, composer1, keyHash2, setKeyHash0);
                    }

                    ComposeHelpers.set(composer1, setModifier0, modifier2);
                    TextAppearance style1 = ((AppTypography) composer1.consume(localTypography0)).nameStyle;
                    TextWidgets.Text(channel.name, null, style1, 0L, 1, null, 0, composer1, 24576, 106);
                    TextAppearance style2 = ((AppTypography) composer1.consume(localTypography0)).bodyStyle;
                    TextWidgets.Text((String) arg4_, null, style2, palette0.textSecondary, 1, null, 0, composer1, 24576, 98);
                    // Closes the inner column, so the badges below are laid out in the outer row
                    // beside it.
                    composer1.endGroup(true);
                    // The optional source tier caption gets its own replaceable group, so drawing
                    // it or not does not shift the slots of the badges after it.
                    composer1.startReplaceableGroup(1920499853);
                    String sourceTier = channel.sourceTier;
                    if (sourceTier != null) {
                        TextWidgets.Caption(LiveScreensKt.sourceLabel(sourceTier), null, palette0.gold, null, 0, composer1, 0, 26);
                    }

                    composer1.endGroup(false);
                    // Badge choice: quality text wins when present; otherwise HD appears only for
                    // an HD channel without a source tier. Example: tier set, quality null, isHd
                    // true gives the tier caption alone; tier null, quality null, isHd true gives
                    // HD.
                    if (channel.quality != null) {
                        composer1.startReplaceableGroup(1920505216);
                        TextWidgets.Caption(channel.quality, null, palette0.goldLight, null, 0, composer1, 0, 26);
                        composer1.endGroup(false);
                    } else {
                        if (channel.isHd && sourceTier == null) {
                            composer1.startReplaceableGroup(1920509172);
                            TextWidgets.Caption("HD", null, palette0.gold, null, 0, composer1, 6, 26);
                            composer1.endGroup(false);
                        } else {
                            // Empty group keeps the three-way branch consistent when no quality or
                            // HD badge is drawn.
                            composer1.startReplaceableGroup(-593696833);
                            composer1.endGroup(false);
                        }
                    }
                    // Closes the outer row node.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int number1 = ((Number) changed).intValue();
                RuntimeChecks.checkParameter(surfaceScope, "$this$Surface");
                if ((number1 & 0b10001) != 16 || !composer.skipping()) {
                    // spaceMd is the padding argument and also the gap between the number caption,
                    // the text column and the duration.
                    float spacing = ((BabelDimens) arg1_).spaceMd;
                    UiModifier node2 = androidx.compose.foundation.layout.a_2.h(node, spacing, 10);
                    SpacingArrangement startArrangement = Arrangements.start;

                    ColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(new SpacingPolicy(spacing), AlignmentFactory.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScopeValues context = composer.rememberCompositionContext();
                    UiModifier modifier = ModifierLayout.materialize(composer, node2);
                    NodeConstructor applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
                    NodeUpdater setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
                    ComposeHelpers.set(composer, setCompositionContext, context);
                    NodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, modifier);
                    Locale locale = Locale.US;
                    // Formats the episode number with the localized pattern under Locale.US, so
                    // number formatting does not follow the device locale.
                    String formatted = String.format(locale, ((ContentStrings) arg2_).episodeNumberPattern(), Arrays.copyOf(new Object[]{((Episode) arg4_).number}, 1));
                    BabelPalette palette = (BabelPalette) arg3_;
                    TextWidgets.Caption(formatted, null, palette.gold, null, 0, composer, 0, 26);
                    UiModifier fillSize = FillKt.fillMaxSize();
                    // Column filling the remaining size; it holds the title and, when not blank,
                    // the synopsis.
                    MeasuringLayout measuringLayout = ColumnHelpers.Column(Arrangements.top, AlignmentFactory.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionScopeValues compositionContext = composer.rememberCompositionContext();
                    UiModifier modifier0 = ModifierLayout.materialize(composer, fillSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.set(composer, setMeasurePolicy, measuringLayout);
                    ComposeHelpers.set(composer, setCompositionContext, compositionContext);
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                        androidx.lifecycle.e_2.R(keyHash2, composer, keyHash2, setKeyHash);
                    }

                    ComposeHelpers.set(composer, setModifier, modifier0);
                    TextAppearance style = ((AppTypography) composer.consume(LocalAppResources.typography)).titleStyle;
                    Episode episode = (Episode) arg4_;
                    TextWidgets.Text(episode.title, null, style, 0L, 1, null, 0, composer, 24576, 106);
                    // The optional synopsis sits in its own group, so a blank synopsis, which
                    // draws nothing, leaves later slots where they were.
                    composer.startReplaceableGroup(-497559239);
                    String synopsis = episode.synopsis;
                    if (!TextChecks.isBlank(synopsis)) {
                        TextAppearance style0 = ((AppTypography) composer.consume(LocalAppResources.typography)).bodyStyle;
                        TextWidgets.Text(synopsis, null, style0, palette.textSecondary, 1, null, 0, composer, 24576, 98);
                    }

                    // The first call closes the synopsis group and the second the column. The
                    // duration text then lands in the outer row after the column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String unit = ((ContentStrings) arg2_).minutesUnit();
                    // Duration text is the minute count, a space, then the localized unit; 45 with
                    // a unit of "min" gives "45 min".
                    String durationText = episode.durationMinutes + " " + unit;
                    TextAppearance style1 = ((AppTypography) composer.consume(LocalAppResources.typography)).bodyStyle;
                    TextWidgets.Text(durationText, null, style1, palette.textTertiary, 1, null, 0, composer, 24576, 98);
                    // Closes the outer row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 2: {
                // In this case the first argument is the caller's modifier, not a scope.
                UiModifier modifier1 = (UiModifier) scope;
                UiComposer composer2 = (UiComposer) composerObj;
                int flags1 = ((Number) changed).intValue();
                RuntimeChecks.checkParameter(modifier1, "modifier");
                // If the caller left the modifier's change bits unset, the composer fills them in:
                // 4 if the modifier changed since the last composition, 2 if not.
                if ((flags1 & 6) == 0) {
                    flags1 |= (composer2.changed(modifier1)) ? 4 : 2;
                }

                // With mask 19 the body is skipped only for 18 on a skipping composer. Flags 16
                // with an unchanged modifier give 18 and may skip; a changed modifier gives 20 and
                // redraws.
                if ((flags1 & 19) != 18 || !composer2.skipping()) {
                    ValueHolder state1 = (MutableValueHolder) arg3_;
                    // The current series is read from the state holder on every run of this body.
                    SeriesData series = ((SeriesDetailState) state1.getValue()).series;
                    ContentStrings content = (ContentStrings) arg1_;

                    String title = content.searchTitle();
                    composer2.startReplaceableGroup(1759357061);
                    SeriesDetailViewModel viewModel = (SeriesDetailViewModel) arg2_;
                    boolean viewModelChanged = composer2.changedInstance(viewModel);
                    Object ref1 = composer2.rememberedValue();
                    // The load reference is rebuilt only on first composition or when a different
                    // view model instance arrives; otherwise Scaffold gets the same remembered
                    // object.
                    if (viewModelChanged || ref1 == a) {
                        ref1 = new ViewModelLoadReference(0, viewModel, SeriesDetailViewModel.class, "load", "load()V", 0, 10);
                        composer2.updateRememberedValue(ref1);
                    }

                    FunctionRef ref = (FunctionRef) ref1;
                    composer2.endGroup(false);
                    // The modifier's change bits are shifted left by 6 and masked with 0x380, then
                    // ORed with 0x6000000. Flags of 4 become 256 before the OR. The body lambda
                    // wraps the view model, arg4 and the state holder.
                    MathUtils.Scaffold(series, title, modifier1, (Clock) ref, new ContentStringAction(content, 2), new ContentStringAction(content, 3), content.backLabel(), null, ComposableLambdas.rememberLambda(-416179918, new DetailContentLambda(viewModel, (ThreeArgFunction) arg4_, state1, 1), composer2), composer2, (flags1 << 6 & 0x380) | 0x6000000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                FlowScope flowScope = (FlowScope) scope;
                UiComposer composer2_ = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                RuntimeChecks.checkParameter(flowScope, "$this$FlowRow");
                if ((changedBits & 0x11) != 16 || !composer2_.skipping()) {
                    BabelPalette palette = (BabelPalette) arg3_;
                    long color = palette.textTertiary;
                    // Label caption in the tertiary color, then a spacer of spaceXs, then the
                    // value in body style and the primary color.
                    TextWidgets.Caption((String) arg4_, null, color, null, 0, composer2_, 0, 26);
                    SpacerHelpers.Spacer(composer2_, androidx.compose.foundation.layout.c_2.m(node, ((BabelDimens) arg1_).spaceXs));
                    TextAppearance textStyle = ((AppTypography) composer2_.consume(LocalAppResources.typography)).bodyStyle;
                    TextWidgets.Text((String) arg2_, null, textStyle, palette.textPrimary, 1, null, 0, composer2_, 24576, 98);
                } else {
                    composer2_.skipToGroupEnd();
                }
                return result;
            }
            default: {
                FlowScope flowScope1 = (FlowScope) scope;
                UiComposer composer3_ = (UiComposer) composerObj;
                int changedBits1 = ((Number) changed).intValue();
                RuntimeChecks.checkParameter(flowScope1, "$this$FlowRow");
                if ((changedBits1 & 0x11) != 16 || !composer3_.skipping()) {
                    // One chip per entry of PlayerSettings.seekSteps, in iteration order.
                    Iterator iterator = PlayerSettings.seekSteps.iterator();
                    while (iterator.hasNext()) {
                        int sec = ((Number) iterator.next()).intValue();
                        ContentStrings contentStrings = (ContentStrings) arg1;
                        // Each chip's text is the localized seek-step pattern formatted under
                        // Locale.US with the step's seconds.
                        String str = String.format(Locale.US,contentStrings.seekStepPattern(), Arrays.copyOf(new Object[]{Integer.valueOf(sec)}, 1));
                        MutableValueHolder state = (MutableValueHolder) arg4;
                        // A chip is selected when the stored step equals its seconds. With steps
                        // 5, 10 and 30 and a stored 10, only the middle chip is selected.
                        boolean state1 = ((Number) state.getValue()).intValue() == sec;
                        composer3_.startReplaceableGroup(529241757);
                        SessionRepository sessionRepository = (SessionRepository) arg2;
                        // A step's setter is recreated only when the repository instance or the
                        // step value changes; otherwise the remembered one is reused.
                        boolean bl = composer3_.changedInstance(sessionRepository) | composer3_.changedInt(sec);
                        Object object = composer3_.rememberedValue();
                        if (bl || object == a) {
                            object = new SettingsSetter(sessionRepository, sec, 0);
                            composer3_.updateRememberedValue(object);
                        }
                        Clock setter = (Clock) object;
                        composer3_.endGroup(false);
                        // the last step gets the focus requester so focus can enter the row
                        ChipHelpers.FilterChip(str, state1, setter, ((Number) Sequences.last(PlayerSettings.seekSteps)).intValue() == sec ? androidx.compose.ui.focus.a_2.b(node, (FocusHandle) arg3) : node, composer3_, 0, 0);
                    }
                } else {
                    composer3_.skipToGroupEnd();

                }
                return result;
            }
        }
    }
}
