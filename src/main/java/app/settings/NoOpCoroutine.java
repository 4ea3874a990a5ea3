/*
 * Suspend lambda of arity two whose body only rethrows a failed incoming result and otherwise
 * returns the empty result. invoke builds a fresh instance through create, which ignores its
 * object argument, runs that instance's body once synchronously with the empty result, and returns
 * the empty result.
 */
package app.settings;

import continuation.Continuation;

import core.EmptyResult;
import core.Result;

import coroutine.SuspendLambda;

import functions.TwoArgFunction;

import jobs.CoroutineScope;

/**
 * Suspend block that completes without doing any work.
 */
public final class NoOpCoroutine extends SuspendLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NoOpCoroutine coroutine = (NoOpCoroutine) create((Continuation) obj2, coroutineScope);
        EmptyResult result = EmptyResult.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure it is rethrown here; any normal value falls
        // through to the empty result.
        Result.throwOnFailure(obj);
        return EmptyResult.INSTANCE;
    }

    public NoOpCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
