/*
 * Builds the composable pieces of the navigation shell, each following the composer's group
 * protocol. A restart group wraps every body, replace groups hold remembered values, and every
 * start is matched by an end before endRestartGroup. NavHost remembers a drawer-open flag and a
 * BackHandlerState and passes both, inside a NavContent, to Navigation.BabelNavigation. NavContent
 * then draws NavItem entries and provides LocalRailFocus. DateHeader keeps a locale-formatted date
 * in remembered state and hands that state to a launched ticker. withBackHandler attaches key
 * handling for the shortcut key.
 */
package app.media.nav;

import app.artwork.IconType;
import app.localization.ContentStrings;
import app.localization.Language;
import app.login.DefaultProvider;
import app.login.SetFlagAction;
import app.theme.BabelPalette;
import app.theme.OrientationLock;
import app.theme.OrientationLocals;
import app.theme.ThemeLocals;

import callbacks.RecomposeAction;
import checks.Checks;
import clicks.Clickables;
import dates.FormatterCache;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import input.BackHandlerState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import navhost.NavHostRestart;
import navigation.Navigation;
import navitem.NavItemRestart;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeKit;
import runtime.Composers;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StaticLocal;
import runtime.UiComposer;
import semantics.Semantics;
import state.StateFactory;
import text.Texts;
import typography.AppTypography;
import typography.TypographyLocals;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.WidgetKit;

import j$.time.ZoneId;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Locale;

public abstract class NavComponents {
    /**
     * NavContent provides this local around its header content: the BackHandlerState while the
     * orientation lock is on, and null otherwise.
     */
    public static final StaticLocal LocalRailFocus = new StaticLocal(new DefaultProvider(9));

    /**
     * Shows the current date as text in a Row, formatted for the locale of the current language.
     * The formatted string lives in remembered mutable state, and that same state object is handed
     * to the DateTicker effect.
     */
    public static final void DateHeader(UiComposer composer, int changed) {
        composer.startRestartGroup(-499941230);
        // The function takes no parameters, so only a non-zero changed value from the caller can
        // force a rerun while the composer is skipping.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BabelPalette palette = (BabelPalette) composer.consume(ThemeLocals.LocalPalette);
            // The locale keys both remembered values and the effect below, so switching the
            // language reformats the date and rebuilds the ticker.
            Locale localeForLanguageTag = Locale.forLanguageTag(((Language) composer.consume(ThemeLocals.LocalLanguage)).tag);
            composer.startReplaceGroup(-348609601);
            boolean localeChanged = composer.changed(localeForLanguageTag);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // On first composition (the EMPTY sentinel) or when the locale changes, the current
            // wall-clock time is formatted in the system zone. Any other recomposition reuses the
            // stored state as it is.
            if (localeChanged || objRememberedValue == empty) {
                ConcurrentHashMap cache = FormatterCache.CACHE;
                objRememberedValue = ComposeKit.mutableStateOf(FormatterCache.formatDate(System.currentTimeMillis(), localeForLanguageTag, ZoneId.systemDefault()), Marker.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-348605165);
            // The ticker is rebuilt when the state object or the locale instance changes.
            // launchedEffect then receives it together with the locale.
            boolean zChanged = composer.changed(mutableState) | composer.changedInstance(localeForLanguageTag);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DateTicker(localeForLanguageTag, mutableState, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            TwoArgFunction ticker = (TwoArgFunction) objRememberedValue2;
            composer.end(false);
            ComposeKit.launchedEffect(composer, ticker, localeForLanguageTag);
            VerticalAlignment center = Alignments.CENTER_VERTICALLY;
            VerticalArrangement arrangement = Arrangements.INSTANCE;
            float spacing = 8;
            // The same value sets the Row's gap between children and is also passed into the inner
            // Box's modifier.
            SpacedArrangement spaced = new SpacedArrangement(spacing);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaced, center, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission always runs in this order: start a reusable node, then create it on
            // insertion or reuse the existing one, then set the measure policy, the locals, the
            // key hash and the modifier, and finally close with end(true). NavItem and NavContent
            // repeat this sequence for every layout node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeKit.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeKit.update(composer, setLocals, rowLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs, which avoids updating the node on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.lifecycle.e_2.R(rowKeyHash, composer, rowKeyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeKit.update(composer, setModifier, rowMaterialized);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.update(composer, setPolicy, boxPolicy);
            ComposeKit.update(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.lifecycle.e_2.R(boxKeyHash, composer, boxKeyHash, setHash);
            }
            ComposeKit.update(composer, setModifier, boxMaterialized);
            Texts.Text((String) mutableState.getValue(), null, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).body, palette.textSecondary, 1, null, 0, composer, 24576, 98);
            // The two end(true) calls close the Box node first and then the Row node, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup runs on both paths, including the skip. When it returns a scope, the
        // registered RecomposeAction carries the caller's changed value so the function can be
        // rerun later.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block(new RecomposeAction(changed, 3));
        }
    }

