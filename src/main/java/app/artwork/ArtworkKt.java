/*
 * Builds artwork for titles. GeneratedArtwork picks one of six gradient pairs from a seed string,
 * paints it behind a canvas backdrop, and lays a monogram and wordmark over it, with font size and
 * alpha set by ArtworkStyle. PosterArtwork emits a box that hands title, seed and initials to
 * TextUnits.RemoteArtwork in POSTER style, then overlays an optional subtitle badge and rating
 * bar. initialsOf reduces a title to at most two capital letters. Both composables ask the
 * composer which arguments changed, skip when none did, otherwise emit a layout node, and finally
 * register a restart object carrying their arguments.
 */
package app.artwork;

import layout.FillElement;

import app.episode.ContentThunk;
import app.home.ScreenEffectDispatcher;

import box.BoxPolicies;
import brush.Gradients;
import collections.ArrayUtils;
import collections.IterableOps;
import drawing.Drawing;
import errors.UnknownStateException;
import functions.Function1;
import graphics.ColorUtils;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import layout.MeasurePolicy;
import metrics.SizeMath;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import strings.StringUtils;
import text.TextStyle;
import app.theme.BabelPalette;
import app.theme.BabelTheme;
import typography.AppTypography;
import typography.LocalAppResources;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import units.TextUnits;
import widgets.AppTextKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Babel artwork primitives: generated gradient artwork with a monogram,
 * poster tiles and title initials.
 */
public abstract class ArtworkKt {
    /**
     * Six fixed top/bottom pairs. GeneratedArtwork maps each seed to an index in this list, so
     * adding, removing or reordering entries changes the pair that every existing seed gets.
     */
    public static final List palette = ArrayUtils.asList(
        new ArtworkSpec(ColorUtils.fromLong(4279899664L), ColorUtils.fromLong(4278913544L)),
        new ArtworkSpec(ColorUtils.fromLong(4279637786L), ColorUtils.fromLong(4278848011L)),
        new ArtworkSpec(ColorUtils.fromLong(4280030994L), ColorUtils.fromLong(4278979080L)),
        new ArtworkSpec(ColorUtils.fromLong(4279440407L), ColorUtils.fromLong(4278716682L)),
        new ArtworkSpec(ColorUtils.fromLong(4280096785L), ColorUtils.fromLong(4279044873L)),
        new ArtworkSpec(ColorUtils.fromLong(4279571216L), ColorUtils.fromLong(4278781960L))
    );

