/*
 * Loads the player's user settings, my-list ids and watch history from a Preferences wrapper. Each
 * value is kept in an M_2 field paired with an x_2 built from it, and the getters hand out the
 * x_2. The constructor reads every value once. It replaces stored values that fall outside the
 * accepted bounds or the colour list with defaults, and it drops watch history that fails to
 * decode. Each setter writes to preferences first and then passes the new value to k on the
 * matching M_2, so the stored and held values move together. Watch history is encoded as one JSON
 * list under a single versioned key.
 */
package app.auth.model;

import U4.F_2;

import android.content.SharedPreferences;

import app.catalog2.WatchProgressEntry;
import app.localization.Language;

import keys.KeyBuilder;

import prefs.Preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import s5.C_2;
import s5.M_2;
import s5.x_2;

public final class PlayerSettings {
    public static final List seekSteps;
    public static final List subtitleOpacities;
    public static final List subtitleScales;
    public static final List subtitleColors;

    static {
        seekSteps = U4.m_2.Z(new Integer[]{10, 30});
        // The lowest and highest scales, 80 and 160, are the same bounds passed to i5.a_2.e0 for
        // both the stored scale and a newly set scale.
        subtitleScales = U4.m_2.Z(new Integer[]{80, 90, 100, 110, 120, 140, 160});
        // The constructor also uses subtitleColors to reject stored colours that are not in this
        // list.
        subtitleColors = U4.m_2.Z(new String[]{"white", "yellow", "cyan"});
        subtitleOpacities = U4.m_2.Z(new Integer[]{0, 25, 50, 75, 100});
    }

    public PlayerSettings(Preferences preferences) {
        this.host = preferences;
        String string = ((SharedPreferences) preferences.prefs).getString("settings.language", null);
        // Unknown or missing language codes fall back to English.
        Language language = null;
        // Takes the first language whose code equals the stored string. With nothing stored the
        // string is null, no code matches, and the fallback applies.
        Iterator languages = Language.entries.iterator();
        while (languages.hasNext()) {
            Language candidate = (Language) languages.next();
            if (candidate.code.equals(string)) {
                language = candidate;
                break;
            }
        }
        this.language = C_2.b(language == null ? Language.ENGLISH : language);
        this.languageFlow = new x_2(this.language);
        this.reduceMotion = C_2.b(((SharedPreferences) preferences.prefs).getBoolean("settings.reduce_motion", false));
        this.reduceMotionFlow = new x_2(this.reduceMotion);
        this.ambientBackground = C_2.b(((SharedPreferences) preferences.prefs).getBoolean("settings.ambient_background", true));
        this.ambientBackgroundFlow = new x_2(this.ambientBackground);
        this.autoplayNext = C_2.b(((SharedPreferences) preferences.prefs).getBoolean("settings.autoplay_next", true));
        this.autoplayNextFlow = new x_2(this.autoplayNext);
        // Unlike the scale and opacity, the stored seek step is read as it is, with no check
        // against seekSteps and with 10 as the default.
        this.seekStepSeconds = C_2.b(Integer.valueOf(((SharedPreferences) preferences.prefs).getInt("settings.seek_step_seconds", 10)));
        this.seekStepSecondsFlow = new x_2(this.seekStepSeconds);
        // The stored scale, default 100, goes through i5.a_2.e0 with 80 and 160, the ends of
        // subtitleScales.
        this.subtitleScale = C_2.b(Integer.valueOf(i5.a_2.e0(((SharedPreferences) preferences.prefs).getInt("settings.subtitle.scale_percent", 100), 80, 160)));
        this.subtitleScaleFlow = new x_2(this.subtitleScale);
        String string2 = ((SharedPreferences) preferences.prefs).getString("settings.subtitle.text_color", "white");
        // A stored colour outside subtitleColors, such as "red", is set to null here and then
        // replaced by "white" below.
        if (string2 != null && !subtitleColors.contains(string2)) {
            string2 = null;
        }
        if (string2 == null) {
            string2 = "white";
        }
        this.subtitleTextColor = C_2.b(string2);
        this.subtitleTextColorFlow = new x_2(this.subtitleTextColor);
        this.subtitleBackgroundEnabled = C_2.b(Boolean.valueOf(((SharedPreferences) preferences.prefs).getBoolean("settings.subtitle.background_enabled", true)));
        this.subtitleBackgroundEnabledFlow = new x_2(this.subtitleBackgroundEnabled);
        // Opacity defaults to 75 and uses the bounds 0 and 100, the ends of subtitleOpacities.
        this.subtitleBackgroundOpacity = C_2.b(Integer.valueOf(i5.a_2.e0(((SharedPreferences) preferences.prefs).getInt("settings.subtitle.background_opacity_percent", 75), 0, 100)));
        this.subtitleBackgroundOpacityFlow = new x_2(this.subtitleBackgroundOpacity);
        Set emptySet = U4.w.k;
        Set stringSet = ((SharedPreferences) preferences.prefs).getStringSet("settings.my_list", null);
        // With no stored set, U4.w.k is held. Otherwise the stored set goes through U4.l_2.I0
        // first, just as toggleMyList does before writing.
        this.myList = C_2.b(stringSet != null ? U4.l_2.I0((Iterable) stringSet) : emptySet);
        this.myListFlow = new x_2(this.myList);
        this.json = l4.d_2.d(new M3.p_2(3));
        // History is read only after json is built on the line above, because decoding needs it.
        String string3 = ((SharedPreferences) this.host.prefs).getString("player.watch_history.v1", null);
        Object emptyList = U4.u_2.k;
        if (string3 != null) {
            Object createFailure;
            try {
                createFailure = (List) this.json.a(string3, new C5.c_2(WatchProgressEntry.Companion.serializer()));
            } catch (Throwable th) {
                createFailure = T4.a_2.b(th);
            }
            // Unreadable stored history is dropped.
            if (T4.l_2.a(createFailure) != null) {
                // Removing the key means later loads start from the empty list instead of decoding
                // the same bad text again.
                this.host.remove("player.watch_history.v1");
            } else {
                emptyList = createFailure;
            }
            emptyList = (List) emptyList;
        }
        this.watchHistory = C_2.b(emptyList);
        this.watchHistoryFlow = new x_2(this.watchHistory);
        // The cache starts empty, and nothing in the constructor fills it.
        this.subtitleOffsetCache = new LinkedHashMap();
    }

