/*
 * Wraps a suspend call as a two-argument function. The constructor keeps the keys, the view model
 * and the entries, and invoke passes them with the continuation it is handed to
 * syncEntriesCoroutine.
 */
package app.home;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The block GroupItemsCoroutine launches for new sync keys: runs syncEntriesCoroutine (SyncEntriesCoroutine.kt). */
public final class GroupSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List keys;
    public final HomeViewModel owner;
    public final List entries;

    /**
     * The completion argument is not stored; each invoke uses its own second argument instead.
     */
    public GroupSyncCoroutine(List keys, HomeViewModel owner, List entries, Continuation<?> completion) {
        this.keys = keys;
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SyncEntriesCoroutineKt.syncEntriesCoroutine(keys, owner, entries, (Continuation) completion);
    }
}
