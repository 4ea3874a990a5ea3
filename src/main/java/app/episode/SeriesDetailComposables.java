/*
 * Draws the series detail screen in Compose. SeriesDetailScreen gets a SeriesDetailViewModel keyed
 * by the series id, collects its uiState and passes it with the play callback to a content lambda
 * inside NavHost. SeriesBody lays out one series: it picks a season from the number it is given
 * and arranges either a portrait text column or a wide poster column, beside a season picker and
 * the episode list. EpisodeCard draws one clickable episode surface. Each function opens a restart
 * group, skips its body when every parameter is reported unchanged, and on leaving registers a
 * block built from its original arguments.
 */
package app.episode;

import D0.TextStyle;

import D.Shape;
import D.ShapeFactory;

import J.State;
import J.CompositionKey;
import androidx.compose.runtime.MutableState;
import J.CompositionContext;
import J.Composer;
import J.RecomposeScope;
import J.ComposeEmpty;
import J.ComposeHelpers;
import J.ComposeKt;

import P2.Surface;
import P2.AppTypography;
import P2.LocalAppResources;
import P2.RoundedCorners;
import P2.ContentPadding;
import P2.BorderSpec;
import P2.SurfaceDefaults;

import T4.EmptyResult;

import V.ModifierCompanion;
import V.Modifier;
import V.ModifierLayout;
import V.AlignmentFactory;
import V.HorizontalAlignment;

import layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;

import app.theme.OrientationLocals;
import app.theme.AppTheme;
import app.theme.AppPalette;
import app.theme.AppDimens;
import app.theme.OrientationLock;

import app.localization.ContentStrings;

import app.catalog2.ChannelSeed;
import app.catalog2.SeriesDetail;
import app.catalog2.Episode;

import app.tv.compose.ComposeUtils;

import s0.MeasurePolicy;

import u0.ComposeNodeKeys;
import u0.UiNodeFactory;
import u0.NodeConstructor;
import u0.NodeUpdater;

import y.PaddingValues;
import y.ColumnPolicyFactory;
import y.ColumnPolicy;
import y.Arrangements;
import y.VerticalArrangement;
import y.SpacedArrangement;
import y.Spacers;
import y.BoxPolicies;
import y.RowPolicies;
import y.RowPolicy;

import z.ScrollState;
import z.ScrollStates;

import app.epg.ChannelInfoContent;
import app.epg.RowItemsContent;
import app.epg.ComposeDispatcher;

import app.player.OptionSelectBlock;

import app.artwork.ArtworkKt;
import app.artwork.ArtworkStyle;
import app.artwork.ButtonVariant;
import app.artwork.IconType;

import w1.SizeModifiers;
import w3.EpisodeFormats;
import a.Text;
import O4.PosterImage;
import L4.LazyLists;
import app.service.ActionButton;
import R.ComposableLambdas;
import u1.ViewModelStoreLocal;
import A1.FocusHandles;
import a0.FocusHandle;
import g5.Intrinsics;
import g5.Reflection;
import i5.MathUtils;
import e3.InitializerBuilder;
import E3.SeriesDetailFactory;
import app.auth.model.SessionRepository;
import t1.KeyedCreator;
import t1.CreationExtras;
import t1.EmptyCreationExtras;
import app.media.nav.NavComponents;
import f5.NoArgFunction;
import f5.OneArgFunction;
import f5.TwoArgFunction;
import f5.ThreeArgFunction;
import U4.CollectionUtils;
import U4.EmptyList;

/**
 * Groups the screen's composable functions and the poster size constants; every member is static.
 */
public abstract class SeriesDetailComposables {
    /**
     * Width of the poster column in the wide layout; the static block sets it to 300.
     */
    public static final float posterWidth;
    /**
     * Size value passed to the poster box modifier in the wide layout; the static block sets it to
     * 180.
     */
    public static final float posterHeight;
    /** Read by the series body's content lambda (DetailContentLambda kind 1) before it composes. */
    public static final float defaultSpacing = 16;

    static {
        posterWidth = 300;
        posterHeight = 180;
    }

