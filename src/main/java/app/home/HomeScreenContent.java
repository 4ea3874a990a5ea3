/*
 * Renders the home screen with composable functions that share one calling shape: each folds its
 * arguments into dirty bitmasks, skips its body when those masks match and composer.A() returns
 * true, reuses stored slot values until an input changes, and ends by handing a restart object
 * with the same arguments to a non-null composer.t(). HomeScreen builds a HomeViewModel from a
 * factory around the SessionRepository, turns its flows and several settings flows into states,
 * and passes a content object to ScreenScaffold.Screen. FeedSection turns a HomeFeed into
 * spotlights, a rotating rail and five titled sections for HomeLazyListBuilder. FeaturedCarousel
 * draws one spotlight panel, with HeroBanner as its artwork.
 */
package app.home;

import J.W_2;
import J.c0_2;
import J.g0_2;
import J.n0_2;
import J.s0_2;

import P2.a0_2;
import P2.b0_2;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import artwork.ArtworkPlaceholders;
import app.artwork.ArtworkStyle;

import app.catalog2.CatalogItem;
import app.catalog2.HomeFeed;
import app.catalog2.ItemKind;
import app.catalog2.Spotlight;

import format.MetadataFormatter;

import image.RemoteImages;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import s0.L_2;

import scaffold.ScreenScaffold;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;

import app.localization.ContentStrings;

import text.Texts;

import app.theme.BabelPalette;
import app.theme.BabelDimens;
import theme.AppTheme;
import theme.DeviceLocals;
import app.theme.OrientationLock;

import y.T_2;
import y.X_2;
import y.Y_2;

public abstract class HomeScreenContent {

    /**
     * Layout sizes passed straight into modifier calls: itemHeight by heroHeight, 182 by 273, is a
     * 2:3 box used for the poster inset in HeroBanner, and posterWidth (560) is the bound on the
     * text column in FeaturedCarousel.
     */
    public static final float posterWidth = 560, itemHeight = 182, heroHeight = 273;
    /** posterWidth under the name the home body reads it by. */
    public static final float cardWidth = posterWidth;

    /** FeedSection under the name the home body (ScreenContent kind 0) calls it by. */
    public static final void content(HomeFeed homeFeed, List list, LinkedHashMap linkedHashMap, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function1 onInfo, kotlin.jvm.functions.Function1 onRemoveContinue, kotlin.jvm.functions.Function1 onRetryArtwork, kotlin.jvm.functions.Function1 onLoadMore, String heroLabel, String continueTitle, String topMoviesTitle, String topSeriesTitle, String moreMoviesTitle, String moreSeriesTitle, String arabicPicksTitle, String newTitle, Object composer, int changed, int changed1) {
        FeedSection(homeFeed, list, linkedHashMap, onPlay, onMore, onInfo, onRemoveContinue, onRetryArtwork, onLoadMore, heroLabel, continueTitle, topMoviesTitle, topSeriesTitle, moreMoviesTitle, moreSeriesTitle, arabicPicksTitle, newTitle, (J.p_2) composer, changed, changed1);
    }