    /**
     * Hosts app navigation. It keeps a drawer-open flag, wires a back handler to that flag, and
     * hands a remembered NavContent to Navigation.BabelNavigation. changed packs one bit slot per
     * parameter, and defaults bit 8 marks expanded as omitted.
     */
    public static final void NavHost(String route, OneArgFunction onNavigate, Modifier modifier, boolean expanded, ThreeArgFunction content, ComposableLambda header, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1817980861);
        int dirty;
        // When the caller leaves a parameter's slot at zero, the composer is asked and either 4
        // (changed) or 2 (same) is stored, shifted into that slot. For example, onNavigate gets 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // The modifier slot is filled with 0x180, and below the content slot with 0x6000, without
        // asking the composer. So neither of these two parameters ever prevents skipping.
        int dirtyExpanded = dirty | 0x180;
        int expandedDefault = defaults & 8;
        // When defaults bit 8 is set, 0xd80 marks both the modifier slot and the expanded slot as
        // settled, so expanded is never compared.
        if (expandedDefault != 0) {
            dirtyExpanded = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyExpanded |= composer.changed(expanded) ? 2048 : 1024;
        }
        int dirtyContent = dirtyExpanded | 0x6000;
        int dirtyHeader = (0x30000 & changed) == 0 ? dirtyContent | (composer.changedInstance(header) ? 131072 : 65536) : dirtyContent;
        Modifier usedModifier;
        ThreeArgFunction usedContent;
        // Skipping requires bit 0 to be clear and the 'same' bit to be set in every slot. The
        // 'same' values are route 2, onNavigate 16, modifier 128, expanded 1024, content 8192 and
        // header 65536, and they sum to 74898.
        if ((0x12493 & dirtyHeader) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedContent = content;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // An omitted expanded becomes true; a supplied value is kept as passed.
            expanded = expandedDefault != 0 ? true : expanded;
            ContentStrings appStrings = (ContentStrings) composer.consume(ThemeLocals.LocalStrings);
            OrientationLock orientationLock = (OrientationLock) composer.consume(OrientationLocals.LocalOrientationLock);
            composer.startReplaceGroup(-1168331088);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The drawer-open state starts false on first composition and is then reused by every
            // later pass at this call site.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeKit.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue;
            composer.end(false);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(-1168328318);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SetFlagAction(mutableState, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ZeroArgFunction closeDrawer = (ZeroArgFunction) objRememberedValue2;
            composer.end(false);
            // The back handler receives the current drawer flag together with the remembered
            // SetFlagAction built over the same state.
            WidgetKit.BackHandler(48, composer, closeDrawer, zBooleanValue);
            composer.startReplaceGroup(-1168326645);
            Object objRememberedValue3 = composer.rememberedValue();
            // On first composition StateFactory.create(composer) supplies the state; on later
            // passes the value already in the slot is reused.
            BackHandlerState backHandlerState = (BackHandlerState) (objRememberedValue3 == empty ? StateFactory.create(composer) : objRememberedValue3);
            composer.end(false);
            // A single NavContent carries the orientation lock, the back-handler state, the
            // strings, the route, onNavigate, the header and the drawer state into the navigation
            // body. ComposableLambdas.remember ties it to this key.
            ComposableLambda navContent = ComposableLambdas.remember(-207656818, new NavContent(orientationLock, backHandlerState, appStrings, route, onNavigate, null, header, mutableState), composer);
            // Shifting by 6 moves the modifier slot to slot 0 and the expanded slot to slot 1,
            // matching BabelNavigation's first two parameters. 0x180 then fills the third slot,
            // which belongs to navContent.
            int shifted = dirtyHeader >> 6;
            Navigation.BabelNavigation(emptyModifier, expanded, navContent, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            usedModifier = emptyModifier;
            usedContent = null;
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart action replays the call with the original changed and defaults masks, so
            // default handling resolves the same way on a rerun.
            recomposeScope.block(new NavHostRestart(route, onNavigate, usedModifier, expanded, usedContent, header, changed, defaults));
        }
    }

    /**
     * Draws one bottom-bar entry as a clickable column with an icon above its label. Both are
     * tinted with the palette's ocean colour when selected and textSecondary otherwise.
     */
    public static final void NavItem(String label, IconType iconType, boolean selected, Modifier modifier, ZeroArgFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1440283048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyClick = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Skipping requires all five slots to report 'same': 2 + 16 + 128 + 1024 + 8192 = 9362
        // under mask 0x2493.
        if ((dirtyClick & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            // Each colour branch opens its own replace group, so the slot layout stays aligned
            // when selected flips.
            if (selected) {
                composer.startReplaceGroup(1081075917);
                color = ((BabelPalette) composer.consume(ThemeLocals.LocalPalette)).ocean;
            } else {
                composer.startReplaceGroup(1081076854);
                color = ((BabelPalette) composer.consume(ThemeLocals.LocalPalette)).textSecondary;
            }
            composer.end(false);
            composer.startReplaceGroup(1081078277);
            // The selected slot (bits 0x380) equals 256 when selected is flagged as changed, and
            // that forces a fresh FlagModifierBlock for the semantics.
            boolean selectedChanged = (dirtyClick & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (selectedChanged || objRememberedValue == Composers.EMPTY) {
                objRememberedValue = new FlagModifierBlock(0, selected);
                composer.updateRememberedValue(objRememberedValue);
            }
            OneArgFunction semantics = (OneArgFunction) objRememberedValue;
            composer.end(false);
            // The caller's modifier receives the semantics block and the click handler first,
            // followed by two more layout modifiers. Because the result becomes the column's
            // modifier, the whole column is the click target.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(Clickables.clickable(7,
                    Semantics.withSemantics(modifier, semantics), onClick, null, false), Float.NaN, 56), 0.0F, 8, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeKit.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setHash);
            }
            ComposeKit.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirtyClick >> 3 & 0xe moves the iconType slot into Icon's first slot. The label's
            // slot goes to Text unshifted through & 0xe.
            WidgetKit.Icon(iconType, null, color, 20, null, composer, dirtyClick >> 3 & 0xe | 0xc00, 18);
            Texts.Text(label, null, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).label, color, 1, null, 0, composer, dirtyClick & 0xe | 0x6000, 98);
            composer.end(true);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block(new NavItemRestart(label, iconType, selected, modifier, onClick, changed));
        }
    }

    /**
     * When there is no state, the modifier is returned untouched. Otherwise a_2.b receives the
     * modifier along with a mode-0 KeyHandler built around the state.
     */
    public static final Modifier withBackHandler(Modifier modifier, BackHandlerState backHandlerState) {
        if (backHandlerState == null) {
            return modifier;
        }
        return androidx.compose.ui.input.key.a_2.b(modifier, new KeyHandler(backHandlerState));
    }
}
