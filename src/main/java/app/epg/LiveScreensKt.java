/*
 * Builds the live-TV guide screen and its pieces as composable functions that all write through a
 * shared Composer. LiveScreen gets a GuideViewModel from the current ViewModelStoreOwner, using a
 * factory bound to the session repository. It collects the view model's UI state and builds a
 * remembered filter list: an "all" entry, then one entry per category. It chooses a wide or narrow
 * layout from the orientation lock and passes all of this to a NavHost on the "live" route, with
 * GuideContent as the body. Each helper composable folds its arguments into a bit mask of dirty
 * flags, skips when nothing changed, and otherwise emits layout nodes. It then registers a restart
 * block with its arguments. Every start-group or start-node call must be matched by an endGroup in
 * reverse order, on every branch.
 */
package app.epg;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.artwork.ArtworkStyle;

import app.auth.model.SessionRepository;

import brush.Gradients;

import app.catalog2.Channel;
import app.catalog2.EpgSlot;
import app.catalog2.FilterOption;
import app.catalog2.Program;

import collections.ArrayHelpers;
import collections.IterableHelpers;
import collections.ListHelpers;

import creation.CreationExtras;
import creation.EmptyCreationExtras;
import creation.KeyedCreator;

import factory.UiFactories;

import app.catalog.CatalogFilter;
import filters.GroupListContent;

import focus.FocusHandle;

import focusstate.FocusHandles;

import format.ProgramFormat;

import functions.Clock;
import functions.OneArgFunction;
import functions.TwoArgSuspendFunction;

import graphics.GraphicsShapes;
import graphics.PackedColor;

import guide.GuideViewModelFactory;

import images.KeyMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jvm.Equality;
import jvm.TypeKeys;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.MeasuringLayout;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyLists;

import lists.Lists;

import app.localization.ContentStrings;
import app.localization.Language;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.RowModifiers;

import app.media.nav.NavComponents;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeUpdater;

import owner.LocalOwners;

import app.player3.SelectedItem;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ElephantState;
import runtime.MutableState;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.RoundedShapes;

import strings.StringUtils;

import styling.StyleAccess;

import surface.AppTypography;
import surface.ClickableSurface;
import surface.GlowDefaults;
import surface.LocalAppResources;
import surface.SurfaceBorder;
import surface.SurfaceColors;
import surface.SurfaceDefaults;
import surface.SurfaceScale;
import surface.SurfaceShapes;

import textstyle.TextStyleFactory;

import app.theme.BabelDimens;
import app.theme.BabelPalette;
import app.theme.BabelTheme;
import app.theme.OrientationLock;
import app.theme.OrientationLocals;

import ui.AlignmentFactory;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import util.MathUtils;

import viewmodel.FactoryBuilder;

import widgets.Widgets;

/**
 * Abstract, and every member is static, so no instance is ever needed. Callers use only the
 * composables and size constants declared here.
 */
public abstract class LiveScreensKt {
    public static final float cardWidth = 170;

    public static final float expandedHeight = 430;

    /**
     * ProgramInfo reads this as the height of its preview box. The box holds the channel card, the
     * badges and the name overlay, so changing it resizes that whole area.
     */
    public static final float listHeight = 264;

    public static final float expandedWidth = 430;