    /**
     * Works out which of its seventeen arguments changed, then derives three stored lists from
     * homeFeed (spotlights, rail, hero index) plus a per-run sections list, starts two effects,
     * and hands a HomeLazyListBuilder with all lists and callbacks to L4.a_2.e. Each stored value
     * is rebuilt only when its own inputs compare as changed.
     */
    public static final void FeedSection(HomeFeed homeFeed, List list, LinkedHashMap linkedHashMap, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function1 onInfo, kotlin.jvm.functions.Function1 onRemoveContinue, kotlin.jvm.functions.Function1 onRetryArtwork, kotlin.jvm.functions.Function1 onLoadMore, String heroLabel, String continueTitle, String topMoviesTitle, String topSeriesTitle, String moreMoviesTitle, String moreSeriesTitle, String arabicPicksTitle, String newTitle, J.p_2 composer, int changed, int changed1) {
        int dirty;
        composer.V(-1507079547);
        // Each parameter owns a three-bit field of changed, starting at bit 1 and shifted by three
        // per parameter: homeFeed uses 6 and 8, list 48, linkedHashMap 384, onPlay 3072 and so on
        // up to heroLabel at 805306368. When the caller leaves the field's 6 bits clear, it is
        // filled here with 4 if the comparison call returns true and 2 if not; bit 8 switches
        // homeFeed's comparison from composer.f to composer.h. Example: changed = 0 and
        // composer.f(homeFeed) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(homeFeed) : composer.h(homeFeed)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(linkedHashMap) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onMore) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onInfo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onRemoveContinue) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onRetryArtwork) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.f(heroLabel) ? 536870912 : 268435456;
        }
        // dirty1 uses the same layout for the seven title strings, from continueTitle at mask 6 to
        // newTitle at 1572864.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(continueTitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(topMoviesTitle) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(topSeriesTitle) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(moreMoviesTitle) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(moreSeriesTitle) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.f(arabicPicksTitle) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.f(newTitle) ? 1048576 : 524288;
        }
        // 306783379 selects bit 0 plus the bit worth 2 in each of dirty's ten fields (bits 1, 4, 7
        // up to 28), and 306783378 requires all ten set with bit 0 clear; 599187 and 599186 do the
        // same for dirty1's seven fields. One field holding 4 fails the match and the whole body
        // runs.
        if ((dirty & 306783379) == 306783378 && (599187 & dirty1) == 599186 && composer.A()) {
            composer.O();
        } else {
            BabelDimens dimens = (BabelDimens) composer.k(AppTheme.LocalDimens);
            boolean isTelevision = ((OrientationLock) composer.k(DeviceLocals.LocalDeviceProfile)).isTelevision;
            composer.T(240588188);
            // The stored value is kept unless it equals the empty marker, in which case
            // A1.h.p(composer) supplies the focus requester; every stored value below follows the
            // same T, read, compare, d0, p(false) sequence, and each T must stay paired with its
            // p(false).
            Object rememberedFocus = composer.J();
            Object empty = J.l_2.a;
            a0.o_2 focusRequester = (a0.o_2) (rememberedFocus == empty ? A1.h.p(composer) : rememberedFocus);
            composer.p(false);
            z.r_2 listState = z.s_2.a(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(240592426);
            // feedBits is homeFeed's field; 4 means changed, and with bit 8 set the feed is
            // compared again. The same test gates the spotlights, heroIndex and the rail, so a new
            // feed rebuilds all three together.
            int feedBits = dirty & 14;
            boolean feedChanged = feedBits == 4 || (dirty & 8) != 0 && composer.f(homeFeed);
            Object spotlightsValue = composer.J();
            if (feedChanged || spotlightsValue == empty) {
                g5.j_2.f(homeFeed, "feed");
                // Featured items, or the single spotlight when nothing is featured; unique by id, at most 6.
                List featured = homeFeed.featured;
                List candidates = featured.isEmpty() ? O5.m_2.E(homeFeed.spotlight) : featured;
                // HashSet.add returns false for an id already seen, so the first spotlight with a
                // given id is kept, later ones are dropped and the order is preserved: ids a, b,
                // a, c give a, b, c.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (seenIds.add(((Spotlight) candidate).id)) {
                        distinct.add(candidate);
                    }
                }
                spotlightsValue = U4.l_2.B0(distinct, 6);
                composer.d0(spotlightsValue);
            }
            final List value = (List) spotlightsValue;
            composer.p(false);
            composer.T(240594630);
            boolean indexChanged = feedBits == 4 || (dirty & 8) != 0 && composer.f(homeFeed);
            Object indexValue = composer.J();
            // heroIndex is replaced by a value built from J.d_2.M(0) whenever the feed tests as
            // changed, so the index does not carry over from an older feed.
            if (indexChanged || indexValue == empty) {
                indexValue = J.d_2.M(0);
                composer.d0(indexValue);
            }
            final g0_2 heroIndex = (g0_2) indexValue;
            composer.p(false);
            // spotlight is read on every run rather than stored: the index from heroIndex.j() is
            // passed through e0 with 0 and Y(value) and the result indexes value, so a new index
            // picks a new hero without rebuilding any list.
            Spotlight spotlight = (Spotlight) value.get(i5.a_2.e0(heroIndex.j(), 0, U4.m_2.Y(value)));
            // Changes every half hour, reshuffling the rotating part of the rail.
            long currentTimeMillis = System.currentTimeMillis() / 1800000L;
            // currentTimeMillis holds the half-hour bucket, not milliseconds: at 5,400,000 ms it
            // is 3 and stays 3 until 7,200,000 ms. Its comparison is ORed into railChanged, so the
            // rail is rebuilt when the bucket moves as well as when the feed changes.
            composer.T(240602272);
            boolean railChanged = (feedBits == 4 || (dirty & 8) != 0 && composer.f(homeFeed)) | composer.e(currentTimeMillis);
            Object railValue = composer.J();
            if (railChanged || railValue == empty) {
                g5.j_2.f(homeFeed, "feed");
                ArrayList allItems = U4.l_2.x0(U4.l_2.x0(U4.l_2.x0(homeFeed.movies, homeFeed.series), homeFeed.otherItems), homeFeed.arabicPicks);
                HashSet seenIds = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                // The loop keeps the first item in allItems for each catalogItemId, so when
                // movies, series, otherItems and arabicPicks share an id only its earliest
                // position in allItems survives.
                for (Object item : allItems) {
                    if (seenIds.add(((CatalogItem) item).catalogItemId)) {
                        distinctItems.add(item);
                    }
                }
                // SortKeySelector(1) wrapped in SelectorComparator(..., 0) orders sorted; leading
                // is cut from it with 6, and rotating is taken from it with 6 and 30 and then
                // ordered by HashSeedComparator seeded with the half-hour bucket.
                SortKeySelector sortKey = new SortKeySelector(1);
                List sorted = U4.l_2.A0(distinctItems, new SelectorComparator(sortKey, 0));
                List leading = U4.l_2.B0(sorted, 6);
                List rotating = U4.l_2.A0(U4.l_2.B0(U4.l_2.l0(sorted, 6), 30), new HashSeedComparator(currentTimeMillis));
                // remaining is what is left of a 16-item budget once leading is counted: 6 leading
                // items leave 10, 2 leave 14, and the clamp turns a negative result into 0 before
                // it is passed on as a count.
                int remaining = 16 - leading.size();
                ArrayList combined = U4.l_2.x0(leading, U4.l_2.B0(rotating, remaining < 0 ? 0 : remaining));
                // A second id pass runs over leading followed by rotating, so a leading item wins
                // over a rotating item with the same catalogItemId before the result is cut with
                // 16.
                HashSet combinedIds = new HashSet<>();
                ArrayList picks = new ArrayList<>();
                for (Object item : combined) {
                    if (combinedIds.add(((CatalogItem) item).catalogItemId)) {
                        picks.add(item);
                    }
                }
                railValue = U4.l_2.B0(picks, 16);
                composer.d0(railValue);
            }
            final List value2 = (List) railValue;
            composer.p(false);
            List seriesItems;
            // sections is built anew on every full run and not stored; each Triple holds a fixed
            // key, its title and its items. The movie and series rows pass counts of 14 through B0
            // and l0, while arabic-picks takes homeFeed.arabicPicks as it is.
            final List sections = U4.m_2.Z(new kotlin.Triple[]{new kotlin.Triple("top-movies", topMoviesTitle, U4.l_2.B0(homeFeed.movies, 14)), new kotlin.Triple("more-movies", moreMoviesTitle, U4.l_2.B0(U4.l_2.l0(homeFeed.movies, 14), 14)), new kotlin.Triple("top-series", topSeriesTitle, U4.l_2.B0(seriesItems = homeFeed.series, 14)), new kotlin.Triple("more-series", moreSeriesTitle, U4.l_2.B0(U4.l_2.l0(seriesItems, 14), 14)), new kotlin.Triple("arabic-picks", arabicPicksTitle, homeFeed.arabicPicks)});
            // spotlightIds lists the spotlight ids in the order of value and is handed with
            // rotationEffect to J.d_2.f, so a change in which ids appear or in their order reaches
            // that call.
            ArrayList spotlightIds = new ArrayList<>(U4.n_2.d0(value, 10));
            Iterator it = value.iterator();
            while (it.hasNext()) {
                spotlightIds.add(((Spotlight) it.next()).id);
            }
            composer.T(240625384);
            // HeroRotationEffect captures value, context and heroIndex, so the stored instance is
            // replaced as soon as any of the three compares as changed.
            boolean rotationChanged = composer.h(value) | composer.h(context) | composer.f(heroIndex);
            Object rotationValue = composer.J();
            if (rotationChanged || rotationValue == empty) {
                rotationValue = new HeroRotationEffect(value, context, heroIndex, null);
                composer.d0(rotationValue);
            }
            f5.e_2 rotationEffect = (f5.e_2) rotationValue;
            composer.p(false);
            J.d_2.f(composer, rotationEffect, spotlightIds);
            // InitialFocusEffect goes to J.d_2.f with the constant unit instead of spotlightIds;
            // its stored object is rebuilt only when isTelevision or listState compares as
            // changed, and it shares focusRequester and listState with the list.
            Object unit = T4.y_2.a;
            composer.T(240662557);
            boolean focusChanged = composer.g(isTelevision) | composer.f(listState);
            Object focusValue = composer.J();
            if (focusChanged || focusValue == empty) {
                focusValue = new InitialFocusEffect(isTelevision, focusRequester, listState, null);
                composer.d0(focusValue);
            }
            f5.e_2 focusEffect = (f5.e_2) focusValue;
            composer.p(false);
            J.d_2.f(composer, focusEffect, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(dimens.contentPadding);
            composer.T(240679989);
            // Callbacks and strings are checked through their existing dirty fields rather than
            // new comparisons: 0x1c00 equal to 2048 is onPlay holding 4, and 0xe000, 0x70000,
            // 0x380000, 0x1c00000, 0xe000000 and 0x70000000 do the same for onMore, onInfo,
            // onRemoveContinue, onRetryArtwork, onLoadMore and heroLabel; in dirty1, 0xe covers
            // continueTitle and 0x380000 covers newTitle. The other four titles reach the builder
            // only inside sections, compared through composer.h. An argument added to
            // HomeLazyListBuilder without a term here leaves the stored builder unchanged when it
            // changes.
            boolean contentChanged = composer.f(spotlight) | composer.f(heroIndex) | composer.h(value) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.h(list) | (dirty & 0x70000000) == 536870912 | composer.h(linkedHashMap)
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576 | (0xe000000 & dirty) == 67108864 | composer.f(dimens)
                    | composer.h(value2) | (dirty1 & 0x380000) == 1048576 | (feedBits == 4 || (dirty & 8) != 0 && composer.h(homeFeed))
                    | (dirty1 & 0xe) == 4 | composer.h(sections);
            Object contentValue = composer.J();
            if (contentChanged || contentValue == empty) {
                // The builder gets the stored lists (value for spotlights, value2 for the rail),
                // the per-run spotlight and sections, heroIndex, focusRequester and every
                // callback; being stored, it is replaced only when contentChanged is true.
                HomeLazyListBuilder listContent = new HomeLazyListBuilder(list, value2, homeFeed, sections, spotlight, value, onPlay, focusRequester, onMore, onInfo, heroIndex, heroLabel, linkedHashMap, onRetryArtwork, onRemoveContinue, onLoadMore, dimens, newTitle, continueTitle);
                composer.d0(listContent);
                contentValue = listContent;
            }
            Object listContentFunction = contentValue;
            composer.p(false);
            // listState from z.s_2.a(composer) is the same object given to InitialFocusEffect, and
            // contentPadding is built from dimens.contentPadding.
            L4.a_2.e(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContentFunction, composer, 6, 248);
        }
        // The restart object captures every argument together with the caller's original changed
        // and changed1, not the computed dirty masks, so a later run starts from the same inputs
        // as this call.
        s0_2 t = composer.t();
        if (t != null) {
            t.d(new HomeSectionComposable(homeFeed, list, linkedHashMap, onPlay, onMore, onInfo, onRemoveContinue, onRetryArtwork, onLoadMore, heroLabel, continueTitle, topMoviesTitle, topSeriesTitle, moreMoviesTitle, moreSeriesTitle, arabicPicksTitle, newTitle, changed, changed1));
        }
    }

    /**
     * Builds one spotlight panel: a box sized from screenPadding, heroHeight and heroCorner holds
     * HeroBanner, two overlay layers, and a text column with the badge row, title, metadata line
     * and HeroActions; when the height is not compact a counter and dots show index of count.
     * enabled reaches only HeroActions.
     */
    public static final void FeaturedCarousel(Spotlight heroItem, int index, int count, boolean enabled, a0.o_2 focusRequester, kotlin.jvm.functions.Function0 onWantMore, kotlin.jvm.functions.Function0 onRetry, J.p_2 composer, int changed) {
        int dirty;
        composer.V(-1320448191);
        if ((changed & 6) == 0) {
            dirty = (composer.f(heroItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onWantMore) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the 2-bit of the seven fields, heroItem through onRetry, so the
        // body is skipped only when all seven report unchanged and composer.A() returns true.
        if ((dirty & 599187) == 599186 && composer.A()) {
            composer.O();
        } else {
            ContentStrings strings = (ContentStrings) composer.k(AppTheme.LocalStrings);
            BabelPalette colors = (BabelPalette) composer.k(AppTheme.LocalColors);
            BabelDimens dimens = (BabelDimens) composer.k(AppTheme.LocalDimens);
            a0.o_2 railFocus = (a0.o_2) composer.k(ScreenScaffold.LocalRailFocus);
            V.l_2 baseModifier = V.l_2.a;
            V.o_2 panelModifier = l4.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), dimens.screenPadding, 0.0F, 2), dimens.heroHeight), D.f_2.a(dimens.heroCorner));
            V.g_2 topStart = V.b_2.k;
            s0.H_2 boxPolicy = y.n_2.e(topStart, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, panelModifier);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Every layout node repeats this sequence: X, then l(constructor) only when composer.O
            // is true and g0 otherwise, then measure policy, locals and modifier written through
            // J.d_2.W. The composite key is written only when O is true or the stored value
            // differs from the node's key.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            J.d_2.W(composer, setMeasurePolicy, boxPolicy);
            u0.h setLocals = u0.j_2.e;
            J.d_2.W(composer, setLocals, boxLocals);
            u0.h setCompositeKey = u0.j_2.g;
            if (composer.O || !g5.j_2.a(composer.J(), boxKey)) {
                androidx.lifecycle.e_2.R(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h setModifier = u0.j_2.d;
            J.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // HeroBanner is given dirty & 14, heroItem's field, which is 2 or 4; its own (changed
            // & 6) test then fails, so it reuses this result instead of comparing again.
            HeroBanner(heroItem, composer, dirty & 14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Both overlay layers fill the box and take their colours from colors.background: the
            // first through factors 0.96 and 0.72 ending in transparent, the second from
            // transparent to a factor of 0.88, with 180 passed to its builder.
            long fadeStrong = c0.t_2.b(0.96F, colors.background);
            c0.t_2 fadeStrongColor = new c0.t_2(fadeStrong);
            long background = colors.background;
            long fadeMedium = c0.t_2.b(0.72F, background);
            c0.t_2 fadeMediumColor = new c0.t_2(fadeMedium);
            long transparent = c0.t_2.h_2;
            y.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    N4.a_2.h(U4.m_2.Z(new c0.t_2[]{fadeStrongColor, fadeMediumColor, new c0.t_2(transparent)}), 0.0F, 12)), composer, 0);
            c0.t_2 transparentColor = new c0.t_2(transparent);
            long fadeBottom = c0.t_2.b(0.88F, background);
            y.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    N4.a_2.k(U4.m_2.Z(new c0.t_2[]{transparentColor, new c0.t_2(fadeBottom)}), 180.0F, 0.0F, 12)), composer, 0);
            V.o_2 bottomStart = boxScope.a(baseModifier, V.b_2.q);
            float verticalPadding = dimens.verticalPadding;
            float horizontalPadding = dimens.horizontalPadding;
            // The column starts from the box's bottomStart placement, is padded by
            // horizontalPadding and verticalPadding, and receives posterWidth as the second bound
            // after NaN.
            V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(bottomStart,
                    horizontalPadding, verticalPadding), Float.NaN, HomeScreenContent.posterWidth), 1.0F);
            y.b_2 top = y.i_2.b;
            y.v_2 columnPolicy = y.t_2.a(top, V.b_2.v, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnNodeModifier = V.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, columnPolicy);
            J.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !g5.j_2.a(composer.J(), columnKey)) {
                androidx.lifecycle.e_2.R(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.W(composer, setModifier, columnNodeModifier);
            Y_2 rowPolicy = X_2.b(new y.f_2(10), V.b_2.u, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, rowPolicy);
            J.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !g5.j_2.a(composer.J(), rowKey)) {
                androidx.lifecycle.e_2.R(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.W(composer, setModifier, rowModifier);
            float badgeRadius = 4;
            D.e_2 badgeShape = D.f_2.a(badgeRadius);
            long accent = colors.accent;
            V.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(baseModifier, accent, badgeShape), 8, badgeRadius);
            s0.H_2 badgePolicy = y.n_2.e(topStart, false);
            int badgeKey = composer.P;
            n0_2 badgeLocals = composer.m();
            V.o_2 badgeNodeModifier = V.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, badgePolicy);
            J.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !g5.j_2.a(composer.J(), badgeKey)) {
                androidx.lifecycle.e_2.R(badgeKey, composer, badgeKey, setCompositeKey);
            }
            J.d_2.W(composer, setModifier, badgeNodeModifier);
            Texts.Label("BABEL", null, colors.background, null, 0, composer, 6, 26);
            // Each p(true) closes the node most recently opened with X: this one closes the badge
            // box, so the kicker and kind labels after it belong to the row, and the next p(true)
            // closes that row. Moving a child means moving its X and p(true) together.
            composer.p(true);
            Texts.Label(heroItem.kicker, null, colors.highlight, null, 0, composer, 0, 26);
            ItemKind series = ItemKind.SERIES;
            // Only ItemKind.SERIES shows SERIES; every other kind, including null, shows MOVIE.
            Texts.Label(heroItem.kind == series ? "SERIES" : "MOVIE", null, colors.textSecondary, null, 0, composer, 0, 26);
            composer.p(true);
            float spacing = dimens.spacing;
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            String str = heroItem.title;
            // Thresholds are on length(): a 45-character title takes style c, a 30-character title
            // style b, a 23-character title style a. Each branch reads its style between its own T
            // key and p(false).
            D0.J_2 titleStyle;
            // Longer titles get a smaller style.
            if (str.length() >= 40) {
                composer.T(1740926);
                titleStyle = ((a0_2) composer.k(b0_2.a)).c;
                composer.p(false);
            } else if (str.length() >= 24) {
                composer.T(1744511);
                titleStyle = ((a0_2) composer.k(b0_2.a)).b;
                composer.p(false);
            } else {
                composer.T(1746558);
                titleStyle = ((a0_2) composer.k(b0_2.a)).a;
                composer.p(false);
            }
            Texts.StyledText(str, null, titleStyle, colors.textPrimary, 2, null, 2, composer, 1597440, 34);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
            ConcurrentHashMap formatCache = MetadataFormatter.cache;
            String metadataLabel = strings.metadataLabel();
            int year = heroItem.year;
            double rating = heroItem.rating;
            // The metadata line comes from MetadataFormatter.formatLine with durationMinutes,
            // year, rating and strings.metadataLabel().
            Texts.StyledText(MetadataFormatter.formatLine(heroItem.durationMinutes, year, rating, metadataLabel), null, ((a0_2) composer.k(b0_2.a)).k, colors.textSecondary, 1, null, 0, composer, 24576, 98);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, horizontalPadding));
            // HeroActions receives railFocus from ScreenScaffold.LocalRailFocus next to this
            // panel's focusRequester, along with onWantMore, enabled and onRetry.
            y.c_2.b(null, new y.f_2(spacing), new y.f_2(spacing), 0, 0, null,
                    R.c_2.c(-565301312, new HeroActions(strings, focusRequester, railFocus, onWantMore, enabled, onRetry), composer), composer, 1572864);
            composer.p(true);
            // This T and the p(false) after the counter block wrap both outcomes of the
            // isCompactHeight test, so the counter and dots appear only when the height is not
            // compact.
            composer.T(964113831);
            if (!((OrientationLock) composer.k(DeviceLocals.LocalDeviceProfile)).isCompactHeight()) {
                V.o_2 counterModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, V.b_2.s), 0.0F, 0.0F, 34, 18, 3);
                y.v_2 counterPolicy = y.t_2.a(top, V.b_2.x, composer, 48);
                int counterKey = composer.P;
                n0_2 counterLocals = composer.m();
                V.o_2 counterNodeModifier = V.a_2.d(composer, counterModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                J.d_2.W(composer, setMeasurePolicy, counterPolicy);
                J.d_2.W(composer, setLocals, counterLocals);
                if (composer.O || !g5.j_2.a(composer.J(), counterKey)) {
                    androidx.lifecycle.e_2.R(counterKey, composer, counterKey, setCompositeKey);
                }
                J.d_2.W(composer, setModifier, counterNodeModifier);
                Locale locale = Locale.US;
                // The position is 1-based and zero-padded using Locale.US digits: index 2 of count
                // 7 gives FEATURED 03 / 07. %02d only sets a minimum width, so 120 prints as 120.
                Texts.Label("FEATURED " + String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)) + " / " + String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1)), null, colors.textSecondary, null, 0, composer, 0, 26);
                float dotWidth = 7;
                y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, dotWidth));
                Y_2 dotsPolicy = X_2.b(new y.f_2(5), V.b_2.t, composer, 6);
                int dotsKey = composer.P;
                n0_2 dotsLocals = composer.m();
                V.o_2 dotsModifier = V.a_2.d(composer, baseModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                J.d_2.W(composer, setMeasurePolicy, dotsPolicy);
                J.d_2.W(composer, setLocals, dotsLocals);
                if (composer.O || !g5.j_2.a(composer.J(), dotsKey)) {
                    androidx.lifecycle.e_2.R(dotsKey, composer, dotsKey, setCompositeKey);
                }
                J.d_2.W(composer, setModifier, dotsModifier);
                composer.T(2085401827);
                // The current item's dot is wider and uses the accent color.
                for (int dot = 0; dot < count; dot++) {
                    // One dot is drawn for each value from 0 to count - 1; the dot equal to index
                    // is 22 wide and accent-coloured, others are 7 wide with muted at 0.45. With
                    // index 2 and count 5 the third dot is wide; an index outside that range
                    // highlights no dot.
                    y.n_2.a(androidx.compose.foundation.a_2.b(l4.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            dot == index ? 22 : dotWidth), badgeRadius), D.f_2.a(badgeRadius)), dot == index ? accent : c0.t_2.b(0.45F, colors.muted), c0.o_2.a_3),
                            composer, 0);
                }
                composer.p(false);
                // These two p(true) calls close the dots row and the counter column, and the
                // p(false) after them ends the compact-height group.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart captures heroItem, index, count, enabled, focusRequester, both callbacks and
        // the caller's original changed.
        s0_2 t = composer.t();
        if (t != null) {
            t.d(new RowContentComposable(heroItem, index, count, enabled, focusRequester, onWantMore, onRetry, changed));
        }
    }

    /**
     * Draws a spotlight's artwork to fill its box: a placeholder when neither URL is usable,
     * otherwise a remote image preferring the backdrop, and, on non-compact widths, a 182 by 273
     * poster inset when a poster URL exists.
     */
    public static final void HeroBanner(Spotlight spotlight, J.p_2 composer, int changed) {
        int dirty;
        composer.V(1214031515);
        if ((changed & 6) == 0) {
            dirty = (composer.f(spotlight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            BabelPalette colors = (BabelPalette) composer.k(AppTheme.LocalColors);
            BabelDimens dimens = (BabelDimens) composer.k(AppTheme.LocalDimens);
            String backdropUrl = spotlight.backdropUrl;
            // A URL counts as missing when it is null or when m5.l_2.j0 returns true for it; both
            // cases become null, so every later branch only tests for null.
            if (backdropUrl == null || m5.l_2.j0(backdropUrl)) {
                backdropUrl = null;
            }
            String posterUrl = spotlight.posterUrl;
            if (posterUrl == null || m5.l_2.j0(posterUrl)) {
                posterUrl = null;
            }
            V.l_2 baseModifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.g_2 topStart = V.b_2.k;
            s0.H_2 boxPolicy = y.n_2.e(topStart, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            J.d_2.W(composer, setMeasurePolicy, boxPolicy);
            u0.h setLocals = u0.j_2.e;
            J.d_2.W(composer, setLocals, boxLocals);
            u0.h setCompositeKey = u0.j_2.g;
            if (composer.O || !g5.j_2.a(composer.J(), boxKey)) {
                androidx.lifecycle.e_2.R(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h setModifier = u0.j_2.d;
            J.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            L_2 crop = s0.i_2.a;
            ArtworkStyle heroStyle = ArtworkStyle.HERO;
            String id = spotlight.id;
            String title = spotlight.title;
            // Three cases follow: no URLs gives a placeholder keyed by spotlight.id; a backdrop
            // gives the backdrop as main image; only a poster gives the poster as main image with
            // a null fallback.
            if (backdropUrl == null && posterUrl == null) {
                composer.T(-894900789);
                String placeholderText = ArtworkPlaceholders.placeholderText(title);
                ArtworkPlaceholders.Placeholder(spotlight.id, placeholderText, fillMaxSize, heroStyle, composer, 3456);
                composer.p(false);
            } else {
                composer.T(-895332464);
                // The poster is the fallback only when a backdrop is shown.
                String fallback = backdropUrl != null ? posterUrl : null;
                // Image keys are the spotlight id with -hero-background here and -poster for the
                // inset, so the same id yields two distinct keys.
                RemoteImages.RemoteImage(backdropUrl == null ? posterUrl : backdropUrl, id + "-hero-background", ArtworkPlaceholders.placeholderText(title), heroStyle, fillMaxSize, crop, fallback, composer, 224256, 0);
                composer.p(false);
            }
            composer.T(-1691421102);
            composer.T(-1691421866);
            // The inset needs both a poster URL and a device profile that is not compact width;
            // with a backdrop alone, or on a compact width, only the main image is drawn.
            boolean showPoster = posterUrl != null && !((OrientationLock) composer.k(DeviceLocals.LocalDeviceProfile)).isCompactWidth();
            composer.p(false);
            if (showPoster) {
                // The inset box is itemHeight by heroHeight, 182 by 273 (2:3), clipped and
                // bordered with dimens.posterCorner, filled with colors.surface and outlined at
                // width 1 with colors.outline at 0.7.
                V.o_2 posterModifier = l5.j_2.j(androidx.compose.foundation.a_2.b(l4.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier,
                        V.b_2.p), 0.0F, 0.0F, 66, 22, 3), itemHeight), heroHeight), D.f_2.a(dimens.posterCorner)), colors.surface, c0.o_2.a_3), 1,
                        c0.t_2.b(0.7F, colors.outline), D.f_2.a(dimens.posterCorner));
                s0.H_2 posterPolicy = y.n_2.e(topStart, false);
                int posterKey = composer.P;
                n0_2 posterLocals = composer.m();
                V.o_2 posterNodeModifier = V.a_2.d(composer, posterModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                J.d_2.W(composer, setMeasurePolicy, posterPolicy);
                J.d_2.W(composer, setLocals, posterLocals);
                if (composer.O || !g5.j_2.a(composer.J(), posterKey)) {
                    androidx.lifecycle.e_2.R(posterKey, composer, posterKey, setCompositeKey);
                }
                J.d_2.W(composer, setModifier, posterNodeModifier);
                // The inset has no fallback URL, unlike the main image when a backdrop is present.
                RemoteImages.RemoteImage(posterUrl, id + "-poster", ArtworkPlaceholders.placeholderText(title), ArtworkStyle.POSTER, fillMaxSize, crop, null, composer, 224256, 64);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 t = composer.t();
        if (t != null) {
            // The restart object takes the caller's original changed, then 0, then the spotlight.
            t.d(new HeroBannerRestart(changed, 0, spotlight));
        }
    }

    /**
     * Resolves the HomeViewModel for the current store owner, turns view-model, settings and
     * session flows into states, and builds a content object that captures them with the player
     * and series callbacks; onNavigate and the constant "home" go straight to
     * ScreenScaffold.Screen.
     */
    public static final void HomeScreen(SessionRepository sessionRepository, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onOpenPlayer, kotlin.jvm.functions.Function1 onResumePlayback, kotlin.jvm.functions.Function1 onOpenSeries, J.p_2 composer, int changed) {
        int dirty;
        g5.j_2.f(onNavigate, "onNavigate");
        g5.j_2.f(onOpenPlayer, "onOpenPlayer");
        g5.j_2.f(onResumePlayback, "onResumePlayback");
        g5.j_2.f(onOpenSeries, "onOpenSeries");
        composer.V(1343620626);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sessionRepository) : composer.h(sessionRepository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The constant "home" still gets the second field because that field is forwarded,
            // shifted, to ScreenScaffold.Screen below.
            dirty |= composer.f("home") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenPlayer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onResumePlayback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onOpenSeries) ? 131072 : 65536;
        }
        // 74899 selects bit 0 and the 2-bit of six fields, sessionRepository through onOpenSeries;
        // all six must report unchanged for the skip.
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.O();
        } else {
            ContentStrings strings = (ContentStrings) composer.k(AppTheme.LocalStrings);
            BabelDimens dimens = (BabelDimens) composer.k(AppTheme.LocalDimens);
            composer.T(-1439172722);
            // The builder registers HomeViewModelInitializer, made from sessionRepository, under
            // the HomeViewModel class; the resulting factory goes to o4.r_2.M with the owner and
            // extras.
            e3.n_2 factoryBuilder = new e3.n_2(2);
            HomeViewModelInitializer initializer = new HomeViewModelInitializer(sessionRepository, 0);
            factoryBuilder.a(g5.v_2.a(HomeViewModel.class), initializer);
            t1.c_2 factory = factoryBuilder.b();
            composer.T(733844140);
            composer.U(1729797275);
            androidx.lifecycle.a0_2 owner = u1.b_2.a(composer);
            // A null owner throws IllegalStateException before any view model is requested, so
            // this screen needs a ViewModelStoreOwner provided above it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 contribute their own extras from d(); any
            // other owner uses t1.a_2.b.
            t1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t1.a_2.b;
            V_2 viewModel = o4.r_2.M(g5.v_2.a(HomeViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            composer.p(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            // Six flows become states through i5.a_2.g0: catalogStateFlow and rowsStateFlow from
            // the view model, myListFlow and watchHistoryFlow from settings, the session from
            // apiClient.getSession(), and ambientBackgroundFlow, whose value is read immediately
            // as compactNavigation.
            c0_2 homeState = i5.a_2.g0(homeViewModel.catalogStateFlow, composer);
            c0_2 extrasState = i5.a_2.g0(homeViewModel.rowsStateFlow, composer);
            PlayerSettings settings = sessionRepository.dataSource;
            c0_2 languageState = i5.a_2.g0(settings.myListFlow, composer);
            c0_2 profileState = i5.a_2.g0(settings.watchHistoryFlow, composer);
            c0_2 historyState = i5.a_2.g0(sessionRepository.apiClient.getSession(), composer);
            boolean compactNavigation = (Boolean) i5.a_2.g0(settings.ambientBackgroundFlow, composer).getValue();
            R.b_2 content = R.c_2.c(-1864409467, new HomeScreen(strings, homeViewModel, homeState, extrasState, settings, languageState, onOpenPlayer, onOpenSeries, onResumePlayback, historyState, profileState), composer);
            // Shifting by 3 moves the "home" field into position 0 (mask 14) and onNavigate's
            // field into position 1 (mask 112), matching Screen's first two parameters; e.g. a
            // "home" field of 32 becomes 4. 196608 sets bits 16 and 17, the field of content,
            // Screen's sixth argument.
            int shifted = dirty >> 3;
            ScreenScaffold.Screen("home", onNavigate, null, compactNavigation, null, content, composer, shifted & 14 | 196608 | shifted & 112, 20);
        }
        // The restart captures the repository, all four callbacks and the caller's original
        // changed.
        s0_2 t = composer.t();
        if (t != null) {
            t.d(new SectionComposable(sessionRepository, onNavigate, onOpenPlayer, onResumePlayback, onOpenSeries, changed));
        }
    }
}
