/*
 * Renders the navigation body that NavHost passes to BabelNavigation, and the orientation lock
 * decides its layout. When the lock is on, every content item goes into a navigation rail. When it
 * is off, a bottom bar shows the items from Lists.takeLast(ITEMS, 4) plus a settings entry that
 * opens a drawer listing the items from Lists.take(ITEMS, 4). The drawer flag is the MutableValue
 * shared with NavHost, so the settings entry, the drawer actions and NavHost's back handler all
 * work on one state. Click actions are remembered per item and keyed on the navigate callback and
 * the item.
 */
package app.media.nav;

import layout.FillElement;

import app.artwork.BabelNavItem;
import app.artwork.ButtonVariant;
import app.artwork.IconType;
import app.localization.ContentStrings;
import app.login.SetFlagAction;
import app.theme.BabelPalette;
import app.theme.OrientationLock;
import app.theme.ThemeLocals;

import buttons.Buttons;
import callbacks.NavigateAction;
import checks.Checks;
import collections.ItemList;
import collections.Iterables;
import collections.Lists;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.Shapes;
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
import modifiers.Modifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import rail.Rails;
import runtime.ComposeKit;
import runtime.Composers;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.UiComposer;
import shapes.Shape;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavContent implements TwoArgFunction {
    /**
     * Queried through isLocked() several times per composition, and every branch below depends on
     * its answer.
     */
    public final OrientationLock layoutState;
    public final String selectedRoute;
    /**
     * Forwarded only into the rail's NavHostSurface lambda.
     */
    public final ThreeArgFunction content;
    /**
     * Composed inside the middle Box through ThemedContent, within the LocalRailFocus provision.
     */
    public final ComposableLambda header;
    /**
     * The drawer-open state owned by NavHost. It is read here to decide whether to draw the
     * drawer, and it is handed to the drawer actions, the bar actions and the settings entry.
     */
    public final MutableValue drawerOpen;
    public final ContentStrings strings;
    public final OneArgFunction onNavigate;
    /**
     * Passed to the rail and, while the lock is on, provided as LocalRailFocus.
     */
    public final BackHandlerState backHandler;

    public NavContent(OrientationLock orientationLock, BackHandlerState backHandlerState, ContentStrings contentStrings, String str, OneArgFunction oneArgFunction, ThreeArgFunction threeArgFunction, ComposableLambda composableLambda, MutableValue mutableState) {
        this.layoutState = orientationLock;
        this.backHandler = backHandlerState;
        this.strings = contentStrings;
        this.selectedRoute = str;
        this.onNavigate = oneArgFunction;
        this.content = threeArgFunction;
        this.header = composableLambda;
        this.drawerOpen = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column uses fillElement as its modifier. From the top it stacks the rail
            // (when locked), the content box, and the bottom bar (when unlocked).
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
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
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.lifecycle.e_2.R(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKit.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // This replace group wraps the conditional rail so that later slots line up whether or
            // not the branch runs. It is closed only after the branch.
            composer.startReplaceGroup(1303136794);
            OrientationLock orientationLock = layoutState;
            boolean locked = orientationLock.isLocked();
            Object empty = Composers.EMPTY;
            String route = this.selectedRoute;
            BackHandlerState handler = backHandler;
            ContentStrings contentStrings = this.strings;
            OneArgFunction navigate = onNavigate;
            if (locked) {
                composer.startReplaceGroup(1303139276);
                ItemList items = ContentItem.ITEMS;
                // The capacity is only a hint from Iterables.sizeOrDefault; the list grows as
                // items are added.
                ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
                for (ContentItem item : (Iterable<ContentItem>) items) {
                    String name = item.name();
                    String label = item.localizedName(contentStrings);
                    // item.route.equals(route) tolerates a null route, but every item route must
                    // be non-null.
                    boolean selected = item.route.equals(route);
                    // A replace group per iteration gives each item its own remembered slot. A
                    // NavigateAction is therefore rebuilt only when navigate or that item changes.
                    composer.startReplaceGroup(256387558);
                    boolean changed = composer.changed(navigate) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navigate, item, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.end(false);
                    list.add(new BabelNavItem(name, label, item.icon, selected, onClick));
                }
                composer.end(false);
                ComposableLambda previewLambda = NavPreviewLambdas.NavPreviewLambda;
                // The rail receives the item list, a remembered NavHostSurface wrapping content,
                // and the back-handler state.
                Rails.NavigationRail(list, null, ComposableLambdas.remember(-1887571083, new NavHostSurface(0, content), composer), handler, composer, 28032);
            }
            composer.end(false);
            // The middle box holds the header and, when present, the drawer. Its modifier starts
            // from c_2.d(modifier, 1.0F) and is wrapped by Modifiers.withLayout.
            Modifier boxModifier = Modifiers.withLayout(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeKit.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeKit.update(composer, setLocals, boxLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.lifecycle.e_2.R(boxKeyHash, composer, boxKeyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeKit.update(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The header sees the BackHandlerState through LocalRailFocus only while the rail is
            // shown. Without the rail it sees null.
            ComposeKit.provide(NavComponents.LocalRailFocus.provides(orientationLock.isLocked() ? handler : null), ComposableLambdas.remember(1187676882, new ThemedContent(0, header), composer), composer, 56);
            composer.startReplaceGroup(256410534);
            MutableValue drawer = this.drawerOpen;
            boolean open = (Boolean) drawer.getValue();
            Shape rectangle = Shapes.RECTANGLE;
            // Both conditions must hold. If the flag is set while the lock is on, no drawer is
            // drawn, but the flag stays set until something clears it.
            if (open && !orientationLock.isLocked()) {
                // The drawer receives Alignments.BOTTOM_CENTER through the box scope, and the
                // palette's surface colour with a rectangle shape.
                Modifier drawerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                        Alignments.BOTTOM_CENTER), 1.0F), ((BabelPalette) composer.consume(ThemeLocals.LocalPalette)).surface, rectangle), 16);
                VerticalArrangement arrangement = Arrangements.INSTANCE;
                ColumnMeasurePolicy drawerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8), start, composer, 6);
                int drawerKeyHash = composer.compoundKeyHash;
                LocalMap drawerLocals = composer.getCurrentCompositionLocalMap();
                Modifier drawerMaterialized = ModifierMaterializer.materialize(composer, drawerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKit.update(composer, setPolicy, drawerPolicy);
                ComposeKit.update(composer, setLocals, drawerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), drawerKeyHash)) {
                    androidx.lifecycle.e_2.R(drawerKeyHash, composer, drawerKeyHash, setHash);
                }
                ComposeKit.update(composer, setModifier, drawerMaterialized);
                composer.startReplaceGroup(1717130855);
                // Drawer buttons come from Lists.take(ITEMS, 4). Each NavigateAndCloseAction
                // receives the drawer state as well as navigate and the item.
                for (ContentItem item : (List<ContentItem>) Lists.take(ContentItem.ITEMS, 4)) {
                    String label = item.localizedName(contentStrings);
                    composer.startReplaceGroup(2008335409);
                    boolean changed = composer.changed(navigate) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigateAndCloseAction(navigate, item, drawer, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.end(false);
                    // Each ghost button shows the item's localized label and its icon.
                    Buttons.Button(label, onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ButtonVariant.GHOST, item.icon, false, composer,
                            3456, 32);
                }
                composer.end(false);
                // This closes the drawer column node. The end(false) and end(true) that follow
                // close the drawer group and then the box node, so this nesting must stay in step
                // with the starts above.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1303196385);
            // The bar is drawn only when the lock is off, which is the opposite of the rail
            // condition at the top.
            if (!orientationLock.isLocked()) {
                Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        ((BabelPalette) composer.consume(ThemeLocals.LocalPalette)).backgroundDark, rectangle);
                RowMeasurePolicy barPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6);
                int barKeyHash = composer.compoundKeyHash;
                LocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                UiNode.COMPANION.getClass();
                NodeFactory barFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                ComposeKit.update(composer, NodeSetters.SET_MEASURE_POLICY, barPolicy);
                ComposeKit.update(composer, NodeSetters.SET_LOCALS, barLocals);
                NodeSetter barSetHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                    androidx.lifecycle.e_2.R(barKeyHash, composer, barKeyHash, barSetHash);
                }
                ComposeKit.update(composer, NodeSetters.SET_MODIFIER, barMaterialized);
                composer.startReplaceGroup(256441948);
                // Unlike the rail loop, route.equals(item.route) here requires the route to be
                // non-null.
                for (ContentItem item : (List<ContentItem>) Lists.takeLast(ContentItem.ITEMS, 4)) {
                    String label = item.localizedName(contentStrings);
                    boolean selected = route.equals(item.route);
                    Modifier itemModifier = Modifiers.itemLayout();
                    composer.startReplaceGroup(1717157606);
                    boolean changed = composer.changed(navigate) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigateAndCloseAction(navigate, item, drawer, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.end(false);
                    // Passing changed as 0 makes NavItem ask the composer about every parameter
                    // itself.
                    NavComponents.NavItem(label, item.icon, selected, itemModifier, onClick, composer, 0);
                }
                composer.end(false);
                String strSettingsLabel = contentStrings.settingsLabel();
                IconType iconType = IconType.SETTINGS;
                // The list is rebuilt from the same Lists.take(ITEMS, 4) call, so the check covers
                // exactly the routes listed in the drawer.
                List drawerItems = Lists.take(ContentItem.ITEMS, 4);
                // the settings entry is highlighted while one of the drawer items is selected
                boolean z7 = false;
                // The loop stops at the first match; an empty list leaves z7 false.
                if (!drawerItems.isEmpty()) {
                    Iterator it2 = drawerItems.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((ContentItem) it2.next()).route.equals(route)) {
                            z7 = true;
                            break;
                        }
                    }
                }
                Modifier settingsModifier = Modifiers.itemLayout();
                composer.startReplaceGroup(256458223);
                Object openRemembered = composer.rememberedValue();
                // Remembered with no keys, so later passes reuse the SetFlagAction built over the
                // drawer state from the first composition.
                if (openRemembered == empty) {
                    openRemembered = new SetFlagAction(drawer, 7);
                    composer.updateRememberedValue(openRemembered);
                }
                ZeroArgFunction openDrawer = (ZeroArgFunction) openRemembered;
                composer.end(false);
                // 24624 is 0x6030, which fills the iconType and onClick slots, so NavItem does not
                // compare those two parameters.
                NavComponents.NavItem(strSettingsLabel, iconType, z7, settingsModifier, openDrawer, composer, 24624);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // The result is always Unit, because all output is emitted through the composer.
        return Unit.INSTANCE;
    }
}
