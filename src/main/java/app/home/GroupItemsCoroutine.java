/*
 * Reduces a list of watch-progress entries to one key per distinct media id and, when that key
 * list changes, hands the grouping work to a coroutine launched on the owner's scope. invoke
 * builds a fresh instance through create and runs invokeSuspend at once. Since the body never
 * suspends, all the filtering and the launch decision happen within that call. The owner's uiState
 * field is the shared state: it holds the last key list and is compared against on every run.
 */
package app.home;

import androidx.lifecycle.P_2;

import app.catalog2.WatchProgressEntry;

import base.EmptyResult;
import base.Result;

import U4.v_2;
import collections.Iterables;

import continuations.Resumable;

import coroutines.TaskScope;
import coroutines.Tasks;

import flows.MutableStateFlow;

import functions.TwoArgSuspendFunction;

import lambdas.SuspendBlock;

import strings.Texts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class GroupItemsCoroutine extends SuspendBlock implements TwoArgSuspendFunction {
    public final HomeViewModel owner;
    public final List items;

    /**
     * owner keeps the last recorded key list in uiState. items is the raw input and is read once
     * per run.
     */
    public GroupItemsCoroutine(HomeViewModel groupSyncState, Resumable resumable, List list) {
        super(2, resumable);
        this.owner = groupSyncState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TaskScope taskScope = (TaskScope) obj;
        GroupItemsCoroutine groupItemsCoroutine = (GroupItemsCoroutine) create((Resumable) continuation, taskScope);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        groupItemsCoroutine.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final Resumable create(Resumable resumable, Object obj) {
        return new GroupItemsCoroutine(this.owner, resumable, this.items);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the continuation was resumed with a failure, before any state is read or
        // written.
        Result.throwOnFailure(obj);
        HomeViewModel groupSyncState = this.owner;
        List list = this.items;
        Iterable<WatchProgressEntry> iterable = list;
        ArrayList nonBlank = new ArrayList();
        for (WatchProgressEntry watchProgressEntry : iterable) {
            if (!Texts.isBlank(watchProgressEntry.mediaId)) {
                nonBlank.add(watchProgressEntry);
            }
        }
        // HashSet.add returns false for a repeat, so only the first entry per mediaId survives,
        // and a later entry with the same id but another title is dropped. Example: ids a, blank,
        // a, b become a and b.
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object next : nonBlank) {
            if (seenIds.add(((WatchProgressEntry) next).mediaId)) {
                distinct.add(next);
            }
        }
        ArrayList keys = new ArrayList(Iterables.sizeOrDefault(distinct, 10));
        Iterator it = distinct.iterator();
        while (it.hasNext()) {
            WatchProgressEntry entry = (WatchProgressEntry) it.next();
            // A key joins id and title with a bar, so renaming the first entry of an id also
            // counts as a change and triggers a new launch.
            keys.add(entry.mediaId + "|" + entry.title);
        }
        if (!keys.equals(groupSyncState.uiState)) {
            // Keys are recorded before launching, so the same list again launches nothing. An
            // empty list publishes an empty map directly.
            groupSyncState.uiState = keys;
            if (keys.isEmpty()) {
                MutableStateFlow mutableStateFlow = groupSyncState.rowsFlow;
                mutableStateFlow.updateState(null, v_2.k);
            } else {
                Tasks.launch(P_2.k(groupSyncState), null, null, new GroupSyncCoroutine(keys, groupSyncState, distinct, null), 3);
            }
        }
        return EmptyResult.INSTANCE;
    }
}
