/*
 * Builds the app theme in one composable call, ProvideBabelTheme. It reads the configuration and
 * context and derives an OrientationLock from screen size and the leanback feature. It then
 * prepares strings, a colour scheme, shapes, typography, dimensions and motion, storing each
 * through the composer and rebuilding each only when its own inputs change. It provides
 * orientation, palette, dimensions, motion, strings, language and layout direction as composition
 * locals around the content, which BabelThemeWrapper receives together with the scheme, shapes and
 * typography. After each call, a BabelThemeContent holding the same arguments is handed to the
 * scope from composer.t() so the call can run again.
 */
package app.theme;

import D0.J_2;

import I0.k_2;
import I0.o_2;

import J.W_2;
import J.Y0_2;
import J.l_2;
import J.p_2;
import J.r0;
import J.s0_2;

import P2.E_2;
import P2.a0_2;
import P2.s_2;

import android.content.Context;
import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import app.common.DefaultProvider;
import app.localization.ContentStrings;
import app.localization.Language;
import app.localization.LocaleStrings;

import g5.j_2;

import v0.j0_2;

public abstract class BabelTheme {

    /* Composition locals for the theme's palette, dimensions, motion,
     * strings and language.
     */
    public static final Y0_2 LocalPalette;
    public static final Y0_2 LocalDimens;
    public static final Y0_2 LocalMotion;
    public static final Y0_2 LocalStrings;
    public static final Y0_2 LocalLanguage;

    static {
        LocalPalette = new Y0_2(new DefaultProvider(13));
        LocalDimens = new Y0_2(new DefaultProvider(14));
        LocalMotion = new Y0_2(new DefaultProvider(15));
        LocalStrings = new Y0_2(new DefaultProvider(16));
        LocalLanguage = new Y0_2(new DefaultProvider(17));
    }

