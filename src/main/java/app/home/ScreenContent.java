/*
 * Draws either the home feed or the settings screen as a composable body, chosen by kind, which is
 * 0 from the first constructor and 1 from the second. Both constructors fill the same eleven
 * fields, and each field holds a different kind of object in each mode. For kind 0, invoke keeps
 * the signed-in user's newest watch-progress entries and builds remembered lookups of the feed's
 * catalog items. It then launches two effects, merges each progress entry with its catalog item
 * into a continue-watching card and hands everything to HomeScreenContent.content. For kind 1,
 * invoke emits a column holding a tab row in portrait or a tab rail in landscape, beside a surface
 * that hosts SettingsPane. Remembered slots are matched by group order, so the replace groups must
 * keep their order.
 */
package app.home;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import typography.AppTypography;
import typography.LocalAppResources;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;
import app.auth.model.AuthSession;
import app.catalog2.CatalogItem;
import app.catalog2.HomeFeed;
import app.catalog2.ItemKind;
import catalog.ProgressKind;
import app.catalog2.WatchProgressEntry;
import app.localization.ContentStrings;
import settings.SettingsPane;
import app.settings.SettingsScreenKt;
import settings.SettingsTab;
import app.settings.SettingsViewModel;
import settings.TabSelect;
import app.theme.BabelDimens;
import app.theme.BabelPalette;
import style.LocalOrientationLock;
import app.theme.OrientationLock;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgSuspendFunction;

import kotlin.Function;
import core.Unit;
import intrinsics.Intrinsics;
import collections.CollectionsKt;
import collections.IterablesKt;
import collections.ListsKt;
import collections.MapsKt;
import text.StringsKt;
import ranges.RangesKt;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import focus.FocusRequester;
import material.Widgets;
import insets.WindowInsetsModifiers;
import components.Chips;
import surface.Surfaces;
import callbacks.FocusLink;
import errors.NoWhenBranchMatchedException;
import composable.ComposableLambdaKt;

import androidx.compose.foundation.ScrollingLayoutElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.lifecycle.CompositeKeyHashSetter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import scroll.ScrollState;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;

/**
 * Composable body of the home screen ({@link #kind} 0) or of the settings screen ({@link #kind} 1).
 */
public final class ScreenContent implements ThreeArgFunction {

    /**
     * Picks the branch in invoke. Kind 0 runs the home body, and any other value runs the settings
     * body through the default branch.
     */
    public final int kind;

    /**
     * Holds the HomeViewModel for kind 0 and the BabelDimens for kind 1. It and the other shared
     * fields are typed Object because the two modes store unrelated types.
     */
    public final Object host;
    /**
     * For kind 0, its value is read as a Map from media id to CatalogItem, and the state itself is
     * handed to UpdateWatchProgressCoroutine. For kind 1, it is handed to every TabSelect created
     * for the tab row or rail.
     */
    public final MutableState selectedState;
    /**
     * Holds the PlayerSettings for kind 0, and the FocusRequester of the settings content pane for
     * kind 1.
     */
    public final Object yState;
    /**
     * For kind 0, holds the MutableState that StateUpdater wraps. For kind 1, holds the
     * SettingsTab shown as selected.
     */
    public final Object itemsState;
    /**
     * Holds a one-argument callback routed by ItemRouter for kind 0, and the SessionRepository
     * passed to SettingsPane for kind 1.
     */
    public final Object onSelect;
    /**
     * Holds the second callback routed by ItemRouter for kind 0, and the SettingsViewModel passed
     * to SettingsPane for kind 1.
     */
    public final Object onToggle;
    /**
     * For kind 0, passed to HomeScreenContent.content as a OneArgFunction. For kind 1, cast to
     * NoArgFunction and passed to SettingsPane as the back action.
     */
    public final Function onAction;
    /**
     * Supplies every label in both modes: section titles and messages on home, and tab labels and
     * the title on settings.
     */
    public final ContentStrings metadata;
    /**
     * For kind 0, a MutableState whose value is the AuthSession or null and decides whose progress
     * is shown. For kind 1, the BabelPalette used for the rail title colour.
     */
    public final Object valueState;
    /**
     * For kind 0, a MutableState holding the List of WatchProgressEntry. For kind 1, the
     * FocusRequester attached only to the first rail tab.
     */
    public final Object listState;

