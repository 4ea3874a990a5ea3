/*
 * Composable body for the settings screen: it emits a column layout node padded by
 * dimens.screenPadding and fills it with the section for the selected tab. The node is built by
 * hand through the composer: create or reuse the node, then set the measure policy, composition
 * locals, composite key hash and modifier in that order. The tab's ordinal picks one of six
 * section calls, each inside its own replaceable group, and any other ordinal throws
 * UnknownStateException. The view model and back callback are passed only to the account section.
 */
package app.settings;

import checks.Intrinsics;

import compose.ComposeHelpers;
import compose.Composer;
import compose.CompositionContext;

import core.EmptyResult;

import app.auth.model.SessionRepository;

import errors.UnknownStateException;

import ext.ComposeExtensions;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasuringLayout;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;

import screen.ScreenState;

import theme.Dimens;

import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierLayout;

public class SettingsScreen implements TwoArgFunction {
    public final Dimens dimens;
    /**
     * Only the ordinal of this option is read, so reordering Option's constants changes which
     * section each tab shows.
     */
    public final Option tab;
    public final SessionRepository settings;
    public final SettingsViewModel viewModel;
    public final NoArgFunction onBack;
    public final ScreenState screenState;

    public SettingsScreen(Dimens dimens, Option option, SessionRepository settings, SettingsViewModel settingsViewModel, NoArgFunction onBack, ScreenState screenState) {
        this.dimens = dimens;
        this.tab = option;
        this.settings = settings;
        this.viewModel = settingsViewModel;
        this.onBack = onBack;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the two low bits of the flags equal 2 and the composer allows skipping; flags
        // 2 skip, while 3 or 0 compose the screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base layout modifier first receives state remembered by ComposeExtensions, and
            // screen padding is applied on top of the result.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(
                    ComposeExtensions.applyState(androidx.compose.foundation.layout.c_2.c, ComposeExtensions.rememberState(composer)),
                    this.dimens.screenPadding);
            // Top arrangement with top-start alignment stacks the section content vertically from
            // the top start corner.
            MeasuringLayout policy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentFactory.TOP_START, composer, 0);
            // The hash and composition context are read before the node starts, so the values
            // written to the node belong to this position in the composition.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = ModifierLayout.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created from the constructor key, and on
            // recomposition the existing node is reused; the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposeHelpers.setValue(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                androidx.lifecycle.e_2.R(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Ordinal mapping: 0 account, 1 playback, 2 subtitle, 3 appearance, 4 about, and 5 a
            // divider followed by advanced settings. Each branch has its own group key, so
            // switching tabs replaces the group instead of reusing another section's slots.
            int ordinal = this.tab.ordinal();
            SessionRepository holder = this.settings;
            ScreenState screenState = this.screenState;
            if (ordinal == 0) {
                composer.startReplaceableGroup(936607716);
                // The section calls receive fixed flag values rather than values derived from this
                // call's flags.
                SettingsSections.AccountSection(holder, this.viewModel, this.onBack, screenState, composer, 3136);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(936618666);
                SettingsSections.PlaybackSection(holder, screenState, composer, 48);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(936622760);
                SettingsSections.SubtitleSection(holder, screenState, composer, 48);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(936626924);
                SettingsSections.AppearanceSection(holder, screenState, composer, 48);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(936631090);
                SettingsSections.AboutSection(composer, 0);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 5) {
                composer.startReplaceableGroup(-1029131423);
                SettingsSections.SectionDivider(composer, 0);
                SettingsSections.AdvancedSection(holder, screenState, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                // An ordinal beyond 5 still opens and closes an empty group before throwing,
                // keeping the group start and end calls paired.
                composer.startReplaceableGroup(936606190);
                composer.endReplaceableGroup(false);
                throw new UnknownStateException();
            }
            // This end call takes true, unlike the inner group ends, and pairs with the node
            // started earlier; it runs only when no exception was thrown.
            composer.endReplaceableGroup(true);
        }
        return EmptyResult.INSTANCE;
    }
}
