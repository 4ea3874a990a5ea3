package app.episode;

import kotlin.coroutines.Continuation;

import a0.FocusHandle;

import app.theme.OrientationLock;

/**
 * The series detail's LaunchedEffect block (rebuilt when the orientation changes): puts the focus on
 * the Play button, which carries focusHandle in both layouts.
 */
public final class OrientationEffect implements f5.TwoArgFunction {
    public final OrientationLock orientation;
    public final FocusHandle focusHandle;

    public OrientationEffect(OrientationLock orientation, FocusHandle focusHandle, Continuation<?> completion) {
        this.orientation = orientation;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focusHandle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