    /**
     * Builds the home body. Each argument lands in the field of the same name, and kind is set to
     * 0.
     */
    public ScreenContent(
            HomeViewModel host,
            MutableState selectedState,
            PlayerSettings yState,
            MutableState itemsState,
            OneArgFunction onSelect,
            OneArgFunction onToggle,
            OneArgFunction onAction,
            ContentStrings metadata,
            MutableState valueState,
            MutableState listState) {
        this.kind = 0;
        this.host = host;
        this.selectedState = selectedState;
        this.yState = yState;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.metadata = metadata;
        this.valueState = valueState;
        this.listState = listState;
    }

    /**
     * Builds the settings body. The argument names follow the shared fields rather than what is
     * passed; for example, host receives the dimens and itemsState the current tab. Kind is set to
     * 1.
     */
    public ScreenContent(
            BabelDimens host,
            ContentStrings metadata,
            SettingsTab itemsState,
            MutableState selectedState,
            BabelPalette valueState,
            FocusRequester listState,
            FocusRequester yState,
            SessionRepository onSelect,
            SettingsViewModel onToggle,
            NoArgFunction onAction) {
        this.kind = 1;
        this.host = host;
        this.metadata = metadata;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.valueState = valueState;
        this.listState = listState;
        this.yState = yState;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * Called by the composition with the state value as first, which is a HomeFeed or a Modifier.
     * The Composer comes second, and the changed bit flags come third as a Number. Each branch
     * returns Unit, and the fields are copied into locals first.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Function onAction = this.onAction;
        Object onSelect = this.onSelect;
        Object onToggle = this.onToggle;
        Object listState = this.listState;
        Object valueState = this.valueState;
        MutableState selectedState = this.selectedState;
        ContentStrings metadata = this.metadata;
        Object host = this.host;
        Object itemsState = this.itemsState;
        // Marks a remembered slot that has never been written. Each remember block below rebuilds
        // its value when rememberedValue returns this marker or when its keys changed.
        Object empty = ComposeKt.EMPTY;
        Object yState = this.yState;
        switch (this.kind) {
            case 0:
                {
                    // The home branch treats first as the feed to draw; a null feed fails the
                    // parameter check below.
                    HomeFeed feed = (HomeFeed) first;
                    Composer composer = (Composer) second;
                    int dirty = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(feed, "feed");
                    // When bits 2 and 4 are both clear, the caller did not say whether feed
                    // changed, so the composer compares it itself. It uses changed when bit 8 is
                    // clear and changedInstance when bit 8 is set, then ORs in 4 for changed or 2
                    // for unchanged.
                    if ((6 & dirty) == 0) {
                        dirty |= ((dirty & 8) == 0 ? composer.changed(feed) : composer.changedInstance(feed)) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 1, 2 and 16, and only the value 18 (2 plus 16,
                    // with bit 1 clear) means the feed is known unchanged. For example, dirty 0x12
                    // gives 18 and skips when the composer allows skipping, while 0x14 gives 0x10
                    // and recomposes.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float contentWidth = HomeScreenContent.cardWidth;
                        // Builds the owner key from the session's username, trimmed and lowercased
                        // with Locale.ROOT, so "  Ana " and "ana" match. A missing session or
                        // username falls back below to a non-null key.
                        AuthSession session = (AuthSession) ((MutableState) valueState).getValue();
                        String username;
                        String trimmedName;
                        String ownerKey;
                        if (session != null && (username = session.username) != null
                                && (trimmedName = StringsKt.trim(username).toString()) != null) {
                            ownerKey = trimmedName.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(ownerKey, "toLowerCase(...)");
                        } else {
                            ownerKey = null;
                        }
                        if (ownerKey == null) {
                            ownerKey = "";
                        }
                        // Keeps only the progress entries whose ownerKey equals the key exactly.
                        // Entries of other users never reach the sort, the maps or the effects.
                        Iterable progressEntries = (List) ((MutableState) listState).getValue();
                        ArrayList ownedEntries = new ArrayList<>();
                        for (Object entry : progressEntries) {
                            if (Intrinsics.areEqual(((WatchProgressEntry) entry).ownerKey, ownerKey)) {
                                ownedEntries.add(entry);
                            }
                        }
                        // At most 16 entries of the signed-in user.
                        List recentEntries = CollectionsKt.take(CollectionsKt.sortedWith(ownedEntries, new ItemComparator(0)), 16);
                        // Sizes the media-id map from the recent entries' count, with a floor of
                        // 16. The LinkedHashMap keeps the sorted order of the entries.
                        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(recentEntries, 10));
                        int mapSize = capacity < 16 ? 16 : capacity;
                        LinkedHashMap progressByMediaId = new LinkedHashMap<>(mapSize);
                        Iterator iterator = recentEntries.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            // If two recent entries share a mediaId, the later one replaces the
                            // earlier value while keeping the first one's place in iteration
                            // order.
                            progressByMediaId.put(((WatchProgressEntry) entry).mediaId, entry);
                        }
                        // Builds one "mediaId|title" string per recent entry as the effect keys. A
                        // renamed entry restarts the grouping effect even if the ids stay the
                        // same.
                        int keyCount = IterablesKt.collectionSizeOrDefault(recentEntries, 10);
                        ArrayList effectKeys = new ArrayList<>(keyCount);
                        for (WatchProgressEntry entry : (List<WatchProgressEntry>) recentEntries) {
                            effectKeys.add(entry.mediaId + "|" + entry.title);
                        }
                        // Remembers a GroupItemsCoroutine over the view model and the recent
                        // entries. It is rebuilt when either instance changes, and then launched
                        // with effectKeys as its keys.
                        composer.startReplaceGroup(-507828470);
                        HomeViewModel viewModel = (HomeViewModel) host;
                        boolean groupInvalid = composer.changedInstance(viewModel) | composer.changedInstance(recentEntries);
                        Object groupEffect = composer.rememberedValue();
                        if (groupInvalid || groupEffect == empty) {
                            groupEffect = new GroupItemsCoroutine(viewModel, null, recentEntries);
                            composer.updateRememberedValue(groupEffect);
                        }
                        TwoArgSuspendFunction groupBlock = (TwoArgSuspendFunction) groupEffect;
                        composer.end(false);
                        ComposeHelpers.launchedEffect(composer, groupBlock, effectKeys);
                        // Remembers the merged, de-duplicated item list, recomputing it only when
                        // the feed changed.
                        composer.startReplaceGroup(-507824935);
                        int feedDirty = dirty & 0xe;
                        // The flag is 1 when the incoming bits say the feed changed (feedDirty is
                        // 4), or when bit 8 is set and the composer sees a change. For example,
                        // feedDirty 2 with bit 8 clear gives 0 and reuses the stored list.
                        int feedChanged = feedDirty != 4 && ((dirty & 8) == 0 || !composer.changed(feed)) ? 0 : 1;
                        Object rememberedItems = composer.rememberedValue();
                        // Starts as the feed's own continue-watching list. It is replaced further
                        // down by cards built from progress entries when the user has any.
                        ArrayList continueWatching = feed.continueWatching;
                        if (feedChanged != 0 || rememberedItems == empty) {
                            // The item sections are joined in a fixed order: continue watching,
                            // trending, movies, series, recommended (featured holds spotlights, not
                            // items). The first copy of each id wins.
                            ArrayList allItems = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(
                                    CollectionsKt.plus(continueWatching, feed.trending),
                                    feed.movies), feed.series), feed.recommended);
                            // HashSet.add returns false for an id already seen, so only the first
                            // copy of each id is kept. For example, an id found in both trending
                            // and movies survives only in its trending position.
                            HashSet seenIds = new HashSet<>();
                            ArrayList distinctItems = new ArrayList<>();
                            for (Object item : allItems) {
                                if (seenIds.add(((CatalogItem) item).id)) {
                                    distinctItems.add(item);
                                }
                            }
                            composer.updateRememberedValue(distinctItems);
                            rememberedItems = distinctItems;
                        }
                        Iterable catalogItems = (List) rememberedItems;
                        composer.end(false);
                        // Rebuilds the id lookup whenever the de-duplicated list changes. Because
                        // ids are already unique, each id maps to exactly the item kept above.
                        composer.startReplaceGroup(-507813151);
                        boolean itemsChanged = composer.changed(catalogItems);
                        Object rememberedById = composer.rememberedValue();
                        if (itemsChanged || rememberedById == empty) {
                            int byIdCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(catalogItems, 10));
                            int byIdSize = byIdCapacity < 16 ? 16 : byIdCapacity;
                            LinkedHashMap byId = new LinkedHashMap<>(byIdSize);
                            rememberedById = byId;
                            for (Object item : catalogItems) {
                                byId.put(((CatalogItem) item).id, item);
                            }
                            composer.updateRememberedValue(rememberedById);
                        }
                        Map itemsById = (Map) rememberedById;
                        composer.end(false);
                        // Rebuilds a lookup keyed by each title trimmed and lowercased with
                        // Locale.ROOT. Titles that normalise alike, such as "Dune" and " dune ",
                        // share one key, and the later item in the list wins.
                        composer.startReplaceGroup(-507809890);
                        boolean titlesChanged = composer.changed(catalogItems);
                        Object rememberedByTitle = composer.rememberedValue();
                        if (titlesChanged || rememberedByTitle == empty) {
                            int byTitleCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(catalogItems, 10));
                            int byTitleSize = byTitleCapacity < 16 ? 16 : byTitleCapacity;
                            LinkedHashMap byTitle = new LinkedHashMap<>(byTitleSize);
                            rememberedByTitle = byTitle;
                            for (Object item : catalogItems) {
                                String trimmedTitle = StringsKt.trim(((CatalogItem) item).title).toString();
                                Locale locale = Locale.ROOT;
                                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                                String titleKey = trimmedTitle.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(titleKey, "toLowerCase(...)");
                                byTitle.put(titleKey, item);
                            }
                            composer.updateRememberedValue(rememberedByTitle);
                        }
                        Map itemsByTitle = (Map) rememberedByTitle;
                        composer.end(false);
                        // Reads the resolved-item map here so that it can serve as a key of the
                        // progress effect launched below.
                        Map resolvedItems = (Map) selectedState.getValue();
                        // Remembers an UpdateWatchProgressCoroutine over the entries, the
                        // resolved-item state, both lookups, the player settings and the owner
                        // key. Any change to one of them builds a fresh coroutine.
                        composer.startReplaceGroup(-507803211);
                        boolean progressInvalid = composer.changedInstance(recentEntries) | composer.changed(selectedState)
                                | composer.changedInstance(itemsById) | composer.changedInstance(itemsByTitle);
                        PlayerSettings settings = (PlayerSettings) yState;
                        boolean updateInvalid = progressInvalid | composer.changedInstance(settings) | composer.changed(ownerKey);
                        Object updateEffect = composer.rememberedValue();
                        if (updateInvalid || updateEffect == empty) {
                            MutableState resolvedState = this.selectedState;
                            PlayerSettings playerSettings = (PlayerSettings) yState;
                            updateEffect = new UpdateWatchProgressCoroutine(recentEntries, itemsById, itemsByTitle, playerSettings,
                                    ownerKey, resolvedState, null);
                            composer.updateRememberedValue(updateEffect);
                        }
                        TwoArgSuspendFunction updateBlock = (TwoArgSuspendFunction) updateEffect;
                        composer.end(false);
                        // Launches the progress coroutine keyed on the recent entries, the current
                        // resolved map and the item list. A change to any of these restarts it.
                        ComposeHelpers.launchedEffectWithKeys(recentEntries, resolvedItems, catalogItems, updateBlock, composer);
                        // With no recent entries, the feed's own continue-watching list is passed
                        // on unchanged.
                        if (!recentEntries.isEmpty()) {
                            int itemCount = IterablesKt.collectionSizeOrDefault(recentEntries, 10);
                            continueWatching = new ArrayList<>(itemCount);
                            for (WatchProgressEntry entry : (List<WatchProgressEntry>) recentEntries) {
                                // Looks up the catalog item for the entry in order: first the
                                // resolved map by media id, then the feed items by id, and last
                                // the feed items by normalised title.
                                CatalogItem known = (CatalogItem) ((Map) selectedState.getValue()).get(entry.mediaId);
                                if (known == null) {
                                    known = (CatalogItem) itemsById.get(entry.mediaId);
                                }
                                String title = entry.title;
                                String trimmedTitle = StringsKt.trim(title).toString();
                                Locale locale = Locale.ROOT;
                                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                                String titleKey = trimmedTitle.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(titleKey, "toLowerCase(...)");
                                CatalogItem knownByTitle = (CatalogItem) itemsByTitle.get(titleKey);
                                if (known == null) {
                                    known = knownByTitle;
                                }
                                // A blank entry title falls back to the series title, and to
                                // "BABEL" when that is blank too.
                                boolean titleBlank = StringsKt.isBlank(title);
                                String seriesTitle = entry.seriesTitle;
                                if (titleBlank) {
                                    if (StringsKt.isBlank(seriesTitle)) {
                                        title = "BABEL";
                                    } else {
                                        title = seriesTitle;
                                    }
                                }
                                ItemKind itemKind;
                                // Only SERIES_EPISODE progress becomes a series card; every other
                                // progress kind becomes a movie card.
                                if (entry.type() == ProgressKind.SERIES_EPISODE) {
                                    itemKind = ItemKind.SERIES;
                                } else {
                                    itemKind = ItemKind.MOVIE;
                                }
                                long duration = entry.durationMs;
                                // Converts the duration to whole minutes by truncation. For
                                // example, 5,400,000 ms gives 90 and 59,999 ms gives 0.
                                int minutes = (int) (duration / 60000L);
                                Number knownDuration = duration;
                                // A duration of zero or less leaves progress null, so the division
                                // below never runs with a zero divisor.
                                if (duration <= 0L) {
                                    knownDuration = null;
                                }
                                Float progress;
                                if (knownDuration != null) {
                                    long durationValue = knownDuration.longValue();
                                    // Progress is position over duration, clamped to 0 to 1. For
                                    // example, 2,700,000 of 5,400,000 ms gives 0.5, and a position
                                    // past the end gives 1.
                                    progress = RangesKt.coerceIn((float) entry.positionMs / durationValue, 0.0F, 1.0F);
                                } else {
                                    progress = null;
                                }
                                String subtitle = !StringsKt.isBlank(seriesTitle) ? seriesTitle : null;
                                String posterUrl = entry.posterUrl;
                                String backdropUrl = entry.backdropUrl;
                                String mediaId = entry.mediaId;
                                long position = entry.positionMs;
                                // Builds the card from the entry alone, with year 0, rating 0.0
                                // and no genres. These are kept as they are when no catalog item
                                // matched.
                                CatalogItem item = new CatalogItem(mediaId, title, itemKind, 0, 0.0, minutes, progress, subtitle, null,
                                        position, posterUrl, backdropUrl, 256);
                                // Fill the gaps of the progress entry from the matching catalog item.
                                if (known != null) {
                                    if (StringsKt.isBlank(title)) {
                                        title = known.title;
                                    }
                                    // Zero minutes, for example from a duration under one minute,
                                    // falls back to the catalog item's durationMinutes.
                                    Integer knownMinutes = minutes;
                                    if (minutes <= 0) {
                                        knownMinutes = null;
                                    }
                                    int mergedMinutes = knownMinutes != null ? knownMinutes.intValue() : known.durationMinutes;
                                    // The subtitle prefers the entry's series title over the
                                    // catalog item's subtitle.
                                    String mergedSubtitle = item.subtitle;
                                    if (mergedSubtitle == null) {
                                        mergedSubtitle = known.subtitle;
                                    }
                                    // The images go the other way from the subtitle: the catalog
                                    // item's URLs win, and the entry's URLs are used only when the
                                    // catalog value is null.
                                    String mergedPoster = known.posterUrl;
                                    if (mergedPoster == null) {
                                        mergedPoster = item.posterUrl;
                                    }
                                    String mergedBackdrop = known.backdropUrl;
                                    if (mergedBackdrop == null) {
                                        mergedBackdrop = item.backdropUrl;
                                    }
                                    // Genres, year and rating always come from the catalog item,
                                    // while position and progress always come from the entry.
                                    List genres = known.genres;
                                    long mergedPosition = item.positionMs;
                                    int year = known.year;
                                    double rating = known.rating;
                                    Float mergedProgress = item.progress;
                                    item = new CatalogItem(mediaId, title, itemKind, year, rating, mergedMinutes, mergedProgress,
                                            mergedSubtitle, genres, mergedPosition, mergedPoster, mergedBackdrop);
                                }
                                continueWatching.add(item);
                            }
                        }
                        // Remembers a StateUpdater bound to the items MutableState, recreated only
                        // when that state object changes.
                        composer.startReplaceGroup(-507763174);
                        MutableState itemsMutableState = (MutableState) itemsState;
                        boolean stateChanged = composer.changed(itemsMutableState);
                        Object setter = composer.rememberedValue();
                        if (stateChanged || setter == empty) {
                            setter = new StateUpdater(itemsMutableState, 0);
                            composer.updateRememberedValue(setter);
                        }
                        OneArgFunction onItemsChange = (OneArgFunction) setter;
                        composer.end(false);
                        // Remembers an ItemRouter with the select callback first and mode 0,
                        // rebuilt when either callback changes. The one remembered further down
                        // uses the callbacks in the opposite order with mode 1.
                        composer.startReplaceGroup(-507761395);
                        OneArgFunction selectCallback = (OneArgFunction) onSelect;
                        boolean selectChanged = composer.changed(selectCallback);
                        OneArgFunction toggleCallback = (OneArgFunction) onToggle;
                        boolean routeInvalid = selectChanged | composer.changed(toggleCallback);
                        Object router = composer.rememberedValue();
                        if (routeInvalid || router == empty) {
                            router = new ItemRouter(selectCallback, toggleCallback, 0);
                            composer.updateRememberedValue(router);
                        }
                        OneArgFunction onItemClick = (OneArgFunction) router;
                        composer.end(false);
                        // Remembers a SelectionHandler over the player settings, rebuilt only when
                        // the settings instance changes.
                        composer.startReplaceGroup(-507756985);
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object handler = composer.rememberedValue();
                        if (settingsChanged || handler == empty) {
                            handler = new SelectionHandler(settings, 0);
                            composer.updateRememberedValue(handler);
                        }
                        OneArgFunction onSelection = (OneArgFunction) handler;
                        composer.end(false);
                        composer.startReplaceGroup(-507754655);
                        boolean reverseInvalid = composer.changed(toggleCallback) | composer.changed(selectCallback);
                        Object reverseRouter = composer.rememberedValue();
                        if (reverseInvalid || reverseRouter == empty) {
                            reverseRouter = new ItemRouter(toggleCallback, selectCallback, 1);
                            composer.updateRememberedValue(reverseRouter);
                        }
                        OneArgFunction onItemLongClick = (OneArgFunction) reverseRouter;
                        composer.end(false);
                        // Remembers a ScreenEffectDispatcher over the settings and owner key, so
                        // it stays tied to the current user.
                        composer.startReplaceGroup(-507743870);
                        boolean dispatchInvalid = composer.changedInstance(settings) | composer.changed(ownerKey);
                        Object dispatcher = composer.rememberedValue();
                        if (dispatchInvalid || dispatcher == empty) {
                            dispatcher = new ScreenEffectDispatcher(settings, 0, ownerKey);
                            composer.updateRememberedValue(dispatcher);
                        }
                        OneArgFunction onEffect = (OneArgFunction) dispatcher;
                        composer.end(false);
                        // Pulls all section titles and messages from ContentStrings on each
                        // recomposition; playLabel comes from getMoreMoviesLabel.
                        String continueWatchingTitle = metadata.continueWatchingTitle();
                        String moviesTitle = metadata.moviesTitle();
                        String seriesTitle = metadata.seriesTitle();
                        String resumeLabel = metadata.resumeLabel();
                        String playLabel = metadata.getMoreMoviesLabel();
                        String detailsLabel = metadata.detailsLabel();
                        String emptyMessage = metadata.emptyMessage();
                        String loadingMessage = metadata.loadingMessage();
                        // Passes on the feed's change bits with bit 8 set, and passes the merged
                        // continue-watching list together with the media-id map of progress
                        // entries.
                        HomeScreenContent.content(feed, continueWatching, progressByMediaId, onItemsChange, onItemClick, onSelection,
                                onItemLongClick, (OneArgFunction) onAction, onEffect, continueWatchingTitle, moviesTitle, seriesTitle,
                                resumeLabel, playLabel, detailsLabel, emptyMessage, loadingMessage, composer, 8 | feedDirty, 0);
                    }
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int dirty = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Uses the same skip test as the home branch, applied to the modifier, with
                    // the change check folded into the condition.
                    if ((((dirty & 6) == 0 ? dirty | (composer.changed(modifier) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the orientation lock from the composition, and it alone chooses
                        // between the tab row and the tab rail.
                        boolean portrait = ((OrientationLock) composer.consume(LocalOrientationLock.KEY)).isPortrait();
                        LayoutArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Emits the outer column node: top-aligned, start-aligned and using the
                        // caller's modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Starts a reusable node, creating it on first insertion and reusing the
                        // existing one on recomposition. Its measure policy, locals, key hash and
                        // modifier are then set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeHelpers.setNodeValue(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // Writes the key hash only when inserting or when the stored value differs
                        // from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashSetter.set(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.setNodeValue(composer, setModifier, materialized);
                        composer.startReplaceGroup(-416695655);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Modifier base = BaseModifier.INSTANCE;
                        SettingsTab currentTab = (SettingsTab) itemsState;
                        BabelDimens dimens = (BabelDimens) host;
                        // Portrait: tabs as a horizontally scrolling row above the content.
                        if (portrait) {
                            // The portrait tab row fills the width, scrolls horizontally when the
                            // chips overflow, and is padded by screenPadding on both sides.
                            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                            ScrollState scrollState = Widgets.rememberScrollState(composer);
                            Modifier tabRowModifier = PaddingKt.paddingHorizontal(ModifierFactory.chain(fullWidth,
                                    Widgets.horizontalScroll(scrollState)), dimens.screenPadding, 0.0F, 2);
                            float spacing = dimens.smallSpacing;
                            // Spaces the chips by smallSpacing and centres them vertically.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 0);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierFactory.materialize(composer, tabRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                            ComposeHelpers.setNodeValue(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeyHashSetter.set(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
                            composer.startReplaceGroup(-2105035723);
                            // Emits one chip per SettingsTab entry in declaration order, and only
                            // the chip whose tab equals the current tab is shown as selected.
                            for (SettingsTab tab : (Iterable<SettingsTab>) SettingsTab.ENTRIES) {
                                String label = SettingsScreenKt.tabLabel(tab, metadata);
                                boolean isSelected = currentTab == tab;
                                // Each chip gets its own group, so its remembered TabSelect (mode
                                // 0) stays paired with its tab and is rebuilt only when the tab or
                                // the selected state changes.
                                composer.startReplaceGroup(-1518824127);
                                boolean clickInvalid = composer.changed(selectedState) | composer.changed(tab);
                                Object click = composer.rememberedValue();
                                if (clickInvalid || click == empty) {
                                    click = new TabSelect(tab, selectedState, 0);
                                    composer.updateRememberedValue(click);
                                }
                                NoArgFunction onClick = (NoArgFunction) click;
                                composer.end(false);
                                Chips.tabChip(label, isSelected, onClick, null, composer, 0, 8);
                            }
                            // Closes the chip group and then the row node.
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        // Pads the content row for the system bars, then by the screen padding,
                        // smallSpacing and bottomPadding from the dimens.
                        Modifier paddedRoot = WindowInsetsModifiers.systemBarsPadding(base);
                        float screenPadding = dimens.screenPadding;
                        float smallSpacing = dimens.smallSpacing;
                        float bottomPadding = dimens.bottomPadding;
                        Modifier contentModifier = PaddingKt.padding(paddedRoot, screenPadding, smallSpacing, screenPadding, bottomPadding);
                        LayoutArrangement startArrangement = Arrangements.START;
                        float sectionSpacing = dimens.sectionSpacing;
                        // Lays out the rail (in landscape) and the pane side by side, spaced by
                        // sectionSpacing.
                        RowMeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(sectionSpacing), centerVertically,
                                composer, 0);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory contentFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter contentSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.setNodeValue(composer, contentSetMeasurePolicy, contentPolicy);
                        NodeSetter contentSetLocals = NodeSetters.SET_LOCALS;
                        ComposeHelpers.setNodeValue(composer, contentSetLocals, contentLocals);
                        NodeSetter contentSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            CompositeKeyHashSetter.set(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                        }
                        NodeSetter contentSetModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.setNodeValue(composer, contentSetModifier, contentMaterialized);
                        composer.startReplaceGroup(-2105016536);
                        FocusRequester contentFocus = (FocusRequester) yState;
                        // Landscape: tabs as a vertical rail beside the content.
                        if (!portrait) {
                            // The landscape rail has the fixed railWidth and fills the full
                            // height.
                            Modifier railModifier = SizeKt.fillMaxHeight(SizeKt.width(base, SettingsScreenKt.railWidth), 1.0F);
                            ColumnMeasurePolicy railPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                            int railKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap railLocals = composer.currentCompositionLocalMap();
                            Modifier railMaterialized = ModifierFactory.materialize(composer, railModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(contentFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNodeValue(composer, contentSetMeasurePolicy, railPolicy);
                            ComposeHelpers.setNodeValue(composer, contentSetLocals, railLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), railKeyHash)) {
                                CompositeKeyHashSetter.set(railKeyHash, composer, railKeyHash, contentSetKeyHash);
                            }
                            ComposeHelpers.setNodeValue(composer, contentSetModifier, railMaterialized);
                            // Heads the rail with the settings title in the title style and the
                            // palette's onSurface colour, followed by a bottomPadding-high gap.
                            Widgets.text(metadata.settingsTitle(), null,
                                    ((AppTypography) composer.consume(LocalAppResources.LOCAL)).titleStyle,
                                    ((BabelPalette) valueState).onSurface, 1, null, 0, composer, 24576, 98);
                            Spacers.spacer(composer, SizeKt.height(base, bottomPadding));
                            composer.startReplaceGroup(-1518790958);
                            // Counts tabs by index so that only the first can receive the list
                            // focus requester. The negative-index check fails on int overflow of
                            // the counter.
                            Iterator tabIterator = SettingsTab.ENTRIES.iterator();
                            int index = 0;
                            while (tabIterator.hasNext()) {
                                Object next = tabIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SettingsTab tab = (SettingsTab) next;
                                String label = SettingsScreenKt.tabLabel(tab, metadata);
                                boolean isSelected = currentTab == tab;
                                // Remembers two TabSelect objects per tab: mode 1 for clicks and
                                // mode 2 for focus, each rebuilt when the tab or the selected
                                // state changes.
                                composer.startReplaceGroup(936558272);
                                boolean clickInvalid = composer.changed(selectedState) | composer.changed(tab);
                                Object click = composer.rememberedValue();
                                if (clickInvalid || click == empty) {
                                    click = new TabSelect(tab, selectedState, 1);
                                    composer.updateRememberedValue(click);
                                }
                                NoArgFunction onClick = (NoArgFunction) click;
                                composer.end(false);
                                composer.startReplaceGroup(936560608);
                                boolean focusInvalid = composer.changed(selectedState) | composer.changed(tab);
                                Object focus = composer.rememberedValue();
                                if (focusInvalid || focus == empty) {
                                    focus = new TabSelect(tab, selectedState, 2);
                                    composer.updateRememberedValue(focus);
                                }
                                NoArgFunction onFocus = (NoArgFunction) focus;
                                composer.end(false);
                                // Attaches the listState focus requester only to the first rail
                                // tab.
                                Modifier focusModifier = index == 0 ? FocusModifiers.focusRequester(base, (FocusRequester) listState) : base;
                                composer.startReplaceGroup(-1518766151);
                                Modifier propertiesModifier;
                                // On the current tab, ordinals 0 to 3 get focus properties from a
                                // FocusLink to the content pane's requester, and ordinals 4 and 5
                                // get none. Any other ordinal throws NoWhenBranchMatchedException.
                                if (tab == currentTab) {
                                    int ordinal = tab.ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                        composer.startReplaceGroup(936580284);
                                        Object link = composer.rememberedValue();
                                        // This FocusLink is created once, when the slot is empty,
                                        // and is kept on later recompositions.
                                        if (link == empty) {
                                            link = new FocusLink(6, contentFocus);
                                            composer.updateRememberedValue(link);
                                        }
                                        OneArgFunction properties = (OneArgFunction) link;
                                        composer.end(false);
                                        propertiesModifier = FocusModifiers.focusProperties(properties);
                                    } else {
                                        if (ordinal != 4 && ordinal != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        propertiesModifier = base;
                                    }
                                } else {
                                    propertiesModifier = base;
                                }
                                composer.end(false);
                                SettingsScreenKt.railItem(label, isSelected, onClick, onFocus, focusModifier.then(propertiesModifier),
                                        composer, 0);
                                // Adds an itemSpacing gap after every rail item, including the
                                // last one.
                                Spacers.spacer(composer, SizeKt.height(base, dimens.itemSpacing));
                                index = nextIndex;
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The settings pane takes the remaining width of the row and the full
                        // height.
                        Modifier paneModifier = SizeKt.fillMaxHeight(WindowInsetsModifiers.fillRemaining(), 1.0F);
                        SettingsViewModel viewModel = (SettingsViewModel) onToggle;
                        SessionRepository repository = (SessionRepository) onSelect;
                        NoArgFunction onBack = (NoArgFunction) onAction;
                        // Wraps SettingsPane in a keyed composable lambda inside a surface. The
                        // pane receives the dimens, current tab, repository, view model, back
                        // action and content focus requester.
                        Surfaces.surface(paneModifier, null, 0L, 0L, ComposableLambdaKt.composableLambda(-1926788657,
                                new SettingsPane(dimens, currentTab, repository, viewModel, onBack, contentFocus), composer), composer,
                                24576, 14);
                        // Closes the content row node and then the outer column node, in the
                        // reverse order of how they were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
