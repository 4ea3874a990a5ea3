/*
 * Builds two screens as composable functions of the composer and change flags. Kind 0 is the root
 * navigation screen: it remembers a saveable nav controller and follows its current route as
 * state. From that route it derives back handling, a login redirect effect, a player-navigation
 * action, an item callback and a graph builder. Each is remembered and rebuilt only when its
 * inputs change. It hosts the navigation graph and shows an exit dialog from a remembered boolean.
 * Any other kind shows a full-screen message. The three constructor objects hold different types
 * for each kind.
 */
package app.media.nav;

import basics.EmptyResult;

import checks.Intrinsics;

import factories.ContextFactory;

import navigation.NavController;
import navigation.Navigator;

import providers.ContextProvider;

import runtime.ComposeEmpty;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.StateValue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import layout.LayoutLambda;

public final class RouteContent implements functions.TwoArgFunction {
    /**
     * For kind 0, a MutableState holding a Boolean flag. For other kinds, the first String given
     * to the message screen.
     */
    public final Object stateA;
    /**
     * For kind 0, a MutableState holding the pending AuthSession or null. For other kinds, the
     * second message String.
     */
    public final Object stateB;
    /**
     * For kind 0, the SessionRepository. For other kinds, the MessageKind.
     */
    public final Object viewModel;
    public final int kind;

