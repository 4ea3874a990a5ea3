/*
 * Composable flow-row content that draws one selectable percentage chip per entry of a fixed list
 * from PlayerSettings. Mode 0 iterates subtitleScales and any other mode iterates
 * subtitleOpacities; both read the current percent from the shared MutableState to mark the
 * matching chip selected. Each chip's click handler is a SettingsSetter remembered in the
 * composer, using setter mode 1 for scale and mode 2 for opacity. A click therefore writes back
 * through the repository rather than through this state.
 */
package app.settings;

import checks.Intrinsics;

import compose.ComposeKt;
import compose.Composer;
import compose.MutableState;

import core.EmptyResult;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;

import functions.NoArgFunction;
import functions.ThreeArgFunction;

import java.util.Iterator;

import layout.FlowRowScope;

import widgets.Chips;

public final class PercentageRow implements ThreeArgFunction {
    public final int mode;
    public final SessionRepository settings;
    /**
     * The current value is compared as an int against each list entry, so a value not in the list
     * leaves every chip unselected.
     */
    public final MutableState percent;

    public PercentageRow(SessionRepository settings, MutableState mutableState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.percent = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skips the whole body only when the flags masked with 17 equal 16 and the
                // composer allows skipping: flags 16 skip, while 17 or 0 draw the chips.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = PlayerSettings.subtitleScales.iterator();
                    while (it.hasNext()) {
                        int scale = ((Number) it.next()).intValue();
                        // The label is the raw number followed by a percent sign, e.g. a value of
                        // 75 gives 75%.
                        String str = scale + "%";
                        boolean selected = ((Number) this.percent.getValue()).intValue() == scale;
                        // The fixed-key replaceable group wraps the remember step so its slot
                        // stays in the same place across loop iterations and recompositions.
                        composer.startReplaceableGroup(529286722);
                        SessionRepository holder = this.settings;
                        // A new setter is made only when the repository or this chip's value
                        // changed, or when the slot is still empty; otherwise the remembered one
                        // is reused. The non-short-circuit OR makes both changed calls run, so
                        // each records its argument.
                        boolean changed = composer.changed(holder) | composer.changed(scale);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeKt.EMPTY) {
                            rememberedValue = new SettingsSetter(holder, scale, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoArgFunction onClick = (NoArgFunction) rememberedValue;
                        composer.endReplaceableGroup(false);
                        Chips.SelectableChip(str, selected, onClick, null, composer, 0, 8);
                    }
                }
                return EmptyResult.INSTANCE;
            default:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as the scale branch, but over opacities and with SettingsSetter
                    // mode 2, which clamps the value to 0..100 before storing it.
                    Iterator it2 = PlayerSettings.subtitleOpacities.iterator();
                    while (it2.hasNext()) {
                        int opacity = ((Number) it2.next()).intValue();
                        String str2 = opacity + "%";
                        boolean selected2 = ((Number) this.percent.getValue()).intValue() == opacity;
                        composer2.startReplaceableGroup(529355022);
                        SessionRepository holder2 = this.settings;
                        boolean changed2 = composer2.changed(holder2) | composer2.changed(opacity);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposeKt.EMPTY) {
                            rememberedValue2 = new SettingsSetter(holder2, opacity, 2);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        NoArgFunction onClick2 = (NoArgFunction) rememberedValue2;
                        composer2.endReplaceableGroup(false);
                        Chips.SelectableChip(str2, selected2, onClick2, null, composer2, 0, 8);
                    }
                }
                return EmptyResult.INSTANCE;
        }
    }
}
