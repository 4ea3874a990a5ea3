/*
 * Takes focus change events and calls the stored Clock's tick each time an event reports focus;
 * events without focus do nothing.
 */
package app.epg;

import checks.RuntimeChecks;

import focus.ValueChange;

import core.EmptyResult;

import functions.Clock;
import functions.OneArgFunction;

// Runs the callback whenever the observed element gains focus.
public final class FocusChangeHandler implements OneArgFunction {
    public final Clock onClick;
    public final int kind;

    public FocusChangeHandler(Clock onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object state) {
        // Both kinds behave the same. Kind only changes the parameter name that checkParameter
        // reports.
        switch (kind){
            case 0:
                ValueChange valueChange0 = (ValueChange) state;
                RuntimeChecks.checkParameter(valueChange0, "focusState");
                if(valueChange0.isFocused()) onClick.tick();
                return EmptyResult.INSTANCE;
            default:
                ValueChange valueChange1 = (ValueChange) state;
                RuntimeChecks.checkParameter(valueChange1, "it");
                if(valueChange1.isFocused()) onClick.tick();
                return EmptyResult.INSTANCE;
        }

    }
}