    /**
     * Draws a channel's artwork in a top-start box, with two-letter initials as the fallback text.
     * A null channel is accepted: the logo URL and initials become null and the id becomes "". The
     * empty string then stands in for the initials.
     */
    public static final void ChannelCard(Channel channel, Modifier modifier, Composer composer, int changed)
    {
        // Paired with endRestartGroup at the end of the method. Both the skip path and the emit
        // path reach that call, so the group always closes.
        composer.startRestartGroup(-1352390225);
        int dirty;
        // Each parameter owns a three-bit slot in changed: channel uses bits 1-3 and modifier uses
        // bits 4-6. A zero slot means the caller passed no knowledge, so the composer is asked and
        // 4 (different) or 2 (same) is ORed in. Bit 3 being set switches the channel test from
        // changed to changedInstance.
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the "same" bit of each slot, and 18 is the pattern where
        // both slots say "same". Only then, and only while the composer is skipping, is the body
        // skipped. Example: changed = 0, channel same, modifier different gives 2 | 32 = 34. Then
        // 34 & 0x13 = 2, which is not 18, so the body runs.
        if((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            BabelDimens dimens = (BabelDimens)composer.consume(BabelTheme.LocalDimens);
            // Starting here, the node is created on first insertion or reused afterwards. Measure
            // policy, locals, key hash and the materialized modifier are then pushed into it, in
            // that order.
            MeasurePolicy measurePolicy = BoxPolicies.box(AlignmentFactory.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            NodeConstructor nodeFactory = ComposeNodeKeys.CREATE;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the current compound key hash, which avoids a redundant node update.
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Stays null unless the channel has a name. The ternary in the image call then
            // substitutes the empty string.
            String initials = null;
            String logoUrl = channel != null ? channel.logoUrl : null;
            String id;
            if(channel != null) {
                id = channel.id;
            }
            else {
                id = null;
            }
            String empty = "";
            // A missing id is replaced by "", so KeyMapper.image never receives a null id from
            // here.
            if(id == null) {
                id = "";
            }
            if(channel != null) {
                String name = channel.name;
                if(name != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    // Example: a name of "news one" gives take(2) = "ne", which becomes "NE". A
                    // one-character name yields a single letter.
                    initials = StringUtils.take(2, name).toUpperCase(Locale.ROOT);
                }
            }
            // Artwork is requested with the CHANNEL style and FIT scaling. The logo URL may still
            // be null at this point, while the initials argument never is.
            KeyMapper.image(logoUrl, id, (initials != null ? initials : empty), ArtworkStyle.CHANNEL, androidx.compose.foundation.layout.c_2.c, ContentScales.FIT, null, composer, 224256, 64);
            // Closes the node opened by startReusableNode. The true argument marks it as a node
            // group, unlike the plain replace groups.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // receives an object built from the original arguments and the changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block(new ComposeDispatcher(changed, 0, channel, modifier));
        }
    }

    /**
     * Renders one selectable channel tile. It fills the available width, fires onClick on the
     * select key, reports focus changes to onFocused, and shows ChannelInfoContent with the
     * channel, the title and the theme. The selected flag changes only colours and borders, not
     * behaviour.
     */
    public static final void SelectableTile(Channel channel, boolean selected, String title, Clock onClick, Clock onFocused, Modifier modifier, Composer composer, int changed)
    {
        composer.startRestartGroup(676127022);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Slots continue in three-bit steps: selected uses bits 4-6, title 7-9, onClick 10-12,
        // onFocused 13-15 and modifier 16-18. Each slot is tested only when the caller left it
        // zero.
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus the low "same" bit of all six slots, and 74898 (0x12492) is
        // the pattern where every slot reports "same".
        if((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            BabelDimens dimens = (BabelDimens)composer.consume(BabelTheme.LocalDimens);
            RoundedShape shape = RoundedShapes.rounded(dimens.chipRadius);
            // flags >> 6 & 0x70 moves onClick's slot from bits 10-12 down to bits 4-6, the second
            // slot, because onClick is onSelectKey's second parameter.
            Modifier clickModifier = MathUtils.applyFocus(composer,
                    MathUtils.onSelectKey(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, composer, flags >> 6 & 0x70));
            composer.startReplaceGroup(-1091830212);
            // The focus handler is rebuilt only when onFocused's slot reads exactly 16384 (4
            // shifted into bits 13-15) or nothing has been remembered yet. Otherwise the earlier
            // handler, wrapping the earlier onFocused, is reused.
            boolean invalid = (0xE000 & flags) == 16384;
            Object cached = composer.rememberedValue();
            if(invalid || cached == ComposeKt.empty) {
                cached = new FocusChangeHandler(onFocused, 0);
                composer.updateRememberedValue(cached);
            }
            OneArgFunction focusCallback = (OneArgFunction)cached;
            // Closes the replace group opened just above around the remembered focus handler. It
            // must come before the surface is emitted.
            composer.endGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(clickModifier, focusCallback);
            // The same rounded shape, sized by dimens.chipRadius, is used for all five surface
            // states, so the tile keeps its corners in every state.
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            // Unselected tiles have a transparent container, and only a selected tile is filled
            // with surfaceFocused. The focused colour arguments reuse surfaceFocused and
            // textPrimary whatever the selection.
            long containerColor = selected ? palette.surfaceFocused : PackedColor.TRANSPARENT;
            long contentColor = palette.textPrimary;
            long pressedColor = palette.surfaceSelected;
            long pressedContentColor = palette.highlightText;
            // Scale is 1.0 in both positions, so the tile never grows, unlike FilterChip's 1.02.
            // flags >> 9 & 14 moves onClick's slot from bits 10-12 down to bits 1-3, because
            // onClick is render's first argument.
            ClickableSurface.render(
                    onClick,
                    focusModifier,
                    null,
                    false,
                    0.0f,
                    shapes,
                    SurfaceDefaults.colors(containerColor, contentColor, palette.surfaceFocused, contentColor, pressedColor, pressedContentColor, composer, 0, 192),
                    SurfaceDefaults.scale(1.0f, 1.0f, 25),
                    SurfaceDefaults.border((selected ? new SurfaceBorder(UiFactories.borderStroke(1, palette.border), 0, shape) : SurfaceBorder.NONE),
                            new SurfaceBorder(UiFactories.borderStroke((float)1.5, palette.accent), 0, shape), composer, 28),
                    SurfaceDefaults.glow(GlowDefaults.NONE, null, 6),
                    null,
                    ComposableLambdas.create(1472858799, new ChannelInfoContent(dimens, channel, palette, title, 0), composer),
                    composer,
                    flags >> 9 & 14,
                    0x30,
                    0x41C
            );
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block(new DialogLambda(channel, selected, title, onClick, onFocused, (ui.UiModifier)modifier, changed));
        }
    }

    /**
     * Lays out a fixed "CHANNEL GROUPS" label, a small spacer and a full-width lazy column with 6
     * units between items. The items come from a remembered GroupListContent built from the
     * groups, the selected id, onSelect and both focus handles.
     */
    public static final void GroupList(List groups, String selectedGroupId, OneArgFunction onSelect, Modifier modifier, FocusHandle focusItem, FocusHandle focusSearch, Composer composer, int changed)
    {
        composer.startRestartGroup(1167156304);
        int dirty;
        if((changed & 6) == 0) {
            // groups is always compared with changedInstance. Unlike the channel parameters
            // elsewhere, there is no bit-3 branch here.
            dirty = (composer.changedInstance(groups) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedGroupId) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusItem) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.changed(focusSearch) ? 131072 : 65536;
        }
        // Same six-slot skip test as SelectableTile: bit 0 clear and every slot's "same" bit set.
        if((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            BabelDimens dimens = (BabelDimens)composer.consume(BabelTheme.LocalDimens);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, AlignmentFactory.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            NodeConstructor nodeFactory = ComposeNodeKeys.CREATE;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The heading text is a literal here, not taken from ContentStrings, so it does not
            // follow the language setting.
            Widgets.label("CHANNEL GROUPS", null, palette.textMuted, null, 0, composer, 6, 26);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, dimens.spacingSmall));
            SpacedArrangement itemSpacing = new SpacedArrangement(6);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-2008356698);
            // The content is rebuilt when focusSearch (131072), focusItem (16384), selectedGroupId
            // (32) or onSelect (256) reports a change, or when changedInstance says groups
            // differs. Modifier is left out because the content does not capture it. The
            // non-short-circuit | evaluates every operand, so changedInstance(groups) runs on each
            // pass.
            boolean invalid = (dirty & 0x70000) == 131072
                    | ((0xE000 & dirty) == 16384 | (composer.changedInstance(groups) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256));
            Object cached = composer.rememberedValue();
            if(invalid || cached == ComposeKt.empty) {
                GroupListContent listContent = new GroupListContent(groups, selectedGroupId, onSelect, focusItem, focusSearch, 1);
                composer.updateRememberedValue(listContent);
                cached = listContent;
            }
            OneArgFunction content = (OneArgFunction)cached;
            // Closes the replace group around the remembered content. That group has to end before
            // the lazy column is emitted inside the node.
            composer.endGroup(false);
            LazyLists.column(listModifier, null, null, false, itemSpacing, null, null, false, content, composer, 0x6006, 0xEE);
            // Closes the column node holding the label, spacer and lazy list.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block(new PanelLambda(groups, selectedGroupId, onSelect, (ui.UiModifier)modifier, focusItem, focusSearch, changed));
        }
    }