    public final x_2 getSeekStepSeconds() {
        return this.seekStepSecondsFlow;
    }

    public final x_2 getSubtitleBackgroundEnabled() {
        return this.subtitleBackgroundEnabledFlow;
    }

    public final x_2 getSubtitleBackgroundOpacity() {
        return this.subtitleBackgroundOpacityFlow;
    }

    public final x_2 getSubtitleScale() {
        return this.subtitleScaleFlow;
    }

    public final x_2 getSubtitleTextColor() {
        return this.subtitleTextColorFlow;
    }

    public final WatchProgressEntry findWatchHistory(String ownerKey, String mediaId) {
        g5.j_2.f(mediaId, "mediaId");
        // Scans in list order and returns the first entry whose owner key equals the normalised
        // owner and whose media id matches, or null when none does. The owner is normalised again
        // for each entry compared.
        Iterator iterator = ((Iterable) this.watchHistory.getValue()).iterator();
        while (iterator.hasNext()) {
            WatchProgressEntry entry = (WatchProgressEntry) iterator.next();
            if (g5.j_2.a(entry.ownerKey, KeyBuilder.normalizeOwner(ownerKey)) && g5.j_2.a(entry.mediaId, mediaId)) {
                return entry;
            }
        }
        return null;
    }

    public final int getSubtitleOffsetMs(String mediaId) {
        g5.j_2.f(mediaId, "mediaId");
        // Reads the key "player.subtitle_offset_ms." plus the media id, so "m1" gives
        // "player.subtitle_offset_ms.m1". The value defaults to 0 and passes through i5.a_2.e0
        // with -10000 and 10000. This reads preferences directly, not subtitleOffsetCache.
        return i5.a_2.e0(((SharedPreferences) this.host.prefs).getInt("player.subtitle_offset_ms.".concat(mediaId), 0), -10000, 10000);
    }

