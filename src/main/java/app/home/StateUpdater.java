/*
 * Wraps one MutableState in a one-argument callback whose kind, fixed at construction, picks
 * between a membership query, a one-shot trigger and plain value copies.
 */
package app.home;

import base.EmptyResult;

import functions.Clock;
import functions.OneArgFunction;

import input.ValueChange;

import runtime.MutableState;

import java.util.Set;

public final class StateUpdater implements OneArgFunction {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                float posterWidth = Dimens.posterWidth;
                // Kind 0 returns a Boolean telling whether the state's set holds the string,
                // without changing the state.
                return Boolean.valueOf(((Set) mutableState.getValue()).contains(str));
            case 1:
                Clock clock = (Clock) obj;
                // The flag is set to true before the Clock runs, so the Clock runs at most once
                // while the flag stays true, even if it calls back into this method.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    clock.invoke();
                }
                return emptyResult;
            case 2:
                // Kinds 2 and above all store the change's current value, replacing the old one.
                ValueChange valueChange = (ValueChange) obj;
                mutableState.setValue(valueChange.current());
                return emptyResult;
            case 3:
                ValueChange valueChange2 = (ValueChange) obj;
                mutableState.setValue(valueChange2.current());
                return emptyResult;
            case 4:
                ValueChange valueChange3 = (ValueChange) obj;
                mutableState.setValue(valueChange3.current());
                return emptyResult;
            case 5:
                ValueChange valueChange4 = (ValueChange) obj;
                mutableState.setValue(valueChange4.current());
                return emptyResult;
            default:
                ValueChange valueChange5 = (ValueChange) obj;
                mutableState.setValue(valueChange5.current());
                return emptyResult;
        }
    }
}