    public static void ProvideBabelTheme(Language language, boolean subtleFocus, R.b_2 content, p_2 composer, int changedFlags) {
        int i;
        composer.V(-1903380398);
        // changedFlags packs one bit field per argument: bits 1 and 2 for language, 4 and 5 for
        // subtleFocus, 7 and 8 for content. A field the caller leaves at zero is filled from
        // composer.f, composer.g or composer.h, giving 4, 32 or 256 when the call returns true and
        // 2, 16 or 128 when it returns false.
        if ((changedFlags & 6) == 0) {
            i = composer.f(language)? 4 : 2;
        } else {
            i = 0;
        }
        i |= changedFlags;
        if ((changedFlags & 48) == 0) {
            i |= composer.g(subtleFocus)? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            i |= composer.h(content)? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each field, so the test matches only when bit 0
        // is clear and the fields hold 2, 16 and 128. For example, changedFlags 0 with all three
        // calls false gives 146, and then composer.A() decides between calling composer.O() alone
        // and building the theme.
        if ((i & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            boolean isLeanback = context.getPackageManager().hasSystemFeature("android.software.leanback");
            OrientationLock orientationLock = new OrientationLock(screenWidthDp, screenHeightDp, isLeanback);
            /* Each theme part is remembered and keyed only on the inputs
             * it depends on.
             */
            BabelPalette palette = BabelPalettes.Default;
            composer.T(1559983101);
            boolean languageChanged = false;
            Object rememberedValue = composer.J();
            Object empty = l_2.a;
            // The language field equals 4 when composer.f(language) returned true or the caller
            // passed 4, and then the strings are rebuilt even if a value was already stored.
            if ((i & 14) == 4) {
                languageChanged = true;
            }
            if (languageChanged || rememberedValue == empty) {
                j_2.f(language, "language");
                // Ordinals 0, 1 and 2 select the English, German and Arabic strings; a Language
                // with any higher ordinal reaches the default branch and throws C4.p_2.
                switch (language.ordinal()) {
                    case 0:
                        rememberedValue = LocaleStrings.english;
                        break;
                    case 1:
                        rememberedValue = LocaleStrings.german;
                        break;
                    case 2:
                        rememberedValue = LocaleStrings.arabic;
                        break;
                    default:
                        throw new C4.p_2();
                }
                composer.d0(rememberedValue);
            }
            ContentStrings strings = (ContentStrings) rememberedValue;
            composer.p(false);
            composer.T(1559985372);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                // Stored only when the slot holds l_2.a and never keyed, since its only input is
                // the constant Default palette; several colours such as background, textPrimary
                // and goldLight fill more than one slot of the scheme.
                s_2 colors = new s_2(palette.gold, palette.background, palette.surfaceElevated, palette.goldLight, palette.goldLight,
                        palette.textSecondary, palette.background, palette.surfaceElevated, palette.textPrimary, palette.goldLight, palette.background, palette.surface,
                        palette.textPrimary, palette.background, palette.textPrimary, palette.surface, palette.textPrimary, palette.surfaceElevated, palette.textSecondary,
                        palette.gold, palette.goldLight, palette.background, palette.error, palette.background, palette.surfaceElevated, palette.error, palette.border,
                        palette.borderStrong, palette.scrim);
                rememberedValue2 = colors;
                composer.d0(rememberedValue2);
            }
            s_2 scheme = (s_2) rememberedValue2;
            composer.p(false);
            composer.T(1559987847);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new E_2(D.f_2.a(6), D.f_2.a(10), D.f_2.a(14), D.f_2.a(20), D.f_2.a(28));
                composer.d0(rememberedValue3);
            }
            E_2 shapes = (E_2) rememberedValue3;
            composer.p(false);

            boolean isPortrait = orientationLock.isPortrait();
            composer.T(1559990223);
            // Keyed on the portrait flag alone, so rotating rebuilds the typography, while a size
            // change that keeps the orientation reuses it.
            boolean portraitChanged = composer.g(isPortrait);
            Object rememberedValue4 = composer.J();
            if (portraitChanged || rememberedValue4 == empty) {
                J_2 displayLarge = new J_2(0L, O4.a_2.v(44), k_2.m, o_2.c, O4.a_2.t(0.5), 0, O4.a_2.v(52), 16645977);
                J_2 displayMedium = new J_2(0L, O4.a_2.v(34), k_2.m, o_2.c, O4.a_2.t(0.4), 0, O4.a_2.v(42), 16645977);
                J_2 displaySmall = new J_2(0L, O4.a_2.v(26), k_2.m, o_2.c, O4.a_2.t(0.3), 0, O4.a_2.v(34), 16645977);
                J_2 headlineLarge = new J_2(0L, O4.a_2.v(28), k_2.o, null, 0L, 0, O4.a_2.v(34), 16646137);
                J_2 headlineMedium = new J_2(0L, O4.a_2.v(22), k_2.n, null, O4.a_2.t(0.2), 0, O4.a_2.v(28), 16646009);
                J_2 headlineSmall = new J_2(0L, O4.a_2.v(18), k_2.n, null, 0L, 0, O4.a_2.v(24), 16646137);
                J_2 titleLarge = new J_2(0L, O4.a_2.v(17), k_2.n, null, O4.a_2.t(0.2), 0, O4.a_2.v(22), 16646009);
                J_2 titleMedium = new J_2(0L, O4.a_2.v(15), k_2.n, null, 0L, 0, O4.a_2.v(20), 16646137);
                J_2 titleSmall = new J_2(0L, O4.a_2.v(13), k_2.n, null, 0L, 0, O4.a_2.v(18), 16646137);
                J_2 bodyLarge = new J_2(0L, O4.a_2.v(15), k_2.m, null, 0L, 0, O4.a_2.v(22), 16646137);
                J_2 bodyMedium = new J_2(0L, O4.a_2.v(13), k_2.m, null, 0L, 0, O4.a_2.v(19), 16646137);
                J_2 bodySmall = new J_2(0L, O4.a_2.v(12), k_2.m, null, 0L, 0, O4.a_2.v(16), 16646137);
                J_2 labelLarge = new J_2(0L, O4.a_2.v(13), k_2.n, null, O4.a_2.t(0.6), 0, O4.a_2.v(18), 16646009);
                J_2 labelMedium = new J_2(0L, O4.a_2.v(12), k_2.n, null, O4.a_2.t(0.8), 0, O4.a_2.v(16), 16646009);
                J_2 labelSmall = new J_2(0L, O4.a_2.v(11), k_2.n, null, O4.a_2.t(1.4), 0, O4.a_2.v(14), 16646009);
                a0_2 typography = new a0_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                rememberedValue4 = typography;
                if (orientationLock.isPortrait()) {
                    // Portrait replaces only the first two display styles with copies made by
                    // J_2.a: displayLarge at 30 with 36, and displayMedium at 26. The other
                    // thirteen styles are the same objects as in landscape.
                    J_2 portraitDisplayLarge = J_2.a(displayLarge, 0L, O4.a_2.v(30), null, null, 0L, O4.a_2.v(36), null, 16646141);
                    J_2 portraitDisplayMedium = J_2.a(displayMedium, 0L, O4.a_2.v(26), null, null, 0L, 0L, null, 16777213);
                    a0_2 portraitOverrides = new a0_2(portraitDisplayLarge, portraitDisplayMedium, displaySmall, headlineLarge, headlineMedium,
                            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                    rememberedValue4 = portraitOverrides;
                }
                composer.d0(rememberedValue4);
            }
            a0_2 appTypography = (a0_2) rememberedValue4;
            composer.p(false);
            composer.T(1560000579);
            int subtleFocusBits = i & 112;
            // Rebuilt when the subtleFocus field equals 32 or composer.f(orientationLock) is true;
            // the single | means composer.f runs on every pass, whatever the first operand is.
            boolean dimensChanged = subtleFocusBits == 32 | composer.f(orientationLock);
            Object rememberedValue5 = composer.J();
            if (dimensChanged || rememberedValue5 == empty) {
                // A landscape phone yields screenPadding 32, spaceLg 24, spaceXl 32, railGap 18
                // and posterWidth 156, and a portrait one 16, 16, 20, 12 and 120. Of these five,
                // only screenPadding differs on leanback, becoming 56.
                float screenPadding = isLeanback ? 56f : orientationLock.isPortrait() ? 16f : 32f;
                float spaceLg = orientationLock.isPortrait() ? 16f : 24f;
                float spaceXl = orientationLock.isPortrait() ? 20f : 32f;
                float railGap = orientationLock.isPortrait() ? 12f : 18f;
                float posterWidth = orientationLock.isPortrait() ? 120f : 156f;
                // For example, a portrait screen 800 dp high passes 224, together with 220 and
                // 280, to i5.a_2.d0.
                float heroHeight = orientationLock.isPortrait() ? i5.a_2.d0(screenHeightDp * 0.28f, 220.0f, 280.0f)
                        : i5.a_2.d0(screenHeightDp * 0.62f, 280.0f, 410.0f);
                float scale = !subtleFocus && isLeanback ? 1.06f : 1.0f;
                float scale2 = !subtleFocus && isLeanback ? 1.03f : 1.0f;
                // The mask leaves every value passed here in use.
                rememberedValue5 = new BabelDimens(spaceLg, spaceXl, screenPadding, railGap, posterWidth, heroHeight, scale, scale2, 258087);
                composer.d0(rememberedValue5);
            }
            BabelDimens dimens2 = (BabelDimens) rememberedValue5;
            composer.p(false);
            composer.T(1560025740);
            // Motion depends only on the subtleFocus field, so an orientation change keeps the
            // stored value; subtleFocus true gives all-zero durations, and false gives 140, 220
            // and 420.
            boolean motionChanged = subtleFocusBits == 32;
            Object rememberedValue6 = composer.J();
            if (motionChanged || rememberedValue6 == empty) {
                rememberedValue6 = subtleFocus? BabelMotion.ZERO : new BabelMotion();
                composer.d0(rememberedValue6);
            }
            BabelMotion motion = (BabelMotion) rememberedValue6;
            composer.p(false);
            // Right-to-left languages set Rtl and all others Ltr; this direction is provided
            // through j0_2.l with the other locals.
            P0.k_2 direction = language.isRtl? P0.k_2.Rtl : P0.k_2.Ltr;
            // All seven provided values are bound in this one call, and the content inside
            // BabelThemeWrapper runs under them.
            J.d_2.b(
                    new r0[] {OrientationLocals.LocalOrientation.a(orientationLock), LocalPalette.a(palette), LocalDimens.a(dimens2),
                            LocalMotion.a(motion), LocalStrings.a(strings), LocalLanguage.a(language), j0_2.l.a(direction)},
                    R.c_2.c(910543762, new BabelThemeWrapper(scheme, shapes, appTypography, content), composer), composer, 56);
        }
        // Runs on both branches: when composer.t() returns a scope, it receives a
        // BabelThemeContent with the same arguments and changedFlags, whose e calls this method
        // again.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d(new BabelThemeContent(language, subtleFocus, content, changedFlags));
        }
    }
}