    public RouteContent(Object stateA, Object stateB, Object viewModel, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object args1, Object args2) {
        EmptyResult unit = EmptyResult.INSTANCE;
        Object viewModel = this.viewModel;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (this.kind) {
            case 0: {
                runtime.Composer $composer = (runtime.Composer) args1;
                // The skip test is inverted here. The body runs unless the low two flag bits equal
                // 2 and the composer may skip; in that case control falls through to
                // skipToGroupEnd at the end of the branch.
                if ((((Number) args2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    Navigator[] emptyArgs = new Navigator[0];

                    CompositionKey localItem = AndroidCompositionLocals_androidKt.b;

                    Context context = (Context) $composer.consume(localItem);
                    Object[] inputs = Arrays.copyOf(emptyArgs, 0);

                    saving.ResolverTable saveLambda = saving.ResolverTable.INSTANCE;
                    ContextProvider restoreLambda = new ContextProvider(13, context);

                    savers.MappingFunction dispatchKey = defaults.NavDefaults.saver;

                    // The saver pairs ResolverTable with a ContextProvider bound to the current
                    // context. rememberSaveable uses it to save the controller and to restore it.
                    savers.MappingFunction keyLambda = new savers.MappingFunction(saveLambda, 26, restoreLambda);
                    boolean requiresRebuild = $composer.changedInstance(context);
                    Object _currentState = $composer.rememberedValue();
                    Object empty = runtime.ComposeKt.EMPTY;

                    // The controller factory is rebuilt when the context instance changes or
                    // nothing has been remembered yet, so it always closes over the current
                    // context.
                    if (requiresRebuild || _currentState == empty) {
                        _currentState = new ContextFactory(13, context);
                        $composer.updateRememberedValue(_currentState);
                    }

                    // An empty inputs array is given, so the saveable controller is not reset by
                    // any key value.
                    NavController navController = (NavController) material.MaterialHelpers.rememberSaveable(
                            inputs, keyLambda, (functions.ZeroArgFunction) _currentState, $composer, 0, 4);
                    // Collecting the current-entry flow as state makes this body recompose
                    // whenever the top of the back stack changes. That refreshes route and
                    // everything keyed on it below.
                    StateValue entryState = runtime.ComposeHelpers.collectAsState(
                            navController.currentEntryFlow, null, null, $composer, 48, 2);
                    Object rememberedScope = $composer.rememberedValue();
                    // The coroutine scope has no inputs, so it is created once and kept in a
                    // RememberedScope for as long as this body stays composed.
                    if (rememberedScope == empty) {
                        scopes.CoroutineScopeHandle createdScope = runtime.ComposeHelpers.createScope($composer);
                        runtime.RememberedScope holder = new runtime.RememberedScope(createdScope);
                        $composer.updateRememberedValue(holder);
                        rememberedScope = holder;
                    }
                    scopes.CoroutineScopeHandle scope = ((runtime.RememberedScope) rememberedScope).scope;
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) entryState.getValue();
                    navigation.Destination destination;
                    String route;
                    // route is null when there is no entry or the entry has no destination. Null
                    // matches neither home nor the player route below.
                    if (entry != null && (destination = entry.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }

                    // Find the hosting activity behind any context wrappers.
                    Context baseContext = (Context) $composer.consume(localItem);
                    Activity activity;
                    while (true) {
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                            break;
                        }
                        if (!(baseContext instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        // Each pass unwraps one wrapper. The loop stops at the first Activity, or
                        // at a context that is not a wrapper, in which case activity is null.
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    }

                    $composer.startReplaceGroup(1606054678);
                    Object dialogFlag = $composer.rememberedValue();
                    if (dialogFlag == empty) {
                        // The exit-dialog flag starts false and is created once. The back handler,
                        // the key handler and both dialog actions all share this same state
                        // object.
                        dialogFlag = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposeEmpty.equalityPolicy);
                        $composer.updateRememberedValue(dialogFlag);
                    }
                    MutableState exitDialogVisible = (MutableState) dialogFlag;
                    $composer.endGroup(false);

                    // On the home route, back opens the exit confirmation instead of leaving.
                    boolean backEnabled = Intrinsics.areEqual(route, "home") && !(Boolean) exitDialogVisible.getValue();
                    $composer.startReplaceGroup(1606058794);
                    Object showDialog = $composer.rememberedValue();
                    if (showDialog == empty) {
                        showDialog = new toggles.StateToggle(exitDialogVisible, 4);
                        $composer.updateRememberedValue(showDialog);
                    }
                    functions.ZeroArgFunction onBack = (functions.ZeroArgFunction) showDialog;
                    $composer.endGroup(false);
                    controls.Controls.backHandler(48, $composer, onBack, backEnabled);

                    StateValue pendingState = (MutableState) stateB;
                    app.auth.model.AuthSession pending = (app.auth.model.AuthSession) pendingState.getValue();
                    StateValue flagState = (MutableState) stateA;
                    Boolean flag = (Boolean) flagState.getValue();
                    // This throws NullPointerException when the Boolean state holds null, before
                    // any effect is set up.
                    flag.getClass();
                    $composer.startReplaceGroup(1606065794);
                    // The redirect effect object is rebuilt when route, either state object or the
                    // controller changes. launchedEffect is keyed by the pending session, the flag
                    // value and route, so a change in any of them restarts the effect.
                    boolean keysChanged = $composer.changed(route) | $composer.changed(flagState)
                            | $composer.changed(pendingState) | $composer.changedInstance(navController);
                    Object effect = $composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        MutableState pendingMutable = (MutableState) stateB;
                        MutableState flagMutable = (MutableState) stateA;
                        effect = new LoginRedirectEffect(route, navController, flagMutable, pendingMutable, null);
                        $composer.updateRememberedValue(effect);
                    }
                    functions.TwoArgFunction effectBlock = (functions.TwoArgFunction) effect;
                    $composer.endGroup(false);
                    runtime.ComposeHelpers.launchedEffect(pending, flag, route, effectBlock, $composer);

                    $composer.startReplaceGroup(1606083876);
                    boolean navChanged = $composer.changedInstance(navController);
                    Object navigate = $composer.rememberedValue();
                    if (navChanged || navigate == empty) {
                        // The player-navigation action captures only the controller, so it is
                        // rebuilt only when the controller instance changes.
                        navigate = new PlayerRouteBuilder(navController);
                        $composer.updateRememberedValue(navigate);
                    }
                    functions.MultiArgFunction navigateAction = (functions.MultiArgFunction) navigate;
                    $composer.endGroup(false);

                    app.auth.model.AuthSession current = (app.auth.model.AuthSession) pendingState.getValue();
                    String pendingKey;
                    if (current != null) {
                        pendingKey = current.username;
                    } else {
                        pendingKey = null;
                    }
                    // A missing session or username becomes the empty string, so the callback and
                    // graph builder always get a non-null key.
                    if (pendingKey == null) {
                        pendingKey = "";
                    }

                    $composer.startReplaceGroup(1606102156);
                    app.auth.model.SessionRepository appViewModel = (app.auth.model.SessionRepository) viewModel;
                    boolean callbackChanged = $composer.changedInstance(appViewModel) | $composer.changed(pendingKey)
                            | $composer.changed(navigateAction);
                    Object callback = $composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new callbacks.ViewModelCallback(appViewModel, pendingKey, navigateAction, 4);
                        $composer.updateRememberedValue(callback);
                    }
                    functions.OneArgFunction itemCallback = (functions.OneArgFunction) callback;
                    $composer.endGroup(false);

                    ui.UiModifier hostModifier;
                    // On this exact player route pattern the host modifier stays empty. Every
                    // other route, null included, gets the wrapper modifier combined with a second
                    // LayoutLambda.
                    if (Intrinsics.areEqual(route,
                            "player/{mediaId}?title={title}&subtitle={subtitle}&target={target}&start={start}&group={group}")) {
                        hostModifier = ui.EmptyModifier.INSTANCE;
                    } else {
                        LayoutLambda insets = new LayoutLambda(3, 4);
                        hostModifier = ui.Modifiers.combine(new ui.WrapperModifier(insets), new LayoutLambda(3, 3));
                    }

                    $composer.startReplaceGroup(1606137109);
                    boolean keyChanged = $composer.changed(route) | $composer.changedInstance(navController);
                    Object keyHandler = $composer.rememberedValue();
                    if (keyChanged || keyHandler == empty) {
                        // The key handler captures route, controller and the dialog flag. It is
                        // rebuilt when route or controller changes; the flag is the same
                        // remembered object throughout.
                        keyHandler = new BackKeyHandler(route, navController, exitDialogVisible);
                        $composer.updateRememberedValue(keyHandler);
                    }
                    functions.OneArgFunction onKeyEvent = (functions.OneArgFunction) keyHandler;
                    $composer.endGroup(false);
                    ui.UiModifier keyModifier = androidx.compose.ui.input.key.a_2.b(hostModifier, onKeyEvent);

                    $composer.startReplaceGroup(1606165016);
                    // The graph builder is rebuilt when any of its six inputs changes, so the nav
                    // host's destinations always use the current callbacks, key and scope.
                    boolean graphChanged = $composer.changedInstance(appViewModel) | $composer.changedInstance(navController)
                            | $composer.changed(itemCallback) | $composer.changed(navigateAction)
                            | $composer.changed(pendingKey) | $composer.changedInstance(scope);
                    Object graphValue = $composer.rememberedValue();
                    if (graphChanged || graphValue == empty) {
                        graphValue = new app.catalog.ContentBuilder(appViewModel, navController, itemCallback, navigateAction,
                                pendingKey, scope, 3);
                        $composer.updateRememberedValue(graphValue);
                    }
                    functions.OneArgFunction graphBuilder = (functions.OneArgFunction) graphValue;
                    $composer.endGroup(false);
                    components.Components.navHost(navController, keyModifier, null, null, null, null, null, null, null,
                            graphBuilder, $composer, 48, 0);

                    // The dialog is composed only while the flag is true. Its two actions are
                    // remembered inside this conditional, so hiding the dialog drops them and
                    // showing it again creates fresh ones.
                    if ((Boolean) exitDialogVisible.getValue()) {
                        $composer.startReplaceGroup(1606436375);
                        Object dismiss = $composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new toggles.StateToggle(exitDialogVisible, 5);
                            $composer.updateRememberedValue(dismiss);
                        }
                        functions.ZeroArgFunction onDismiss = (functions.ZeroArgFunction) dismiss;
                        $composer.endGroup(false);

                        $composer.startReplaceGroup(1606438447);
                        // The confirm action is rebuilt when the activity instance changes. It
                        // receives a null activity when no Activity was found behind the context.
                        boolean activityChanged = $composer.changedInstance(activity);
                        Object confirm = $composer.rememberedValue();
                        if (activityChanged || confirm == empty) {
                            confirm = new actions.ActivityAction(activity, 7, exitDialogVisible);
                            $composer.updateRememberedValue(confirm);
                        }
                        functions.ZeroArgFunction onConfirm = (functions.ZeroArgFunction) confirm;
                        $composer.endGroup(false);
                        android.support.v4.media.session.b_2.e(onDismiss, onConfirm, $composer, 6);
                    }
                    return unit;
                }
                $composer.skipToGroupEnd();
                return unit;
            }

            default: {
                runtime.Composer $composer = (runtime.Composer) args1;

                if ((((Number) args2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The message screen gets a FillElement modifier, stateA as the first string,
                    // stateB as the second, and viewModel as the message kind.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    theme.MessageKind messageKind = (theme.MessageKind) viewModel;
                    theme.Messages.fullScreenMessage((String) stateA, (String) stateB, modifier, messageKind, $composer, 384);
                }
                return unit;
            }
        }
    }
}
