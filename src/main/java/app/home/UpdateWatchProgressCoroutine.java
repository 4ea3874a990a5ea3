/*
 * Refreshes the artwork stored in a profile's watch history from matching catalog items. invoke
 * creates a fresh copy through create and runs invokeSuspend at once, which never suspends. For
 * each entry, the catalog item is looked up in watchedState, then mediaById, then mediaByTitle.
 * When the merged poster or backdrop differs from the stored history entry, the whole history list
 * is rebuilt and saved through the PlayerSettings repository.
 */
package app.home;

import app.auth.model.PlayerSettings;
import app.catalog2.CatalogItem;
import app.catalog2.WatchProgressEntry;

import base.EmptyResult;
import base.Result;

import checks.Checks;

import collections.Iterables;

import continuations.Resumable;

import coroutines.TaskScope;

import flows.MutableStateFlow;

import functions.TwoArgSuspendFunction;

import keys.KeyBuilder;

import lambdas.SuspendBlock;

import runtime.MutableState;

import strings.Texts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UpdateWatchProgressCoroutine extends SuspendBlock implements TwoArgSuspendFunction {
    /**
     * items drives the loop, the two maps and watchedState are lookup sources, and profileId picks
     * whose history is updated.
     */
    public final List items;
    public final Map mediaById;
    public final Map mediaByTitle;
    public final PlayerSettings repository;
    public final String profileId;
    public final MutableState watchedState;

    public UpdateWatchProgressCoroutine(List list, Map map, Map map2, PlayerSettings playerSettings, String str, MutableState mutableState, Resumable resumable) {
        super(2, resumable);
        this.items = list;
        this.mediaById = map;
        this.mediaByTitle = map2;
        this.repository = playerSettings;
        this.profileId = str;
        this.watchedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TaskScope taskScope = (TaskScope) obj;
        UpdateWatchProgressCoroutine updateWatchProgressCoroutine = (UpdateWatchProgressCoroutine) create((Resumable) continuation, taskScope);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        updateWatchProgressCoroutine.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final Resumable create(Resumable resumable, Object obj) {
        // create carries every field over unchanged and only swaps in the new continuation.
        String str = this.profileId;
        List list = this.items;
        Map map = this.mediaByTitle;
        return new UpdateWatchProgressCoroutine(list, this.mediaById, map, this.repository, str, this.watchedState, resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.throwOnFailure(obj);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            WatchProgressEntry watchProgressEntry = (WatchProgressEntry) it.next();
            float posterWidth = Dimens.posterWidth;
            // watchedState is read anew for each entry, so its current map takes precedence over
            // the mediaById map given at construction.
            CatalogItem catalogItem = (CatalogItem) ((Map) this.watchedState.getValue()).get(watchProgressEntry.mediaId);
            String mediaId = watchProgressEntry.mediaId;
            if (catalogItem == null) {
                catalogItem = (CatalogItem) this.mediaById.get(mediaId);
            }
            // The title key is trimmed and lowercased with Locale.ROOT so lookups do not depend on
            // the device locale. It is computed for each entry but used only when both id lookups
            // miss.
            String trimmedTitle = Texts.trim(watchProgressEntry.title).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmedTitle.toLowerCase(locale);
            CatalogItem titleMatch = (CatalogItem) this.mediaByTitle.get(lowerCase);
            if (catalogItem == null) {
                if (titleMatch == null) {
                    // Entries with no catalog match by id or title are skipped.
                    continue;
                }
                catalogItem = titleMatch;
            }
            PlayerSettings playerSettings = this.repository;
            String profile = this.profileId;
            List seekSteps = PlayerSettings.seekSteps;
            String ownerKey = KeyBuilder.normalizeOwner(profile);
            // With a blank owner key or media id, nothing is written for this entry.
            if (!Texts.isBlank(ownerKey) && !Texts.isBlank(mediaId)) {
                MutableStateFlow mutableStateFlow = playerSettings.watchHistory;
                Iterator historyIterator = ((Iterable) mutableStateFlow.getValue()).iterator();
                WatchProgressEntry existing = null;
                while (historyIterator.hasNext()) {
                    WatchProgressEntry candidate = (WatchProgressEntry) historyIterator.next();
                    if (Checks.areEqual(candidate.ownerKey, ownerKey) && Checks.areEqual(candidate.mediaId, mediaId)) {
                        existing = candidate;
                        break;
                    }
                }
                // Only an existing history entry is updated, and entries not yet in the history
                // are never added here.
                if (existing != null) {
                    // prefer the catalog artwork, fall back to what is already stored
                    String oldPoster = existing.posterUrl;
                    String posterUrl = catalogItem.posterUrl;
                    if (posterUrl != null) {
                        if (Texts.isBlank(posterUrl)) {
                            posterUrl = null;
                        }
                        if (posterUrl == null) {
                            posterUrl = oldPoster;
                        }
                    } else {
                        posterUrl = oldPoster;
                    }
                    String catalogBackdrop = catalogItem.backdropUrl;
                    String oldBackdrop = existing.backdropUrl;
                    // Each URL uses the catalog value when it is non-blank and falls back to the
                    // stored one otherwise. Example: a blank catalog poster keeps the stored
                    // poster, while a new catalog backdrop replaces the stored one.
                    String backdropUrl = null;
                    if (catalogBackdrop != null) {
                        if (!Texts.isBlank(catalogBackdrop)) {
                            backdropUrl = catalogBackdrop;
                        }
                        if (backdropUrl == null) {
                            backdropUrl = oldBackdrop;
                        }
                    } else {
                        backdropUrl = oldBackdrop;
                    }
                    if (Checks.areEqual(posterUrl, oldPoster) && Checks.areEqual(backdropUrl, oldBackdrop)) {
                        // When neither URL changes, the history is not saved, which avoids a write
                        // for every entry.
                        continue;
                    }
                    // The list is rebuilt from a fresh read of the flow. Every entry is copied,
                    // and each one matching owner and media id is replaced with a copy carrying
                    // the new URLs, so order and the other fields stay as they were.
                    Iterable<WatchProgressEntry> history = (Iterable) mutableStateFlow.getValue();
                    ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(history, 10));
                    for (WatchProgressEntry entry : history) {
                        if (Checks.areEqual(entry.ownerKey, ownerKey)) {
                            String entryMediaId = entry.mediaId;
                            if (Checks.areEqual(entryMediaId, mediaId)) {
                                entry = new WatchProgressEntry(entry.ownerKey, entryMediaId, entry.targetName, entry.title, entry.subtitle, entry.positionMillis, entry.durationMillis, entry.updatedAtMillis, posterUrl, backdropUrl);
                            }
                        }
                        arrayList.add(entry);
                    }
                    playerSettings.saveWatchHistory(arrayList);
                }
            }
        }
        return EmptyResult.INSTANCE;
    }
}