    /**
     * Clickable chip that shows its label through StatusSurfaceContent. A selected chip uses the
     * surfaceSelected fill, highlightText and a 1-wide border. An unselected chip is transparent
     * with textSecondary and no border.
     */
    public static final void FilterChip(String label, boolean selected, Clock onClick, Modifier modifier, Composer composer, int changed)
    {
        composer.startRestartGroup(-111179167);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int flags = (changed & 0xC00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // With four parameters the mask is 0x493 (bit 0 plus bits 1, 4, 7, 10) and the all-"same"
        // value is 1170 (0x492).
        if((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            RoundedShape shape = RoundedShapes.rounded(((BabelDimens)composer.consume(BabelTheme.LocalDimens)).chipRadius);
            Modifier clickModifier = MathUtils.applyFocus(composer,
                    MathUtils.onSelectKey(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, composer, flags >> 3 & 0x70));
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            long containerColor = selected ? palette.surfaceSelected : PackedColor.TRANSPARENT;
            long contentColor = selected ? palette.highlightText : palette.textSecondary;
            long focusedColor = palette.surfaceFocused;
            long focusedContentColor = palette.highlightText;
            SurfaceColors colors = SurfaceDefaults.colors(containerColor, contentColor, focusedColor, focusedContentColor, palette.surfaceSelected, focusedContentColor, composer, 0, 192);
            // The first value, 1.02, makes the chip grow slightly in the state it applies to.
            // SelectableTile passes 1.0 there.
            SurfaceScale scale = SurfaceDefaults.scale(1.02f, 1.0f, 25);
            SurfaceBorder border;
            if(selected) {
                border = new SurfaceBorder(UiFactories.borderStroke(1, palette.border), 0, shape);
            }
            else {
                border = SurfaceBorder.NONE;
            }
            // flags >> 6 & 14 shifts onClick's slot from bits 7-9 down to bits 1-3, the first slot
            // of render.
            ClickableSurface.render(onClick, clickModifier, null, false, 0.0f, shapes, colors, scale,
                    SurfaceDefaults.border(border, new SurfaceBorder(UiFactories.borderStroke((float)1.5, palette.accent), 0, shape), composer, 28),
                    SurfaceDefaults.glow(GlowDefaults.NONE, null, 6),
                    null, ComposableLambdas.create(-1288055326, new StatusSurfaceContent(selected, palette, label), composer), composer, flags >> 6 & 14, 0x30, 0x41C);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block(new ButtonLambda(changed, (ui.UiModifier)modifier, onClick, label, selected));
        }
    }

    /**
     * Entry composable for the live route. The screen's state comes from the GuideViewModel it
     * resolves, plus theme locals. It renders nothing directly: all content goes through the
     * NavHost body built at the end.
     */
    public static final void LiveScreen(SessionRepository sessionRepository, OneArgFunction onNavigate, TwoArgSuspendFunction onOpenPlayer, Composer composer, int changed)
    {
        composer.startRestartGroup(1004765440);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sessionRepository) : composer.changedInstance(sessionRepository)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // The route literal "live" takes slot bits 4-6 as if it were a parameter. It is
            // shifted into NavHost's first slot further down.
            dirty |= composer.changed("live") ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        int flags = (changed & 0xC00) == 0 ? dirty | (composer.changedInstance(onOpenPlayer) ? 2048 : 1024) : dirty;
        if((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ContentStrings contentStrings = (ContentStrings)composer.consume(BabelTheme.LocalStrings);
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            BabelDimens dimens = (BabelDimens)composer.consume(BabelTheme.LocalDimens);
            // This collected value later becomes NavHost's fourth argument. Collecting it here
            // makes a new value from the flow trigger recomposition of this function.
            ElephantState navigationState = MathUtils.collectAsState(sessionRepository.dataSource.ambientBackgroundFlow, composer);
            composer.startReplaceGroup(-1439172722);
            // The factory maps the GuideViewModel type key to a GuideViewModelFactory bound to
            // this sessionRepository. The builder is rebuilt on each composition of this branch.
            FactoryBuilder factoryBuilder = new FactoryBuilder(2);
            GuideViewModelFactory initializer = new GuideViewModelFactory(sessionRepository, 1);
            factoryBuilder.add(TypeKeys.of(GuideViewModel.class), initializer);
            KeyedCreator viewModelFactory = factoryBuilder.build();
            composer.startReplaceGroup(733844140);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composer);
            // A ViewModelStoreOwner is a hard requirement. Without one this throws
            // IllegalStateException instead of creating the view model somewhere else.
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory. Otherwise the empty extras instance is used.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? new CreationExtras(((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = UiFactories.viewModel(TypeKeys.of(GuideViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
            // These three endGroup calls close, innermost first, the replaceable group and the two
            // replace groups opened for the view-model lookup. Their count and order must match
            // those starts.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(false);
            GuideViewModel guideViewModel = (GuideViewModel)viewModel;
            MutableState uiState = MathUtils.collectAsState(guideViewModel.uiState, composer);
            // Reading the categories here drives the invalidation check below. The rebuild itself
            // re-reads them from the same state value.
            List groups = ((GuideState)uiState.getValue()).categories;
            composer.startReplaceGroup(1194162805);
            // The filter list is rebuilt only when the category list or the strings change. A
            // language switch changes contentStrings and so relabels every entry, including "all".
            boolean invalid = composer.changed(groups) | composer.changed(contentStrings);
            Object cached = composer.rememberedValue();
            Object empty = ComposeKt.empty;
            if(invalid || cached == empty) {
                // The "all" entry always comes first, followed by one entry per group
                List allItem = Lists.listOf(new CatalogFilter("all", contentStrings.allLabel()));
                Iterable options = ((GuideState)uiState.getValue()).categories;
                // Capacity comes from sizeOrDefault, with 10 as the fallback. Example: categories
                // with ids news and sport give three filters: "all" first, then news and sport,
                // each labelled through contentStrings.
                ArrayList items = new ArrayList<>(IterableHelpers.sizeOrDefault(options, 10));
                for(FilterOption filterOption : (Iterable<FilterOption>)options) {
                    items.add(new CatalogFilter(filterOption.id, android.support.v4.media.session.b_2.H(filterOption, contentStrings)));
                }
                cached = ListHelpers.plus(allItem, items);
                composer.updateRememberedValue(cached);
            }
            List filterItems = (List)cached;
            composer.endGroup(false);
            OrientationLock orientationLock = (OrientationLock)composer.consume(OrientationLocals.LocalOrientationLock);
            boolean wideLayout;
            // Wide means landscape and at least 900 dp across. Example: landscape at 960 is wide,
            // landscape at 800 is narrow, and portrait at 1200 is narrow because it is not
            // landscape.
            if(orientationLock.landscape && orientationLock.widthDp >= 900) {
                wideLayout = true;
            }
            else {
                wideLayout = false;
            }
            composer.startReplaceGroup(1194172005);
            Object groupFocusCached = composer.rememberedValue();
            // Reuses the remembered group focus handle, or gets one from FocusHandles.remember on
            // the first pass. The channel handle below follows the same pattern.
            FocusHandle groupFocus = (FocusHandle)(groupFocusCached == empty ? FocusHandles.remember(composer) : groupFocusCached);
            composer.endGroup(false);
            composer.startReplaceGroup(1194173861);
            Object channelFocusCached = composer.rememberedValue();
            FocusHandle channelFocus = (FocusHandle)(channelFocusCached == empty ? FocusHandles.remember(composer) : channelFocusCached);
            composer.endGroup(false);
            // In the wide layout the group list takes focus once filters exist. In the narrow
            // layout focus goes to the channel list, but only while the state's channels value is
            // a SelectedItem.
            MathUtils.requestFocusWhen(groupFocus, wideLayout && !filterItems.isEmpty(), composer, 6, 0);
            MathUtils.requestFocusWhen(channelFocus, !wideLayout && ((GuideState)uiState.getValue()).channels instanceof SelectedItem, composer, 6, 0);
            boolean navigationExpanded = (Boolean)navigationState.getValue();
            // GuideContent captures the layout choice, filters, state, view model, strings,
            // palette, both focus handles and onOpenPlayer. The NavHost draws this body inside its
            // frame.
            lambdas.ComposableLambda content = ComposableLambdas.create(358227827,
                    new GuideContent(dimens, wideLayout, filterItems, (J.c0_2)uiState, guideViewModel, contentStrings, palette, groupFocus, onOpenPlayer, channelFocus), composer);
            int shifted = flags >> 3;
            // shifted & 0x70 moves onNavigate's slot from bits 7-9 to bits 4-6, its second
            // position in NavHost. shifted & 14 moves the route's slot from bits 4-6 to bits 1-3.
            // The constant 0x30000 is ORed on top.
            NavComponents.NavHost("live", onNavigate, null, navigationExpanded, null, content, composer, shifted & 0x70 | (shifted & 14 | 0x30000), 20);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // ContentLambda is also used by InfoRow, which passes a trailing 1 instead of this 0.
            recomposeScope.block(new ContentLambda(sessionRepository, onNavigate, onOpenPlayer, changed, 0));
        }
    }

    /**
     * Builds the now/next panel. At the top is a preview box holding the channel card,
     * live/source/quality badges and a name overlay. Below it come a row for the current
     * programme, a progress bar, a row for the next programme and a controls hint. Channel and
     * epgSlot may each be null, and every part that depends on them has a fallback.
     */
    public static final void ProgramInfo(Channel channel, EpgSlot epgSlot, long currentTime, Modifier modifier, Composer composer, int changed)
    {
        composer.startRestartGroup(1456276338);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(epgSlot) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changed(currentTime) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask covers the channel, epgSlot, currentTime and modifier slots.
        if((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContentStrings contentStrings = (ContentStrings)composer.consume(BabelTheme.LocalStrings);
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            BabelDimens dimens = (BabelDimens)composer.consume(BabelTheme.LocalDimens);
            // The locale comes from the current language tag, so programme time ranges follow the
            // app language rather than the device locale.
            Locale locale = Locale.forLanguageTag(((Language)composer.consume(BabelTheme.LocalLanguage)).tag);
            String nextTime = null;
            Program current;
            if(epgSlot != null) {
                current = epgSlot.current;
            }
            else {
                current = null;
            }
            Program next;
            if(epgSlot != null) {
                next = epgSlot.next;
            }
            else {
                next = null;
            }
            // The outer column holds everything in this function. Every node opened inside it must
            // close before the final endGroup(true).
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, AlignmentFactory.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            NodeConstructor nodeFactory = ComposeNodeKeys.CREATE;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeHelpers.update(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.lifecycle.e_2.R(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers.update(composer, setModifier, columnMaterialized);
            // The preview box's size comes from listHeight and dimens.cardRadius, and
            // palette.surface is its colour. Its children are centred by the center box policy.
            Modifier previewModifier = androidx.compose.foundation.a_2.b(StyleAccess.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0f), listHeight), RoundedShapes.rounded(dimens.cardRadius)), palette.surface, GraphicsShapes.RECTANGLE);
            BoxAlignment center = AlignmentFactory.center;
            MeasurePolicy previewPolicy = BoxPolicies.box(center, false);
            int previewKeyHash = composer.compoundKeyHash;
            CompositionContext previewLocals = composer.currentLocals();
            Modifier previewMaterialized = ModifierLayout.materialize(composer, previewModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, setMeasurePolicy, previewPolicy);
            ComposeHelpers.update(composer, setLocals, previewLocals);
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), previewKeyHash)) {
                androidx.lifecycle.e_2.R(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, setModifier, previewMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 14 forwards this function's channel slot unchanged. The 0x38 sets bits 3-5,
            // so ChannelCard treats its modifier slot as already known and never asks the composer
            // about it.
            ChannelCard(channel, androidx.compose.foundation.layout.c_2.c, composer, 0x38 | dirty & 14);
            Modifier badgeRowAligned = boxScope.a(companion, center);
            float spacing = dimens.spacingSmall;
            Modifier badgeRowModifier = androidx.compose.foundation.layout.a_2.g(badgeRowAligned, spacing);
            // The badge row is spaced by dimens.spacingSmall. The same value is later reused for
            // the spacers around the progress bar.
            MeasuringLayout badgeRowPolicy = RowPolicies.row(new SpacedArrangement(spacing), AlignmentFactory.centerVertically, composer, 48);
            int badgeRowKeyHash = composer.compoundKeyHash;
            CompositionContext badgeRowLocals = composer.currentLocals();
            Modifier badgeRowMaterialized = ModifierLayout.materialize(composer, badgeRowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, setMeasurePolicy, badgeRowPolicy);
            ComposeHelpers.update(composer, setLocals, badgeRowLocals);
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                androidx.lifecycle.e_2.R(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, setModifier, badgeRowMaterialized);
            // The live badge is an accent-filled box with corner radius 3. gap (6) and barHeight
            // (2) feed its modifier here and are reused below: gap as the spacer height above the
            // progress bar and barHeight as the bar's height. Changing either affects both places.
            RoundedShape badgeShape = RoundedShapes.rounded(3);
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(companion, palette.accent, badgeShape);
            float gap = 6;
            float barHeight = 2;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.h(badgeBackground, gap, barHeight);
            MeasurePolicy badgePolicy = BoxPolicies.box(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionContext badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierLayout.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, setMeasurePolicy, badgePolicy);
            ComposeHelpers.update(composer, setLocals, badgeLocals);
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                androidx.lifecycle.e_2.R(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, setModifier, badgeMaterialized);
            // The badge text is drawn in the background colour so that it contrasts with the
            // accent fill.
            Widgets.label(contentStrings.liveBadge(), null, palette.background, null, 0, composer, 0, 26);
            // Closes the live badge box, which returns emission to the badge row.
            composer.endGroup(true);
            String sourceType;
            if(channel != null) {
                sourceType = channel.sourceTier;
            }
            else {
                sourceType = null;
            }
            composer.startReplaceGroup(-2020599183);
            // The source label appears only for a non-null sourceTier. That check also keeps
            // sourceLabel's string switch from ever receiving null.
            if(sourceType != null) {
                Widgets.label(sourceLabel(sourceType), null, palette.accent, null, 0, composer, 0, 26);
            }
            composer.endGroup(false);
            // Quality is shown only when the channel has one, with a rounded frame rate appended
            // when that rate is above zero. Example: quality "1080p" and rate 49.95 give "1080p ·
            // 50fps". A rate of 0, a negative rate or NaN fails the > 0.0 test and leaves just
            // "1080p".
            String resolution;
            if(channel != null) {
                resolution = channel.quality;
                if(resolution != null) {
                    Double frameRate = channel.frameRate;
                    Integer fps;
                    if(frameRate != null) {
                        if(!(frameRate.doubleValue() > 0.0)) {
                            frameRate = null;
                        }
                        if(frameRate != null) {
                            fps = MathUtils.roundToInt(frameRate);
                        }
                        else {
                            fps = null;
                        }
                    }
                    else {
                        fps = null;
                    }
                    if(fps != null) {
                        resolution = resolution + " \u00b7 " + fps + "fps";
                    }
                }
                else {
                    resolution = null;
                }
            }
            else {
                resolution = null;
            }
            composer.startReplaceGroup(-2020593973);
            if(resolution != null) {
                Widgets.label(resolution, null, palette.textSecondary, null, 0, composer, 0, 26);
            }
            composer.endGroup(false);
            // Closes the badge row. The box that follows is emitted as a sibling inside the
            // preview box.
            composer.endGroup(true);
            composer.startReplaceGroup(1812304054);
            // The name overlay is only emitted when there is a channel. The surrounding replace
            // group keeps the group structure stable whether the overlay is emitted or not.
            if(channel != null) {
                Modifier overlayBase = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, AlignmentFactory.bottomCenter), 1.0f);
                long transparent = PackedColor.TRANSPARENT;
                PackedColor topColor = new PackedColor(transparent);
                // The gradient runs from transparent at the top to the background colour at 0.94
                // alpha at the bottom, so the name stays readable over the artwork.
                long bottomColor = PackedColor.withAlpha(0.94f, palette.background);
                Modifier overlayBackground = androidx.compose.foundation.a_2.a(overlayBase,
                        Gradients.vertical(ArrayHelpers.asList(new PackedColor[]{topColor, new PackedColor(bottomColor)}), 0.0f, 0.0f, 14));
                float overlayPadding = 16;
                Modifier overlayModifier = androidx.compose.foundation.layout.a_2.j(overlayBackground, overlayPadding, 30, overlayPadding, 14);
                MeasurePolicy overlayPolicy = BoxPolicies.box(center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionContext overlayLocals = composer.currentLocals();
                Modifier overlayMaterialized = ModifierLayout.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.update(composer, setMeasurePolicy, overlayPolicy);
                ComposeHelpers.update(composer, setLocals, overlayLocals);
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    androidx.lifecycle.e_2.R(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeHelpers.update(composer, setModifier, overlayMaterialized);
                TextStyleFactory titleStyle = StyleAccess.typography(composer).titleStyle;
                Widgets.styledText(channel.name, null, titleStyle, palette.textPrimary, 1, null, 0, composer, 24576, 98);
                // Closes the overlay box, then the overlay's replace group, then the preview box.
                // These three closings must stay in this order.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            String nowLabel = contentStrings.nowLabel();
            String currentTitle;
            // A missing programme and a programme without a title both fall back to the "no
            // information" string. A missing time range becomes "", so InfoRow never receives
            // null.
            if(current == null || (currentTitle = current.title) == null) {
                currentTitle = contentStrings.noInformation();
            }
            String currentTimeRange;
            if(current != null) {
                currentTimeRange = ProgramFormat.timeRange(current, locale);
            }
            else {
                currentTimeRange = null;
            }
            InfoRow(nowLabel, currentTitle, currentTimeRange == null ? "" : currentTimeRange, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // Fraction of the current programme already elapsed, clamped to [0, 1]
            float progress;
            if(current != null) {
                long now = currentTime;
                long endMillis = current.endMillis;
                long startMillis = current.startMillis;
                // Example: start 1000, end 5000 and now 2000 give 1000 / 4000 = 0.25. A time
                // before the start gives a negative ratio, clamped to 0, and a time after the end
                // is clamped to 1. A zero or negative duration gives 0 instead of dividing by
                // zero.
                long duration = endMillis - startMillis;
                progress = duration <= 0L ? 0.0f : MathUtils.coerceIn((float)((double)(now - startMillis) / duration), 0.0f, 1.0f);
            }
            else {
                progress = 0.0f;
            }
            // The bar is barHeight (2) tall and spans the full width.
            Widgets.progressBar(progress, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), barHeight, 0L, 0L, composer, 0x1B0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            String nextLabel = contentStrings.nextLabel();
            String nextTitle;
            if(next == null || (nextTitle = next.title) == null) {
                nextTitle = contentStrings.noInformation();
            }
            // nextTime was initialised to null at the top, so it stays null when there is no next
            // programme and InfoRow below receives "".
            if(next != null) {
                nextTime = ProgramFormat.timeRange(next, locale);
            }
            InfoRow(nextLabel, nextTitle, nextTime == null ? "" : nextTime, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, dimens.spacingMedium));
            // The controls hint uses the caption style in highlightText and is always shown, even
            // when epgSlot is null.
            Widgets.styledText(contentStrings.controlsHint(), null, StyleAccess.typography(composer).captionStyle, palette.highlightText, 1, null, 0, composer, 24576, 98);
            // Closes the outer column.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block(new ActionLambda(channel, epgSlot, currentTime, (ui.UiModifier)modifier, changed));
        }
    }

    /**
     * One label/value/detail line: the label in the accent colour, the value filling the remaining
     * width, and the detail in secondary text at the end. The row is spaced by spacingSmall.
     */
    public static final void InfoRow(String label, String value, String detail, Composer composer, int changed)
    {
        composer.startRestartGroup(-1375402775);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(detail) ? 256 : 128) : dirty;
        // With three parameters the mask is 0x93 (bit 0 plus bits 1, 4, 7) and the all-"same"
        // value is 0x92.
        if((flags & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BabelPalette palette = (BabelPalette)composer.consume(BabelTheme.LocalPalette);
            BabelDimens dimens = (BabelDimens)composer.consume(BabelTheme.LocalDimens);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment centerVertically = AlignmentFactory.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.START;
            float spacing = dimens.spacingSmall;
            MeasuringLayout rowPolicy = RowPolicies.row(new SpacedArrangement(spacing), centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = ComposeNodeKeys.CREATE;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // flags & 14 passes the label's slot straight through, since the label is also
            // label()'s first argument.
            Widgets.label(label, null, palette.accent, null, 0, composer, flags & 14, 26);
            // The value takes whatever width the label and detail leave, which keeps the detail
            // pinned to the row's end.
            Modifier valueModifier = RowModifiers.fillRemaining();
            CompositionLocalKey typographyKey = LocalAppResources.LocalTypography;
            // flags >> 3 & 14 moves the value's slot into the first slot, and flags >> 6 & 14
            // below does the same for the detail. Both OR in 0x6000 as a constant.
            Widgets.styledText(value, valueModifier, ((AppTypography)composer.consume(typographyKey)).bodyStyle, palette.textPrimary, 1, null, 0, composer, flags >> 3 & 14 | 0x6000, 96);
            Widgets.styledText(detail, null, ((AppTypography)composer.consume(typographyKey)).labelStyle, palette.textSecondary, 1, null, 0, composer, flags >> 6 & 14 | 0x6000, 98);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The trailing 1 separates this ContentLambda use from LiveScreen's, which passes 0.
            recomposeScope.block(new ContentLambda(label, value, detail, changed, 1));
        }
    }

    // Maps a source type key to the short label shown on the badge
    public static final String sourceLabel(String s)
    {
        // A switch on a String throws NullPointerException for null, so callers must check first,
        // as ProgramInfo does. Example: "8K_SOURCE" gives "8K SRC", "PREMIUM" is returned
        // unchanged, and any unlisted key such as "HDR" gives "SOURCE".
        switch(s) {
            case "4K_SOURCE": {
                return "4K SRC";
            }
            case "8K_SOURCE": {
                return "8K SRC";
            }
            case "PREMIUM": {
                return s;
            }
            default: {
                return "SOURCE";
            }
        }
    }
}