    public final void removeWatchHistory(String ownerKey, String mediaId) {
        g5.j_2.f(mediaId, "mediaId");
        String normalizeOwner = KeyBuilder.normalizeOwner(ownerKey);
        // The cache entry is keyed by KeyBuilder.build of the normalised owner and the media id.
        // It is removed even if no history entry matches.
        this.subtitleOffsetCache.remove(KeyBuilder.build(normalizeOwner, mediaId));
        M_2 mutableStateFlow = this.watchHistory;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps every entry that differs in owner or in media id, so all duplicates of the
            // pair are removed.
            if (!g5.j_2.a(((WatchProgressEntry) next).ownerKey, normalizeOwner) || !g5.j_2.a(((WatchProgressEntry) next).mediaId, mediaId)) {
                arrayList.add(next);
            }
        }
        // Saves only when something was removed. Three entries with one match leave two and
        // trigger a save, while no match skips both the write and the k call.
        if (arrayList.size() != ((List) mutableStateFlow.getValue()).size()) {
            saveWatchHistory(arrayList);
        }
    }

    public final void saveWatchHistory(List entries) {
        // An empty list deletes the key rather than storing an empty JSON list. The constructor
        // then finds no string and starts with the empty list.
        if (entries.isEmpty()) {
            this.host.remove("player.watch_history.v1");
        } else {
            this.host.putString("player.watch_history.v1", this.json.b(new C5.c_2(WatchProgressEntry.Companion.serializer()), entries));
        }
        M_2 stateFlowImpl = this.watchHistory;
        stateFlowImpl.getClass();
        // k runs after the write, so the value is persisted before it is handed to the M_2.
        stateFlowImpl.k(null, entries);
    }

    public final void setSubtitleScale(int percent) {
        // The bounds match the constructor's read, so the stored scale and the held scale are the
        // same value.
        Integer valueOf = Integer.valueOf(i5.a_2.e0(percent, 80, 160));
        // putInt takes the value first and the key second.
        this.host.putInt(valueOf.intValue(), "settings.subtitle.scale_percent");
        M_2 stateFlowImpl = this.subtitleScale;
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, valueOf);
    }

    /** Stores the language's code and publishes the language. */
    public final void setLanguage(Language language) {
        this.host.putString("settings.language", language.code);
        this.language.k(null, language);
    }

    /** Stores and publishes a subtitle colour (one of subtitleColors). */
    public final void setSubtitleTextColor(String color) {
        this.host.putString("settings.subtitle.text_color", color);
        this.subtitleTextColor.k(null, color);
    }

    public final void toggleMyList(String mediaId) {
        g5.j_2.f(mediaId, "mediaId");
        M_2 stateFlowImpl = this.myList;
        Set set = (Set) stateFlowImpl.getValue();
        // Removes the id when it is present and adds it when it is absent, through F_2.U and
        // F_2.V. A second call with the same id undoes the first.
        Set updated = set.contains(mediaId) ? F_2.U(set, mediaId) : F_2.V(set, mediaId);
        ((SharedPreferences) this.host.prefs).edit().putStringSet("settings.my_list", U4.l_2.I0(updated)).apply();
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
        updated.contains(mediaId);
    }

    /**
     * The prefs field is cast to SharedPreferences for reads, and putString, putInt and remove are
     * used for writes.
     */
    public final Preferences host;
    public final l4.d_2 unusedPlaceholder = null;
    /**
     * Decodes the watch history list in the constructor and encodes it in saveWatchHistory.
     */
    public final D5.p_2 json;
    /**
     * Keyed by KeyBuilder.build of owner and media id. In this class entries are only removed, in
     * removeWatchHistory.
     */
    public final LinkedHashMap subtitleOffsetCache;

    public final M_2 ambientBackground;
    public final x_2 ambientBackgroundFlow;

    public final M_2 language;
    public final x_2 languageFlow;

    public final M_2 myList;
    public final x_2 myListFlow;

    public final M_2 reduceMotion;
    public final x_2 reduceMotionFlow;

    public final M_2 seekStepSeconds;
    public final x_2 seekStepSecondsFlow;

    public final M_2 subtitleBackgroundEnabled;
    public final x_2 subtitleBackgroundEnabledFlow;

    public final M_2 subtitleBackgroundOpacity;
    public final x_2 subtitleBackgroundOpacityFlow;

    public final M_2 subtitleScale;
    public final x_2 subtitleScaleFlow;

    public final M_2 subtitleTextColor;
    public final x_2 subtitleTextColorFlow;

    public final M_2 autoplayNext;
    public final x_2 autoplayNextFlow;

    public final M_2 watchHistory;
    public final x_2 watchHistoryFlow;
}