    /**
     * Draws one episode as a full-width clickable Surface whose content is a ChannelInfoContent
     * built from the theme dimensions, strings, palette and the episode; onClick goes both to the
     * clickable modifier and to the Surface.
     */
    public static final void EpisodeCard(final Episode episode, final NoArgFunction onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-294691385);
        // The bits of changed come in 3-bit slots, one per parameter: mask 6 for episode and mask
        // 48 for onClick. A zero slot means the caller gave no answer, so the composer compares
        // the value itself and records 4 (changed) or 2 (same) for episode, and 32 or 16 for
        // onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 covers both "same" bits plus bit 1, and 18 means both parameters are the same with
        // bit 1 clear. Example: episode same gives 2 and onClick same gives 16, so dirty & 19 is
        // 18, and if the composer is skipping the previous output is kept.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppPalette p = (AppPalette) composer.consume(AppTheme.LocalPalette);
            AppDimens b = (AppDimens) composer.consume(AppTheme.LocalDimens);
            ContentStrings strings = (ContentStrings) composer.consume(AppTheme.LocalStrings);
            // One rounded shape of radius radiusSm fills all five shape slots and is used for the
            // border, so the outline follows the same corners.
            Shape shape = ShapeFactory.roundedCorner(b.radiusSm);
            // The mask 112 passes onClick's change bits on to clickable, and the 6 marks the
            // constant first argument.
            Modifier modifier = MathUtils.rememberModifier(composer, MathUtils.clickable(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), onClick, composer, dirty & 112 | 6));
            RoundedCorners shapes = new RoundedCorners(shape, shape, shape, shape, shape);
            long j = p.surface;
            long j2 = p.textPrimary;
            long j3 = p.surfaceElevated;
            // Colors come from the palette, with textPrimary used twice. The two border specs are
            // none and a 1.5-wide gold stroke in the card shape. (dirty >> 3) & 14 moves onClick's
            // slot into the slot of the Surface's first parameter.
            Surface.surface(onClick, modifier, null, false, 0.0f, shapes, SurfaceDefaults.colors(j, p.goldLight, p.goldFaint, j2, j3, j2, composer, 0, 192), SurfaceDefaults.elevation(1.0f, 1.0f, 25), SurfaceDefaults.border(BorderSpec.none, new BorderSpec(ComposeUtils.createBorder((float) 1.5, p.gold), 0, shape), composer, 28), SurfaceDefaults.padding(ContentPadding.none, null, 6), null, ComposableLambdas.composableLambda(-64428408, new ChannelInfoContent((app.theme.BabelDimens) b, strings, episode, (app.theme.BabelPalette) p), composer), composer, (dirty >> 3) & 14, 48, 1052);
        }
        // When a scope exists, a ComposeDispatcher built from changed, episode and onClick becomes
        // the block run when this scope recomposes.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock(new ComposeDispatcher(changed, 2, episode, onClick));
        }
    }

    /**
     * num chooses the season, onSeasonSelect goes to the season picker, and onPlay goes to the
     * play buttons and the episode rows. The orientation decides whether a text header sits above
     * the list or a poster column sits beside it.
     */
    public static final void SeriesBody(final SeriesDetail series, final Integer num, final OneArgFunction onSeasonSelect, final TwoArgFunction onPlay, Composer composer, final int changed) {
        composer.startRestartGroup(-567312625);
        int dirty;
        // Slots are handled as in EpisodeCard: series (mask 6, where bit 8 chooses an instance
        // comparison), num (48), onSeasonSelect (384) and onPlay (3072). The "changed" marks are
        // 4, 32, 256 and 2048.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(series) : composer.changedInstance(series)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(num) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSeasonSelect) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onPlay) ? 2048 : 1024) : dirty;
        // 1171 is the four "same" bits plus bit 1; a result equal to 1170 means no parameter
        // changed and the body may be skipped.
        if ((dirty2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings strings = (ContentStrings) composer.consume(AppTheme.LocalStrings);
            AppPalette p = (AppPalette) composer.consume(AppTheme.LocalPalette);
            AppDimens b = (AppDimens) composer.consume(AppTheme.LocalDimens);
            // Pick the season with the selected number, or fall back to the first season.
            Iterator it = series.seasons.iterator();
            Object found = null;
            while (it.hasNext()) {
                Object obj = it.next();
                // A null num never matches, so the loop ends with found still null.
                if (num != null && ((ChannelSeed) obj).number == num.intValue()) {
                    found = obj;
                    break;
                }
            }
            ChannelSeed selectedSeason = (ChannelSeed) found;
            final List seasons = series.seasons;
            // Example: num 2 with seasons numbered 1, 2 and 3 picks season 2, while num 5 matches
            // none and falls back to season 1. An empty season list leaves selectedSeason2 null,
            // and every later step handles that case.
            final ChannelSeed selectedSeason2 = selectedSeason == null ? (ChannelSeed) CollectionUtils.firstOrNull(seasons) : selectedSeason;
            OrientationLock orientation = (OrientationLock) composer.consume(OrientationLocals.orientation);
            composer.startReplaceableGroup(-1271903125);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeKt.empty;
            // The focus handle is created on the first composition and read back from the slot
            // afterwards. Both play buttons carry it, and the orientation effect receives it.
            final FocusHandle focusHandle = (FocusHandle) (rememberedValue == empty ? FocusHandles.create(composer) : rememberedValue);
            composer.endGroup(false);
            final ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            EmptyResult effectKey = EmptyResult.instance;
            composer.startReplaceableGroup(-1271899741);
            // The effect object is rebuilt whenever orientation differs from the remembered one,
            // so the object handed to launchedEffect holds the current orientation and focus
            // handle; the effect key stays the constant EmptyResult.
            boolean invalid = composer.changed(orientation);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new OrientationEffect(orientation, focusHandle, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedValue2;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(composer, effect, effectKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = AlignmentFactory.start;
            // The outer column fills the screen, arranged from the top and aligned to the start;
            // it holds the optional portrait header and the row below it.
            ColumnPolicy policy = ColumnPolicyFactory.columnPolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionLocalMap = composer.compositionContext();
            Modifier materializeModifier = ModifierLayout.materialize(composer, fillElement);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emits a layout node: a new one is created while inserting, otherwise the existing
            // one is reused. Then the measure policy, composition locals, key hash and modifier
            // are set. The key hash is written only when inserting or when the stored value
            // differs. Every later node repeats these steps.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKeys.measurePolicy;
            ComposeHelpers.set(composer, setPolicy, policy);
            NodeUpdater setLocals = ComposeNodeKeys.density;
            ComposeHelpers.set(composer, setLocals, compositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.key;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.e_2.R(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.modifier;
            ComposeHelpers.set(composer, setModifier, materializeModifier);
            composer.startReplaceableGroup(-661116563);
            // Read once for the portrait block; the wide block calls isPortrait again with the
            // opposite test.
            boolean portrait = orientation.isPortrait();
            IconType playIcon = IconType.PLAY;
            String description = series.synopsis;
            // Compact layout: title, description and play button above the episode list.
            if (portrait) {
                // Full-width column with screenPadding applied and 8 spacing between title,
                // description and button.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), b.screenPadding, 0.0f, 2);
                ColumnPolicy policy2 = ColumnPolicyFactory.columnPolicy(new SpacedArrangement(8), alignment, composer, 6);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap2 = composer.compositionContext();
                Modifier materializeModifier2 = ModifierLayout.materialize(composer, modifier2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, policy2);
                ComposeHelpers.set(composer, setLocals, compositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    androidx.lifecycle.e_2.R(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, materializeModifier2);
                CompositionKey key = LocalAppResources.key;
                TextStyle textStyle = ((AppTypography) composer.consume(key)).titleStyle;
                Text.text(series.title, null, textStyle, 0L, 2, null, 0, composer, 24576, 106);
                Text.text(description, null, ((AppTypography) composer.consume(key)).textColor, 0L, 3, null, 0, composer, 24576, 106);
                final Episode firstEpisode;
                // The play button targets the first episode of the selected season. With no
                // season, or an empty one, firstEpisode is null and hasEpisode reaches the button
                // as false.
                if (selectedSeason2 != null) {
                    firstEpisode = (Episode) CollectionUtils.firstOrNull(selectedSeason2.episodes);
                } else {
                    firstEpisode = null;
                }
                String str = strings.playLabel();
                boolean hasEpisode = firstEpisode != null;
                Modifier modifier3 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusHandle);
                composer.startReplaceableGroup(1741265125);
                // The click thunk is rebuilt when the first episode changes, when onPlay's slot
                // reads 2048 (changed), or when a different season instance is selected. The
                // non-short-circuit | makes every changed call run on each pass, which keeps the
                // composer's slot reads in the same order.
                boolean invalid2 = composer.changed(firstEpisode) | (dirty2 & 7168) == 2048 | composer.changedInstance(selectedSeason2);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid2 || rememberedValue3 == empty) {
                    rememberedValue3 = new LaunchThunk(firstEpisode, onPlay, selectedSeason2, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                NoArgFunction onPlayClick = (NoArgFunction) rememberedValue3;
                composer.endGroup(false);
                ActionButton.button(str, onPlayClick, modifier3, null, playIcon, hasEpisode, composer, 24576, 8);
                // Closes the portrait column node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Modifier f2 = SizeModifiers.fillWidth(modifierCompanion);
            float screenPadding = b.screenPadding;
            float spaceMd = b.spaceMd;
            float spaceSm = b.spaceSm;
            Modifier m = androidx.compose.foundation.layout.a_2.j(f2, screenPadding, spaceMd, screenPadding, spaceSm);
            // This row holds the wide poster column, when present, and the episode column side by
            // side, spaced by spaceLg.
            RowPolicy policy3 = RowPolicies.rowPolicy(new SpacedArrangement(b.spaceLg), AlignmentFactory.top, composer, 0);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap3 = composer.compositionContext();
            Modifier materializeModifier3 = ModifierLayout.materialize(composer, m);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, policy3);
            ComposeHelpers.set(composer, setLocals, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                androidx.lifecycle.e_2.R(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, materializeModifier3);
            composer.startReplaceableGroup(1741286773);
            // Wide layout: poster and details beside the episode list.
            if (!orientation.isPortrait()) {
                // Poster column posterWidth wide; it holds the poster, title, meta line,
                // description and the primary play button.
                Modifier b2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, posterWidth), 1.0f);
                ColumnPolicy policy4 = ColumnPolicyFactory.columnPolicy(arrangement, alignment, composer, 0);
                int compositeKeyHash4 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap4 = composer.compositionContext();
                Modifier materializeModifier4 = ModifierLayout.materialize(composer, b2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, policy4);
                ComposeHelpers.set(composer, setLocals, compositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    androidx.lifecycle.e_2.R(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, materializeModifier4);
                Modifier b3 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, posterHeight), 0.6666667f);
                MeasurePolicy policy5 = BoxPolicies.boxPolicy(AlignmentFactory.topStart, false);
                int compositeKeyHash5 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap5 = composer.compositionContext();
                Modifier materializeModifier5 = ModifierLayout.materialize(composer, b3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, policy5);
                ComposeHelpers.set(composer, setLocals, compositionLocalMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    androidx.lifecycle.e_2.R(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, materializeModifier5);
                // PosterImage receives the poster URL, the series id and the title's initials, and
                // fills its box.
                String initials = ArtworkKt.initialsOf(series.title);
                ArtworkStyle posterStyle = ArtworkStyle.POSTER;
                PosterImage.render(series.posterUrl, series.id, initials, posterStyle, fillElement, null, null, composer, 27648, 96);
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spaceSm));
                CompositionKey key = LocalAppResources.key;
                TextStyle titleStyle = ((AppTypography) composer.consume(key)).titleStyle;
                long titleColor = p.goldLight;
                Text.text(series.title, null, titleStyle, titleColor, 2, null, 2, composer, 1597440, 34);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                ConcurrentHashMap formatCache = EpisodeFormats.cache;
                Episode episode;
                int duration;
                // The meta line's duration is the durationMinutes of the selected season's first
                // episode, or 0 when there is no season or it has no episodes; year, rating and
                // the episode label complete the EpisodeFormats input.
                if (selectedSeason2 != null && (episode = (Episode) CollectionUtils.firstOrNull(selectedSeason2.episodes)) != null) {
                    duration = episode.durationMinutes;
                } else {
                    duration = 0;
                }
                String episodeLabel = strings.episodeLabel();
                Text.text(EpisodeFormats.format(series.year, duration, series.rating, episodeLabel), null, ((AppTypography) composer.consume(key)).accentColor, p.goldDim, 1, null, 0, composer, 24576, 98);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spaceMd));
                Text.text(description, null, ((AppTypography) composer.consume(key)).textColor, p.goldDim, 4, null, 2, composer, 1597440, 34);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spaceSm));
                // Same first-episode rule as the portrait button; this thunk gets 1 as its last
                // argument instead of 0, and the button uses the PRIMARY variant.
                final Episode firstEpisode2;
                if (selectedSeason2 != null) {
                    firstEpisode2 = (Episode) CollectionUtils.firstOrNull(selectedSeason2.episodes);
                } else {
                    firstEpisode2 = null;
                }
                String str2 = strings.playLabel();
                ButtonVariant buttonVariant = ButtonVariant.PRIMARY;
                boolean hasEpisode2 = firstEpisode2 != null;
                Modifier modifier4 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusHandle);
                composer.startReplaceableGroup(-1411687427);
                // Same invalidation rule as the portrait thunk: onPlay, the first episode or the
                // selected season instance.
                boolean invalid3 = (dirty2 & 7168) == 2048 | composer.changed(firstEpisode2) | composer.changedInstance(selectedSeason2);
                Object rememberedValue4 = composer.rememberedValue();
                if (invalid3 || rememberedValue4 == empty) {
                    rememberedValue4 = new LaunchThunk(firstEpisode2, onPlay, selectedSeason2, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NoArgFunction onPlayClick2 = (NoArgFunction) rememberedValue4;
                composer.endGroup(false);
                ActionButton.button(str2, onPlayClick2, modifier4, buttonVariant, playIcon, hasEpisode2, composer, 27648, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Column for the season header, the optional picker and the episode list; it is
            // emitted in both orientations.
            Modifier listModifier = androidx.compose.foundation.layout.c_2.b(SizeModifiers.fillRemaining(), 1.0f);
            ColumnPolicy policy6 = ColumnPolicyFactory.columnPolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash6 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap6 = composer.compositionContext();
            Modifier materializeModifier6 = ModifierLayout.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, policy6);
            ComposeHelpers.set(composer, setLocals, compositionLocalMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                androidx.lifecycle.e_2.R(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, materializeModifier6);
            String seasonLabel = strings.seasonLabel();
            List episodes = null;
            Text.header(seasonLabel, null, null, composer, 0, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spaceSm));
            composer.startReplaceableGroup(-1411665993);
            int seasonCount = seasons.size();
            float spaceXs = b.spaceXs;
            // The season picker appears only with two or more seasons. Example: seasons 1 and 2
            // give a scrollable row of options, while a single season, or none, shows just the
            // header.
            if (seasonCount > 1) {
                Modifier horizontalScroll = MathUtils.scrollModifier(scrollState);
                SpacedArrangement horizontalArrangement = new SpacedArrangement(spaceMd);
                float none = 0;
                PaddingValues padding = new PaddingValues(none, spaceXs, none, spaceXs);
                composer.startReplaceableGroup(-1411654229);
                boolean seriesChanged;
                // seriesChanged mirrors the series slot: 4 means changed, and with bit 8 set the
                // composer compares the instance again. Together with strings, the selected season
                // and onSeasonSelect (256 under mask 896), it decides whether OptionSelectBlock is
                // rebuilt.
                if ((dirty2 & 14) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(series))) {
                    seriesChanged = false;
                } else {
                    seriesChanged = true;
                }
                boolean invalid4 = seriesChanged | composer.changedInstance(strings) | composer.changedInstance(selectedSeason2) | (dirty2 & 896) == 256;
                Object rememberedValue5 = composer.rememberedValue();
                if (invalid4 || rememberedValue5 == empty) {
                    OptionSelectBlock selectBlock = new OptionSelectBlock(series, strings, selectedSeason2, onSeasonSelect, 3);
                    composer.updateRememberedValue(selectBlock);
                    rememberedValue5 = selectBlock;
                }
                OneArgFunction seasonItems = (OneArgFunction) rememberedValue5;
                composer.endGroup(false);
                // The picker row uses the remembered scrollState, so its scroll position survives
                // recomposition.
                LazyLists.row(horizontalScroll, scrollState, padding, false, horizontalArrangement, null, null, false, seasonItems, composer, 0, 232);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spaceMd));
            }
            composer.endGroup(false);
            if (selectedSeason2 != null) {
                episodes = selectedSeason2.episodes;
            }
            // Having no season yields EmptyList, so the empty-text branch covers both a missing
            // season and a season without episodes.
            final List episodeList = episodes == null ? EmptyList.instance : episodes;
            if (episodeList.isEmpty()) {
                composer.startReplaceableGroup(-810838314);
                Text.text(strings.noEpisodesLabel(), null, ((AppTypography) composer.consume(LocalAppResources.key)).textColor, p.goldDim, 2, null, 0, composer, 24576, 98);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-810534855);
                Modifier m2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                PaddingValues padding2 = androidx.compose.foundation.layout.a_2.a(b.contentPadding);
                SpacedArrangement spacedArrangement = new SpacedArrangement(spaceXs);
                composer.startReplaceableGroup(-1411610914);
                // Episode rows are rebuilt when the list instance, onPlay or the selected season
                // changes; otherwise the remembered RowItemsContent is reused.
                boolean invalid5 = composer.changedInstance(episodeList) | (dirty2 & 7168) == 2048 | composer.changedInstance(selectedSeason2);
                Object rememberedValue6 = composer.rememberedValue();
                if (invalid5 || rememberedValue6 == empty) {
                    rememberedValue6 = new RowItemsContent(episodeList, onPlay, selectedSeason2, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                OneArgFunction episodeItems = (OneArgFunction) rememberedValue6;
                composer.endGroup(false);
                LazyLists.column(m2, null, padding2, false, spacedArrangement, null, null, false, episodeItems, composer, 6, 234);
                composer.endGroup(false);
            }
            // These three closes end the episode column, the row and the outer column, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ContentThunk built from the original arguments and changed, with 1 as
            // its last argument, as this scope's recompose block.
            endRestartGroup.updateBlock(new ContentThunk(series, num, onSeasonSelect, onPlay, changed, 1));
        }
    }

    /**
     * Entry point of the screen: it gets the view model for seriesId, collects its state and
     * renders inside a NavHost labelled "series" with onNavigate; onPlayEpisode goes to the
     * content lambda.
     */
    public static final void SeriesDetailScreen(final SessionRepository repository, final String seriesId, final OneArgFunction onNavigate, final ThreeArgFunction onPlayEpisode, Composer composer, final int changed) {
        // Both callbacks must be non-null; these checks throw before any group is started.
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        composer.startRestartGroup(294348608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(seriesId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onPlayEpisode) ? 2048 : 1024) : dirty;
        // Same four-slot skip test as SeriesBody, for repository, seriesId, onNavigate and
        // onPlayEpisode.
        if ((dirty2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings strings = (ContentStrings) composer.consume(AppTheme.LocalStrings);
            // The data source's ambientBackgroundFlow is collected as state, and its current value
            // reaches NavHost as a Boolean on each composition.
            State sourceState = MathUtils.collectState(repository.dataSource.ambientBackgroundFlow, composer);
            // Keying by series id gives each series its own view model in the store. Example: ids
            // "42" and "43" map to "series-detail-42" and "series-detail-43", so opening another
            // series does not reuse the first one's state.
            String key2 = "series-detail-".concat(seriesId);
            composer.startReplaceableGroup(-1439172722);
            // The builder registers SeriesDetailFactory, made from repository and seriesId, for
            // SeriesDetailViewModel; the built creator goes to obtainViewModel.
            InitializerBuilder b = new InitializerBuilder(2);
            SeriesDetailFactory factory = new SeriesDetailFactory(repository, 1, seriesId);
            b.initializer(Reflection.getOrCreateKotlinClass(SeriesDetailViewModel.class), factory);
            KeyedCreator build = b.build();
            ViewModel viewModel;
            if (key2 == null) {
                composer.startReplaceableGroup(733844140);
                composer.startKeyedGroup(1729797275);
                ViewModelStoreOwner current = ViewModelStoreLocal.current(composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be held, and
                // the screen fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).d() : EmptyCreationExtras.instance;
                viewModel = ComposeUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(SeriesDetailViewModel.class), current, null, build, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(733894081);
                composer.startKeyedGroup(1729797275);
                ViewModelStoreOwner current2 = ViewModelStoreLocal.current(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is a k_2, otherwise the empty extras
                // are used.
                CreationExtras extras2 = current2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current2).d() : EmptyCreationExtras.instance;
                viewModel = ComposeUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(SeriesDetailViewModel.class), current2, key2, build, extras2, composer);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            final SeriesDetailViewModel vm = (SeriesDetailViewModel) viewModel;
            // uiState is collected into stateDelegate, and the content lambda receives it together
            // with vm and onPlayEpisode.
            MutableState stateDelegate = MathUtils.collectState(vm.uiState, composer);
            // (dirty2 >> 3) & 112 moves onNavigate's slot (mask 384) into NavHost's
            // second-parameter slot, and 196614 adds fixed flags for the constant arguments.
            NavComponents.NavHost("series", (functions.OneArgFunction) onNavigate, null, (Boolean) sourceState.getValue(), null, ComposableLambdas.composableLambda(-307871629, new ChannelInfoContent(strings, vm, stateDelegate, onPlayEpisode, 2), composer), composer, (dirty2 >> 3) & 112 | 196614, 20);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ContentThunk built from the screen's original arguments and changed,
            // with 0 as its last argument.
            endRestartGroup.updateBlock(new ContentThunk(repository, seriesId, onNavigate, onPlayEpisode, changed, 0));
        }
    }
}