    /**
     * Renders an artwork box filled with a generated gradient, a monogram,
     * and the BABEL wordmark unless the style is CHANNEL.
     *
     * @param seed string used to pick gradient pair.
     * @param initials text rendered as the artwork monogram.
     * @param modifier outer layout modifier.
     * @param style presentation style: POSTER, HERO, or CHANNEL.
     */
    public static final void GeneratedArtwork(String seed, String initials, Modifier modifier, ArtworkStyle style, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(seed, "seed");
        Intrinsics.checkNotNullParameter(initials, "initials");
        composer.startRestartGroup(-1565412498);
        // Each parameter owns a slot in flags: seed uses 2/4, initials 16/32, modifier 128/256 and
        // style 1024/2048. A slot the caller left at zero is filled by asking the composer, with
        // the higher value meaning changed and the lower meaning unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(seed) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(initials) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changed(style) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all four slots hold their unchanged value. For
        // example, a changed seed puts 4 instead of 2 in its slot, so the masked result loses 2,
        // differs from 1170, and the body runs.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion instance = ModifierCompanion.instance;
            BabelPalette theme = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            // The gradient pair is remembered and only re-picked when the seed changes.
            composer.startReplaceGroup(1269357179);
            // True only when the seed slot reads 4, its changed value.
            boolean seedChanged = (flags & 14) == 4;
            Object rememberedSpec = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (seedChanged || rememberedSpec == empty) {
                // String.hashCode can be negative, and Java's % keeps the sign, so the remainder
                // is shifted by the list size and reduced again. A hash of -7 gives -7 % 6 = -1,
                // then (6 - 1) % 6 = 5, which is the last pair.
                int remainder = seed.hashCode() % ArtworkKt.palette.size();
                rememberedSpec = (ArtworkSpec) ArtworkKt.palette.get((ArtworkKt.palette.size() + remainder) % ArtworkKt.palette.size());
                composer.updateRememberedValue(rememberedSpec);
            }
            ArtworkSpec artworkSpec = (ArtworkSpec) rememberedSpec;
            composer.end(false);
            // Font size is chosen by style ordinal: POSTER 42sp, HERO 104sp, CHANNEL 30sp. Any
            // other ordinal throws UnknownStateException.
            int ordinal = style.ordinal();
            long fontSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnknownStateException();
                    } else {
                        fontSize = TextUnits.sp(30);
                    }
                } else {
                    fontSize = TextUnits.sp(104);
                }
            } else {
                fontSize = TextUnits.sp(42);
            }
            // Monogram alpha by style: POSTER 0.2, HERO 0.13, CHANNEL 0.18. The largest monogram,
            // HERO, is therefore also the faintest.
            float monogramAlpha;
            switch (style.ordinal()) {
                case 0:
                    monogramAlpha = 0.2f;
                    break;
                case 1:
                    monogramAlpha = 0.13f;
                    break;
                case 2:
                    monogramAlpha = 0.18f;
                    break;
                default:
                    throw new UnknownStateException();
            }

            // Top color first, then bottom, in the order Gradients.vertical receives them.
            List gradientColors = ArrayUtils.asList(
                new ColorValue(artworkSpec.top),
                new ColorValue(artworkSpec.bottom)
            );
            // The caller's modifier is used only for this outer box. The children below are built
            // from ModifierCompanion.instance or the fill element.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, Gradients.vertical(gradientColors, 0.0f, 0.0f, 14));
            Alignment alignment = AlignmentFactory.topStart;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayout.materialize(composer, backgroundModifier);

            NodeConstructor factory = ComposeNodeKeys.constructor;
            // Emits the layout node: a new node is created while the composer is inserting, and
            // the existing one is reused otherwise. Measure policy, composition locals, key hash
            // and modifier are then written to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionLocalScope);
            NodeUpdater updateNode = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion, or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.lifecycle.e_2.R(compositeKeyHash, composer, compositeKeyHash, updateNode);
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-386364057);
            // The backdrop draw object is rebuilt when the theme changed or the style slot reads
            // 2048, its changed value. Otherwise the remembered instance is reused, so the canvas
            // keeps the same draw function.
            boolean invalid = composer.changed(theme) | (flags & 7168) == 2048;
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == empty) {
                ScreenEffectDispatcher effectDispatcher = new ScreenEffectDispatcher(theme, 7, style);
                rememberedDraw = effectDispatcher;
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBackdrop = (Function1) rememberedDraw;
            composer.end(false);
            // The canvas fills the box and is emitted before both texts, so they are laid over the
            // backdrop.
            Drawing.canvas(fillModifier, drawBackdrop, composer, 6);
            ArtworkStyle hero = ArtworkStyle.HERO;
            // HERO aligns the monogram centerEnd and passes 48 as the third float to a_2.k. The
            // other styles use center and 0.
            Modifier monogramModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(instance, style == hero ? AlignmentFactory.centerEnd : AlignmentFactory.center), 0.0f, 0.0f, style == hero ? (float) 48 : 0, 0, 3);
            CompositionLocal typographyLocal = LocalAppResources.typography;
            TextStyle labelBase = ((AppTypography) composer.consume(typographyLocal)).base;
            // Guards the arithmetic below, which needs a concrete sp value.
            if (TextUnits.isUnspecified(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Line height is 1.1 times the font size and letter spacing is 0.12 times it: at
            // POSTER's 42sp these come to 46.2 and 5.04.
            long lineHeight = TextUnits.pack(SizeMath.valueOf(fontSize) * 1.1f, fontSize & 1095216660480L);
            TextStyle labelStyle = TextStyle.copy(labelBase, 0L, fontSize, null, null, TextUnits.pack(SizeMath.valueOf(fontSize) * 0.12f, 4294967296L), lineHeight, null, 16646013);
            // The monogram color is the theme's goldLight at the style's alpha, for example 0.13
            // for HERO.
            long longValue = ColorValue.withAlpha(monogramAlpha, theme.goldLight);
            // flags >> 3 & 14 moves the initials slot (16/32) into DisplayText's first slot (2/4),
            // so DisplayText sees whether initials changed.
            AppTextKt.DisplayText(initials, monogramModifier, labelStyle, longValue, 1, null, 0, composer, (flags >> 3 & 14) | 0x6000, 96);
            composer.startReplaceGroup(-386275247);
            // The BABEL wordmark is emitted for POSTER and HERO only. The replace group around it
            // is opened and closed whether or not the wordmark is shown.
            if (style != ArtworkStyle.CHANNEL) {
                long labelColor = ColorValue.withAlpha(0.55f, theme.textSecondary);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(instance, alignment), 10);
                TextStyle labelTypography = ((AppTypography) composer.consume(typographyLocal)).label;
                // Label typography at 9sp with 2sp letter spacing, drawn in textSecondary at 55%
                // alpha and aligned with the same top-start value as the box.
                TextStyle wordmarkStyle = TextStyle.copy(labelTypography, 0L, TextUnits.sp(9), null, null, TextUnits.sp(2), 0L, null, 16777085);
                AppTextKt.TextLabel("BABEL", labelModifier, labelColor, wordmarkStyle, 0, composer, 6, 16);
            }
            composer.end(false);
            // end(true) closes the node begun at startReusableNode; each replace group above was
            // closed with end(false).
            composer.end(true);
        }
        // A non-null scope means this call can be restarted. The scope receives a ContentThunk
        // carrying the same arguments and the caller's original changedFlags, not the computed
        // flags.
        RecomposeScopeImpl ret = composer.endRestartGroup();
        if (ret != null) {
            ret.block(new ContentThunk(seed, initials, (V.Modifier) modifier, style, changedFlags));
        }
    }

    /**
     * Renders a 2:3 poster tile with the artwork image, an optional subtitle
     * badge and an optional progress bar along the bottom.
     */
    public static final void PosterArtwork(String seed, String initials, Modifier modifier, float aspectRatio, String subtitle, Float rating, String title, Composer composer, int changedFlags) {
        int flags;
        Modifier resultModifier;
        Intrinsics.checkNotNullParameter(seed, "seed");
        Intrinsics.checkNotNullParameter(initials, "initials");
        composer.startRestartGroup(2107534352);
        // Slots follow the GeneratedArtwork pattern: seed 2/4, initials 16/32, subtitle
        // 0x2000/0x4000, rating 0x10000/0x20000, title 0x80000/0x100000.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(seed) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags = (composer.changed(initials) ? 32 : 16) | flags;
        }
        // The modifier and aspectRatio slots get fixed bits without asking the composer. Their
        // lower bits, 128 and 1024, are part of the skip test's expected value, so these two
        // parameters never prevent a skip.
        flags = flags | 0xd80;
        if ((changedFlags & 0x6000) == 0) {
            int mask = ((composer).changed(subtitle) ? 0x4000 : 0x2000) | flags;
            flags = mask;
        }
        if ((0x30000 & changedFlags) == 0) {
            int mask32 = ((composer).changed(rating) ? 0x20000 : 0x10000) | flags;
            flags = mask32;
        }
        if ((0x180000 & changedFlags) == 0) {
            int mask34 = ((composer).changed(title) ? 0x100000 : 0x80000) | flags;
            flags = mask34;
        }
        // Skips only when bit 0 is clear and the bits 2, 16, 128, 1024, 0x2000, 0x10000 and
        // 0x80000 are all set, meaning each queried argument reads unchanged.
        if ((flags & 0x92493) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the restart block keeps the caller's modifier and aspectRatio.
            resultModifier = modifier;
        } else {
            ModifierCompanion instance = ModifierCompanion.instance;
            BabelPalette theme = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            // The tile box is built from ModifierCompanion.instance with 1.0 and 0.6666667, the
            // 2:3 ratio.
            Modifier artworkModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(instance, 1.0f), 0.6666667f);

            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentFactory.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayout.materialize(composer, artworkModifier);

            NodeConstructor factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // Node emission matches GeneratedArtwork: the node is created when inserting and
            // reused otherwise, then the policy, locals, key hash and modifier are written.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionLocalScope);
            NodeUpdater updateNode = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.lifecycle.e_2.R(compositeKeyHash, composer, compositeKeyHash, updateNode);
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ArtworkStyle artworkStyle = ArtworkStyle.POSTER;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            int shifted = flags << 3;
            // shifted moves seed (2/4) to 16/32 and initials (16/32) to 128/256, filling
            // RemoteArtwork's second and third slots. flags >> 18 & 14 moves title
            // (0x80000/0x100000) to 2/4, its first slot.
            TextUnits.RemoteArtwork(title, seed, initials, artworkStyle, fillModifier, null, null, composer, (flags >> 18 & 14) | 0x6c00 | shifted & 0x70 | shifted & 0x380, 96);
            composer.startReplaceGroup(-755597044);
            // The badge appears only for a non-null subtitle: label typography at 9sp in goldLight
            // on a goldFaint rectangle aligned topEnd. flags >> 12 & 14 hands over the subtitle
            // slot as the first slot.
            if (subtitle != null) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(boxScope.a(instance, AlignmentFactory.topEnd), 8), theme.goldFaint, ColorUtils.rectangleShape), 6, 3);
                TextStyle subtitleStyle = TextStyle.copy(((AppTypography) composer.consume(LocalAppResources.typography)).label, 0L, TextUnits.sp(9), null, null, 0L, 0L, null, 16777213);
                AppTextKt.TextLabel(subtitle, subtitleModifier, theme.goldLight, subtitleStyle, 0, composer, (flags >> 12 & 14), 16);
            }
            composer.end(false);
            composer.startReplaceGroup(-755582413);
            // The bar appears only for a non-null rating, aligned bottomCenter with 1.0. flags >>
            // 15 & 14 passes the rating slot as ProgressBar's first slot.
            if (rating != null) {
                AppTextKt.ProgressBar(rating, androidx.compose.foundation.layout.c_2.d(boxScope.a(instance, AlignmentFactory.bottomCenter), 1.0f), 3, 0L, 0L, composer, (flags >> 15 & 14) | 0x180);
            }
            composer.end(false);
            composer.end(true);
            // After a full composition, the restart block receives 0.6666667 and
            // ModifierCompanion.instance rather than the caller's aspectRatio and modifier.
            aspectRatio = 0.6666667f;
            resultModifier = instance;
        }
        RecomposeScopeImpl ret = composer.endRestartGroup();
        if (ret != null) {
            ret.block(new PosterArtworkContent(seed, initials, resultModifier, aspectRatio, subtitle, rating, title, changedFlags));
        }
    }

    /**
     * Upper-cased first letters of the first two words of the title, or "B"
     * when there are none.
     */
    public static final String initialsOf(String title) {
        Character upperChar;
        Intrinsics.checkNotNullParameter(title, "title");
        // Splits on space, middle dot, colon and hyphen, then drops blank pieces, so runs of
        // separators leave no empty words.
        Iterable words = StringUtils.split(title, new char[]{' ', '·', ':', '-'});
        ArrayList list = new ArrayList();
        for (Object element : words) {
            String src = (String) element;
            if (!StringUtils.isBlank(src)) {
                list.add(element);
            }
        }
        // Only the first two words count. For example, "the dark-knight rises" splits into the,
        // dark, knight and rises, keeps the and dark, and yields "TD".
        Iterable firstWords = IterableOps.take(list, 2);
        ArrayList joined = new ArrayList();
        for (String word : (Iterable<String>) firstWords) {
            Intrinsics.checkNotNullParameter(word, "<this>");
            int len = word.length();
            Character ch;
            if (len == 0) {
                ch = null;
            } else {
                ch = word.charAt(0);
            }
            if (ch != null) {
                upperChar = Character.toUpperCase(ch.charValue());
            } else {
                upperChar = null;
            }
            if (upperChar != null) {
                joined.add(upperChar);
            }
        }
        // A title with no usable word, such as an empty or all-blank one, falls back to "B". One
        // word yields one letter, and two letters are joined with no separator.
        if (joined.isEmpty()) {
            return "B";
        } else if (joined.size() != 1) {
            return IterableOps.joinToString(joined, "", null, null, null, 62);
        } else {
            return String.valueOf(((Character) IterableOps.first(joined)).charValue());
        }
    }
}
