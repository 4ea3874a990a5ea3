/*
 * Acts as a one-argument callback whose behaviour is fixed by mode at construction. Built with a
 * BackHandlerState (mode 0), it reads the KeyEvent out of a KeyEventWrapper and reports whether it
 * consumed it. Built with no argument (mode 1), it stores a Boolean into the FlagHolder held in
 * target.
 */
package app.media.nav;

import android.view.KeyEvent;

import flags.FlagHolder;
import functions.OneArgFunction;
import input.BackHandlerState;
import keycodes.KeyCodes;
import keys.KeyEventWrapper;
import keys.Keys;
import rail.Rails;
import unit.Unit;
import widgets.WidgetKit;

public final class KeyHandler implements OneArgFunction {
    public final int mode;
    public Object target;

    public KeyHandler(BackHandlerState backHandlerState) {
        this.mode = 0;
        this.target = backHandlerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent event = ((KeyEventWrapper) obj).event;
                    boolean handled;
                    // a key-down of the shortcut key triggers the target
                    if (Rails.isType(WidgetKit.eventType(event), 2) && Keys.sameKey(KeyCodes.fromKeyCode(event.getKeyCode()), Keys.SHORTCUT)) {
                        ((BackHandlerState) this.target).trigger();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // Boxed to a Boolean; only the matching key-down yields true, so every other
                    // key event is left for other handlers.
                    return handled;
                }
            default:
                {
                    boolean value = (Boolean) obj;
                    FlagHolder holder = (FlagHolder) this.target;
                    // The no-argument constructor leaves target null, so a flag is written only
                    // after a caller has assigned a FlagHolder to the public target field.
                    if (holder != null) {
                        holder.flag = value;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public KeyHandler() {
        this.mode = 1;
    }
}
