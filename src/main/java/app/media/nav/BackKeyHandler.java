/*
 * Handles a key event for a screen: a back key whose event type matches 1 is consumed, and it
 * either sets pressedState to true on the home route or pops the navigator's back stack on any
 * other route. The boolean result tells the caller whether the event was consumed; every other key
 * or type returns false.
 */
package app.media.nav;

import navigation.NavController;
import runtime.MutableState;
import insets.InsetsController;
import keymap.KeyMapper;
import input.KeyEventWrapper;
import input.KeyHandlerKt;
import keyevents.KeyEventTypes;
import lang.Checks;

import android.view.KeyEvent;

public final class BackKeyHandler implements functions.OneArgFunction {
    public final String route;
    public final NavController navigator;
    public final MutableState pressedState;

    public BackKeyHandler(String route, NavController navigator, MutableState pressedState) {
        this.route = route;
        this.navigator = navigator;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((KeyEventWrapper) value).event;
        Checks.checkParam(event, "event");
        int type = KeyEventTypes.typeOf(event);
        boolean handled = true;

        if (InsetsController.typeEquals(type, 1) && KeyHandlerKt.sameKey(KeyMapper.keyOf(event.getKeyCode()), KeyHandlerKt.BACK)) {
            String route = this.route;

            // On home the back stack is not popped; the press is only recorded by setting
            // pressedState to true.
            if (Checks.areEqual(route, "home")) {
                MutableState state = pressedState;
                Boolean pressed = Boolean.TRUE;

                state.setValue(pressed);
            } else {
                this.navigator.goBack();
            }
        } else {
            handled = false;
        }

        return handled;
    }
}
