/*
 * Builds the settings screen out of composable functions. SettingsScreen obtains a
 * SettingsViewModel and restores the selected tab from a stored enum name held in remembered flow
 * state. It then hands the theme values, focus requesters, repository and callbacks to a NavHost
 * whose content is a ScreenContent lambda. Each section function reads strings, palette and
 * dimensions from theme locals, collects repository or view-model flows as state, and lays out
 * headings, labeled values and buttons; write actions are remembered objects keyed on what they
 * act on. Every composable that opens its own restart group computes per-parameter change bits,
 * skips when nothing changed and skipping is allowed, and registers an object holding its
 * arguments when the group ends.
 */
package app.settings;

import app.artwork.ButtonVariant;

import app.auth.model.AuthSession;
import app.auth.model.SessionService;
import app.auth.model.PlayerSettings;
import app.auth.model.SessionLock;
import app.auth.model.SessionRepository;

import app.catalog2.AccountProfile;

import app.common.ScreenUpdate;

import app.compose.util.RememberUtils;

import app.coroutines.CoroutineScope;

import app.dates.ComputeFormatter;
import app.dates.DateFormatters;
import app.dates.FormatterFactory;

import app.enums.EnumEntries;

import app.epg.ChannelInfoContent;
import app.settings.ContentWrapper;
import app.epg.FocusChangeHandler;

import app.episode.ContentThunk;

import app.errors.UnknownStateException;

import app.focus.FocusRequester;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import app.graphics.Colors;

import app.home.HomeInitializer;
import app.home.ScreenContent;

import app.lang.Checks;
import app.lang.Types;

import app.layout.ContainerDefaults;
import app.layout.ContainerDefaultsHolder;
import app.layout.ContainerDp;
import app.layout.ContainerKt;

import app.lifecycle.CreationExtras;
import app.lifecycle.EmptyCreationExtras;
import app.lifecycle.ViewModelFactory;

import app.lifecycle.compose.ViewModelLocals;

import app.load.FailedState;
import app.load.IdleState;
import app.load.LoadState;
import app.load.LoadedState;
import app.load.LoadingState;

import app.localization.ContentStrings;
import app.localization.Language;

import app.login.LoginCallback;

import app.material.AppTypography;
import app.material.ButtonBorder;
import app.material.ButtonDefaults;
import app.material.ButtonKt;
import app.material.ButtonShape;
import app.material.Glow;
import app.material.TypographyLocals;

import app.media.nav.NavComponents;

import app.player.DetailContentLambda;
import app.player.PairComposable;

import app.runtime.ComposeEmpty;
import app.runtime.ComposeKt;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.EffectsKt;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.ScopeHolder;
import app.runtime.State;

import app.runtime.internal.ComposableLambda;
import app.runtime.internal.ComposableLambdas;

import app.service.ServiceHelpers;

import app.shape.RoundedCornerShape;
import app.shape.Shape;

import app.state.FlowState;

import app.strings.StringUtils;

import app.text.BabelText;

import app.theme.BabelDimens;
import app.theme.BabelPalette;
import app.theme.BabelTheme;

import app.theme.text.TypographyKt;

import app.tv.compose.ComposeHelpers;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.util.EnumCursor;
import app.util.StoreAction;

import app.viewmodel.ViewModelInitializerBuilder;

import app.widgets.AppButtons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Arrays;
import java.util.Locale;

public abstract class SettingsScreenKt {
    /**
     * Exposed again below as railWidth, so changing this value changes the rail width that home's
     * ScreenContent reads as well.
     */
    public static final float DefaultSpacing = 236;

    public static final void LabeledValue(final String label, final String str, Composer composer, final int i) {
        composer.startRestartGroup(1121517453);
        int i2;
        // Bits 1 to 3 (mask 6) carry the caller's knowledge about label. When they are zero, the
        // composer compares label itself and records 4 for changed or 2 for unchanged. Nonzero
        // bits are used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 19 keeps label's 2 and 1 bits and str's 16 bit, and 18 means both slots reported
        // unchanged. For example, AboutSection passes 48: str's check is then skipped, an
        // unchanged label gives i2 = 50, and 50 & 19 = 18, so the body is skipped when the
        // composer allows it.
        if ((((i & 48) == 0 ? i2 | (composer.changed(str) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette and dimensions are read once here and captured by the content lambda
            // below, so the surface content uses the values current at this pass.
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            ContainerDefaults containerDefaults = ContainerDefaultsHolder.instance;
            float f = babelDimens.spaceSm;
            // Both ContainerDp arguments come from spaceSm. The 1572864 flag covers the composable
            // lambda at slot 6, and the lambda itself captures label, palette, dimens and value.
            ContainerKt.Surface(null, new ContainerDp(f), new ContainerDp(f), 0, 0, null, ComposableLambdas.composableLambda(1063738418, new ChannelInfoContent(label, babelPalette, babelDimens, str), composer), composer, 1572864);
        }
        // The update object is registered only when endRestartGroup returns a scope.
        // PairComposable keeps the flags and both strings, so a later rerun gets the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PairComposable(i, 1, label, str));
        }
    }

    public static final void AboutSection(Composer composer, final int i) {
        composer.startRestartGroup(1986799274);
        // With no parameters, the only input is the flag word, so skipping is allowed only when
        // the caller passed 0 and the composer permits it.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            ComposeHelpers.DrawableIcon(null, null, composer, 0, 3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Spacers of spaceMd, spaceXs and spaceMd separate the icon, the two labeled values
            // and the about text, which is two medium gaps around one small gap.
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            // Flag 48 marks the literal value at slot 1 as settled, so LabeledValue compares only
            // the label returned by versionLabel.
            LabeledValue(contentStrings.versionLabel(), "0.4.21", composer, 48);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceXs));
            // Same flag as the line above: the build value is a literal, and only buildLabel's
            // result is compared.
            LabeledValue(contentStrings.buildLabel(), "Phase 0", composer, 48);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            BabelText.Body(contentStrings.aboutText(), null, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption, babelPalette.textSecondary, 4, null, 0, composer, 24576, 98);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdate(i, 1));
        }
    }

    public static final void AccountDetails(final SessionRepository sessionRepository, final SettingsViewModel settingsViewModel, final ZeroArgFunction onSignOut, final FocusRequester focusRequester, Composer composer, final int i) {
        composer.startRestartGroup(-2001131863);
        int i2;
        // Slot 0 holds the repository and is compared by instance, as in the other sections that
        // take it.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sessionRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // For the view model, bit 64 chooses the comparison. When it is clear, changed is
            // used. When it is set, changedInstance is used. Either way slot 1 ends up with 32 or
            // 16.
            i2 |= ((i & 64) == 0 ? composer.changed(settingsViewModel) : composer.changedInstance(settingsViewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSignOut) ? 256 : 128;
        }
        // The focus requester occupies slot 3 (mask 3072), so 2048 means changed and 1024 means
        // unchanged.
        int i4 = (i & 3072) == 0 ? i2 | (composer.changed(focusRequester) ? 2048 : 1024) : i2;
        // 1171 keeps the unchanged bit of each of the four slots plus bit 0, and 1170 means all
        // four reported unchanged. The body runs when any slot changed or the composer forbids
        // skipping; otherwise the else branch skips the group.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            // The view model's state flow is collected once. The session and the profile are read
            // from it several times below, and each getValue returns the latest SettingsState.
            final State collectAsState = ServiceHelpers.collectAsState(settingsViewModel.state, composer);
            AuthSession authSession = ((SettingsState) collectAsState.getValue()).session;
            final Language language = (Language) composer.consume(BabelTheme.LocalLanguage);
            composer.startReplaceableGroup(1064150793);
            // The Locale is remembered keyed on the language, so forLanguageTag runs again only
            // when the language changes. It is used only for the expiry date further down.
            boolean changed3 = composer.changed(language);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposeKt.Empty) {
                rememberedValue = Locale.forLanguageTag(language.languageTag);
                composer.updateRememberedValue(rememberedValue);
            }
            final Locale locale2 = (Locale) rememberedValue;
            composer.endReplaceableGroup(false);
            BabelText.Heading(contentStrings.accountTitle(), null, 0L, null, 0, composer, 0, 30);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            // Locale.US, not the UI locale, formats the signed-in line and the device counts, so
            // numbers in those strings keep US formatting in every language.
            Locale locale3 = Locale.US;
            String b1 = contentStrings.signedInAsFormat();
            String str;
            // Session name first, then the loaded profile's name, then a dash
            resolveName: {
                if (authSession != null) {
                    str = authSession.displayName;
                    if (str != null) {
                        if (StringUtils.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            break resolveName;
                        }
                    }
                }
                // This point is reached when there is no session, no display name, or a blank one.
                // The profile name is used only when the profile is a LoadedState with a non-blank
                // displayName. While the profile is loading, failed or idle, str stays null and
                // becomes the dash.
                LoadState profileState = ((SettingsState) collectAsState.getValue()).profile;
                LoadedState loaded = profileState instanceof LoadedState ? (LoadedState) profileState : null;
                AccountProfile accountProfile;
                if (loaded == null || (accountProfile = (AccountProfile) loaded.data) == null || (str = accountProfile.displayName) == null || StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = "—";
                }
            }
            // The signedInAsFormat template receives exactly one argument, the resolved name,
            // which is never null at this point.
            String format = String.format(locale3, b1, Arrays.copyOf(new Object[]{str}, 1));
            BabelText.Body(format, null, TypographyKt.currentTypography(composer).title, babelPalette.textPrimary, 1, null, 0, composer, 24576, 98);
            float f2 = babelDimens.spaceSm;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            BabelText.Body(contentStrings.accountHint(), null, TypographyKt.currentTypography(composer).caption, babelPalette.textSecondary, 2, null, 0, composer, 24576, 98);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            // The profile is read again to choose the block that follows. Each branch opens a
            // replaceable group with its own key, so switching from loading to loaded does not mix
            // up their slots.
            LoadState m2 = ((SettingsState) collectAsState.getValue()).profile;
            float f3 = babelDimens.spaceXs;
            if (m2 instanceof LoadingState) {
                composer.startReplaceableGroup(1064183648);
                BabelText.Body(contentStrings.loadingText(), null, TypographyKt.currentTypography(composer).caption, babelPalette.textMuted, 1, null, 0, composer, 24576, 98);
                composer.endReplaceableGroup(false);
            } else if (m2 instanceof FailedState) {
                composer.startReplaceableGroup(1064190285);
                BabelText.Body(android.support.v4.media.session.b_2.R(((FailedState) m2).error, contentStrings, composer), null, TypographyKt.currentTypography(composer).caption, babelPalette.textMuted, 2, null, 0, composer, 24576, 98);
                composer.endReplaceableGroup(false);
            } else if (m2 instanceof IdleState) {
                composer.startReplaceableGroup(1064197139);
                composer.endReplaceableGroup(false);
            } else {
                // Any LoadState other than the four handled types closes its group and then throws
                // UnknownStateException, so a new LoadState subtype needs its own branch here.
                if (!(m2 instanceof LoadedState)) {
                    composer.startReplaceableGroup(1064183405);
                    composer.endReplaceableGroup(false);
                    throw new UnknownStateException();
                }
                // This group stays open across every loaded-profile row and is closed only after
                // the device-limit warning.
                composer.startReplaceableGroup(-1369543667);
                LoadedState loadedState = (LoadedState) m2;
                String str2 = ((AccountProfile) loadedState.data).planName;
                composer.startReplaceableGroup(1064199655);
                // Plan, account id and expiry each appear only when their field is non-null, and
                // each is followed by a spaceXs spacer, so absent fields leave no gap.
                if (str2 != null) {
                    LabeledValue(contentStrings.planLabel(), str2, composer, 0);
                    ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                }
                composer.endReplaceableGroup(false);
                Object data = loadedState.data;
                String d = ((AccountProfile) data).username;
                composer.startReplaceableGroup(1064205645);
                if (d != null) {
                    LabeledValue(contentStrings.accountIdLabel(), d, composer, 0);
                    ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                }
                composer.endReplaceableGroup(false);
                Number expiresAt = ((AccountProfile) data).expiresAtMillis;
                composer.startReplaceableGroup(1064212210);
                // The expiry time is shown in the system default zone using the remembered locale.
                // DateFormatters.cache keeps one DateTimeFormatter per language tag, and
                // computeIfAbsent builds it through FormatterFactory only the first time a tag is
                // seen, then reuses it.
                if (expiresAt != null) {
                    long longValue = expiresAt.longValue();
                    String s1 = contentStrings.expiresLabel();
                    ConcurrentHashMap concurrentHashMap = DateFormatters.cache;
                    Checks.checkNotNull(locale2);
                    ZoneId systemDefault = ZoneId.systemDefault();
                    Checks.checkNotNullParameter(systemDefault, "zone");
                    ConcurrentHashMap concurrentHashMap2 = DateFormatters.cache;
                    String languageTag = locale2.toLanguageTag();
                    FormatterFactory formatterFactory = new FormatterFactory(locale2, 0);
                    String format2 = ((DateTimeFormatter) ConcurrentMap$_EL.computeIfAbsent(concurrentHashMap2, languageTag, new ComputeFormatter(0, formatterFactory))).format(Instant.ofEpochMilli(longValue).atZone(systemDefault));
                    Checks.checkNotNullExpressionValue(format2, "format(...)");
                    LabeledValue(s1, format2, composer, 0);
                    ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                }
                composer.endReplaceableGroup(false);
                ConcurrentHashMap concurrentHashMap3 = DateFormatters.cache;
                AccountProfile profile = (AccountProfile) data;
                Integer used = profile.activeConnections;
                Integer limit = profile.maxConnections;
                String e = contentStrings.devicesUsageFormat();
                String T0 = contentStrings.deviceLimitFormat();
                // With limit null the devices row is hidden whatever used holds. With used 2 and
                // limit 3, devicesUsageFormat gets (2, 3). With used null and limit 3,
                // deviceLimitFormat gets only (3).
                String format3 = limit == null ? null : used == null ? String.format(locale3, T0, Arrays.copyOf(new Object[]{limit}, 1)) : String.format(locale3, e, Arrays.copyOf(new Object[]{used, limit}, 2));
                composer.startReplaceableGroup(1064230448);
                if (format3 != null) {
                    LabeledValue(contentStrings.devicesLabel(), format3, composer, 0);
                    ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                }
                composer.endReplaceableGroup(false);
                AccountProfile usage = (AccountProfile) data;
                Integer deviceLimit = usage.maxConnections;
                int limitReached;
                // The warning needs both counts, a positive limit, and a used count at least equal
                // to the limit. For example, 3 of 3 and 4 of 3 show it, 2 of 3 does not, and a
                // limit of 0 never does.
                if (deviceLimit != null) {
                    int limitValue = deviceLimit;
                    Integer devicesUsed = usage.activeConnections;
                    if (devicesUsed != null) {
                        int usedValue = devicesUsed;
                        limitReached = limitValue > 0 && usedValue >= limitValue ? 1 : 0;
                    } else {
                        limitReached = 0;
                    }
                } else {
                    limitReached = 0;
                }
                if (limitReached != 0) {
                    BabelText.Body(contentStrings.deviceLimitReached(), null, TypographyKt.currentTypography(composer).caption, babelPalette.highlight, 2, null, 0, composer, 24576, 98);
                    ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                }
                composer.endReplaceableGroup(false);
            }
            // The connection block renders for every profile state, including loading and failure,
            // because it sits outside the branches above.
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            String connectionLabel = contentStrings.connectionLabel();
            SessionLock backend = SessionLock.BACKEND;
            SessionLock mode = sessionRepository.dataMode;
            String lastError = sessionRepository.configError;
            // z means backend mode with no config error. The label is connectedToBackend for z,
            // backendUnavailable for backend mode with an error, and localMode for any other mode.
            boolean z = mode == backend && lastError == null;
            LabeledValue(connectionLabel, z ? contentStrings.connectedToBackend() : mode == backend ? contentStrings.backendUnavailable() : contentStrings.localMode(), composer, 0);
            composer.startReplaceableGroup(1064261165);
            if (z) {
                String str3 = sessionRepository.config.apiConfig.baseUrl;
                String host = StringUtils.isBlank(str3) ? null : StringUtils.trimChar(StringUtils.removePrefix(StringUtils.removePrefix(str3, "https://"), "http://"), '/');
                if (host != null) {
                    ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                    BabelText.Body(host, null, TypographyKt.currentTypography(composer).caption, babelPalette.textMuted, 1, null, 0, composer, 24576, 98);
                }
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1064273440);
            // The config error is drawn in the error colour in every mode, not only when backend
            // mode is selected.
            if (lastError != null) {
                ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                BabelText.Body(lastError, null, TypographyKt.currentTypography(composer).caption, babelPalette.error, 2, null, 0, composer, 24576, 98);
            }
            composer.endReplaceableGroup(false);
            // spaceLg sets the sign-out button further apart than any other gap in this section.
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceLg));
            String signOut = contentStrings.signOut();
            ButtonVariant variant = ButtonVariant.SECONDARY;
            // (i4 >> 3) & 112 moves onSignOut's bits from slot 2 (mask 896) down to slot 1, its
            // position in ActionButton. 3072 marks the constant variant at slot 3 as settled.
            AppButtons.ActionButton(signOut, onSignOut, androidx.compose.ui.focus.a_2.b(companion, focusRequester), variant, null, false, composer, (i4 >> 3) & 112 | 3072, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentThunk keeps all four arguments and the flags for a rerun of this section.
            endRestartGroup.updateScope(new ContentThunk(sessionRepository, settingsViewModel, onSignOut, focusRequester, i, 2));
        }
    }

    /**
     * Appearance toggles: ambient background and reduce motion. Both read their values from the
     * repository's player settings and write back through remembered actions.
     */
    public static final void NotificationToggles(final SessionRepository sessionRepository, final FocusRequester focusRequester, Composer composer, final int i) {
        composer.startRestartGroup(2138523601);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sessionRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // This is the same 19/18 skip test as in LabeledValue, here over the repository at slot 0
        // and the focus requester at slot 1.
        if ((((i & 48) == 0 ? i2 | (composer.changed(focusRequester) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings h = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            // The displayed switch values come only from these two collected flows. No local copy
            // is kept, so a write shows up once the flow emits.
            PlayerSettings playerSettings = sessionRepository.dataSource;
            final State collectAsState = ServiceHelpers.collectAsState(playerSettings.ambientBackgroundFlow, composer);
            final State collectAsState2 = ServiceHelpers.collectAsState(playerSettings.reduceMotionFlow, composer);
            BabelText.Heading(h.getAppearanceLabel(), null, 0L, null, 0, composer, 0, 30);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            String U0 = h.getAmbientBackgroundLabel();
            boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
            composer.startReplaceableGroup(-457452263);
            boolean changed2 = composer.changedInstance(sessionRepository);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeKt.Empty;
            // The toggle action is remembered per repository instance, so its identity stays
            // stable across recompositions. Here it is built with 3 (ambient background), and the
            // reduce-motion toggle below with 0.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ToggleSettingAction(sessionRepository, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            // Only the ambient-background toggle takes the focus requester. The reduce-motion
            // toggle below passes null and uses the default modifier.
            android.support.v4.media.session.b_2.c(U0, booleanValue, oneArgFunction, androidx.compose.ui.focus.a_2.b(companion, focusRequester), composer, 0, 0);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceSm));
            String P0 = h.getReduceMotionLabel();
            boolean booleanValue2 = ((Boolean) collectAsState2.getValue()).booleanValue();
            // This is the same keyed remember as above, but with its own group key, so the two
            // actions sit in separate slots and are rebuilt together only when the repository
            // instance changes.
            composer.startReplaceableGroup(-457443276);
            boolean changed3 = composer.changedInstance(sessionRepository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleSettingAction(sessionRepository, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction oneArgFunction2 = (OneArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            android.support.v4.media.session.b_2.c(P0, booleanValue2, oneArgFunction2, null, composer, 0, 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The ambient-background toggle, not the reduce-motion one, gets the focus requester.
            // The update object is ComposableWrapper with trailing 0, and the other sections use
            // the same class with 1, 2 and 3.
            endRestartGroup.updateScope(new ComposableWrapper(sessionRepository, focusRequester, i, 0));
        }
    }

    public static final void BannerSection(final SessionRepository sessionRepository, final FocusRequester focusRequester, Composer composer, final int i) {
        composer.startRestartGroup(-2126067643);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sessionRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changed(focusRequester) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            // The current language comes from the theme local and is passed into the surface
            // content together with the repository and the focus requester.
            Language language = (Language) composer.consume(BabelTheme.LocalLanguage);
            BabelText.Heading(contentStrings.languageTitle(), null, 0L, null, 0, composer, 0, 30);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            BabelText.Body(contentStrings.languageDescription(), null, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption, babelPalette.textSecondary, 2, null, 0, composer, 24576, 98);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            ContainerDefaults containerDefaults = ContainerDefaultsHolder.instance;
            float f;
            // f is assigned inside the first ContainerDp argument and reused for the second, so
            // both get spaceSm as in the other surfaces.
            ContainerKt.Surface(null, new ContainerDp(f = babelDimens.spaceSm), new ContainerDp(f), 0, 0, null, ComposableLambdas.composableLambda(1287337152, new DetailContentLambda(language, sessionRepository, focusRequester, 2), composer), composer, 1572864);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(sessionRepository, focusRequester, i, 2));
        }
    }

    public static final void HeaderSection(Composer composer, final int i) {
        composer.startRestartGroup(1784309190);
        // As in AboutSection, only a zero flag word together with composer permission skips this
        // group.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            // The heading is helpTitle, the same string resolveTitle returns for ordinal 5, so the
            // tab title and the section heading match.
            BabelText.Heading(contentStrings.helpTitle(), null, 0L, null, 0, composer, 0, 30);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            String headline = contentStrings.helpHeadline();
            // The typography local is consumed twice, once for the headline style and once for the
            // body style.
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            BabelText.Body(headline, null, ((AppTypography) composer.consume(localTypography)).headline, babelPalette.highlight, 1, null, 0, composer, 24576, 98);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceSm));
            BabelText.Body(contentStrings.helpBody(), null, ((AppTypography) composer.consume(localTypography)).body, babelPalette.textSecondary, 3, null, 2, composer, 1597440, 34);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdate(i, 2));
        }
    }

    /**
     * Playback and subtitle settings: seek step, autoplay next, subtitle size, colour, background
     * and its opacity. Every value is collected from the repository's player settings.
     */
    public static final void DetailsList(final SessionRepository sessionRepository, final FocusRequester focusRequester, Composer composer, int i) {
        composer.startRestartGroup(291064526);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sessionRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changed(focusRequester) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            PlayerSettings playerSettings = sessionRepository.dataSource;
            // All six flows are collected at the top, in the same order on every pass, before any
            // conditional content. The opacity row appearing or disappearing below therefore never
            // shifts the position of these collections.
            MutableState collectAsState = ServiceHelpers.collectAsState(playerSettings.seekStepSecondsFlow, composer);
            State collectAsState2 = ServiceHelpers.collectAsState(playerSettings.autoplayNextFlow, composer);
            MutableState collectAsState3 = ServiceHelpers.collectAsState(playerSettings.subtitleScaleFlow, composer);
            MutableState collectAsState4 = ServiceHelpers.collectAsState(playerSettings.subtitleTextColorFlow, composer);
            State collectAsState5 = ServiceHelpers.collectAsState(playerSettings.subtitleBackgroundEnabledFlow, composer);
            MutableState collectAsState6 = ServiceHelpers.collectAsState(playerSettings.subtitleBackgroundOpacityFlow, composer);
            BabelText.Heading(contentStrings.playbackTitle(), null, 0L, null, 0, composer, 0, 30);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            BabelText.Body(contentStrings.getSeekStepLabel(), null, TypographyKt.currentTypography(composer).subtitle, babelPalette.textPrimary, 1, null, 0, composer, 24576, 98);
            // spaceSm (f2) is both the gap under each label and the padding of every surface in
            // this section.
            float f2 = babelDimens.spaceSm;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            ContainerDefaults containerDefaults = ContainerDefaultsHolder.instance;
            ContainerDp m = new ContainerDp(f2);
            ContainerDp containerDp = new ContainerDp(f2);
            ContentStrings contentStrings2 = contentStrings;
            // The seek-step surface is the only content in this section that receives
            // focusRequester, together with the current seek-step state.
            ContainerKt.Surface(null, m, containerDp, 0, 0, null, ComposableLambdas.composableLambda(-228287991, new ChannelInfoContent(contentStrings2, sessionRepository, focusRequester, collectAsState, 4), composer), composer, 1572864);
            // spaceLg (f) separates the seek step, autoplay and subtitle groups, and spaceMd (f3)
            // separates rows inside the subtitle group.
            float f = babelDimens.spaceLg;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            String l1 = contentStrings2.getAutoplayNextLabel();
            boolean booleanValue = ((Boolean) collectAsState2.getValue()).booleanValue();
            composer.startReplaceableGroup(-1719309577);
            boolean changed2 = composer.changedInstance(sessionRepository);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeKt.Empty;
            // Action 1 writes autoplay next. It is remembered per repository instance like the
            // appearance actions, so its identity holds across recompositions.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ToggleSettingAction(sessionRepository, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            android.support.v4.media.session.b_2.c(l1, booleanValue, oneArgFunction, null, composer, 0, 8);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            BabelText.Body(contentStrings2.getSubtitleAppearanceLabel(), null, TypographyKt.currentTypography(composer).subtitle, babelPalette.textPrimary, 1, null, 0, composer, 24576, 98);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            BabelText.Body(contentStrings2.getSubtitleSizeLabel(), null, TypographyKt.currentTypography(composer).body, babelPalette.textSecondary, 1, null, 0, composer, 24576, 98);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            // PercentageRow with 0 carries the subtitle scale state. The opacity row below uses
            // the same class with 1 and the opacity state.
            ContainerKt.Surface(null, new ContainerDp(f2), new ContainerDp(f2), 0, 0, null, ComposableLambdas.composableLambda(1071353586, new PercentageRow(sessionRepository, collectAsState3, 0), composer), composer, 1572864);
            float f3 = babelDimens.spaceMd;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
            BabelText.Body(contentStrings2.getSubtitleColorLabel(), null, TypographyKt.currentTypography(composer).body, babelPalette.textSecondary, 1, null, 0, composer, 24576, 98);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            // DetailContentLambda with 3 carries the strings, repository and text-colour state.
            // BannerSection uses the same class with 2.
            ContainerKt.Surface(null, new ContainerDp(f2), new ContainerDp(f2), 0, 0, null, ComposableLambdas.composableLambda(1307031761, new DetailContentLambda(contentStrings2, sessionRepository, collectAsState4, 3), composer), composer, 1572864);
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
            String o = contentStrings2.getSubtitleBackgroundLabel();
            boolean booleanValue2 = ((Boolean) collectAsState5.getValue()).booleanValue();
            composer.startReplaceableGroup(-1719238460);
            boolean changed3 = composer.changedInstance(sessionRepository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                // Action 2 writes the subtitle background setting, and the same flow
                // (collectAsState5) decides just below whether the opacity row is shown.
                rememberedValue2 = new ToggleSettingAction(sessionRepository, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction oneArgFunction2 = (OneArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            android.support.v4.media.session.b_2.c(o, booleanValue2, oneArgFunction2, null, composer, 0, 8);
            // The opacity row exists only while the subtitle background is on. Turning it off
            // removes the row instead of disabling it.
            if (((Boolean) collectAsState5.getValue()).booleanValue()) {
                ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f3));
                BabelText.Body(contentStrings2.getBackgroundOpacityLabel(), null, TypographyKt.currentTypography(composer).body, babelPalette.textSecondary, 1, null, 0, composer, 24576, 98);
                ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
                ContainerKt.Surface(null, new ContainerDp(f2), new ContainerDp(f2), 0, 0, null, ComposableLambdas.composableLambda(419712078, new PercentageRow(sessionRepository, collectAsState6, 1), composer), composer, 1572864);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(sessionRepository, focusRequester, i, 1));
        }
    }

    public static final void CatalogueRefresh(final SessionRepository sessionRepository, final FocusRequester focusRequester, Composer composer, final int i) {
        composer.startRestartGroup(-755182661);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sessionRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changed(focusRequester) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            // The coroutine scope is remembered with no key and outside any replaceable group. It
            // is created once, on the first composition of this slot, and ScopeHolder wraps it for
            // storage.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeKt.Empty;
            if (rememberedValue == empty) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(scope);
                composer.updateRememberedValue(scopeHolder);
                rememberedValue = scopeHolder;
            }
            final CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.startReplaceableGroup(1388748029);
            // The ProfileStore is remembered keyed on the repository's service, compared with
            // changed. A different service builds a new store with a new RefreshLambda on the same
            // coroutine scope.
            SessionService catalogue = sessionRepository.service;
            boolean changed = composer.changed(catalogue);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ProfileStore(coroutineScope, new RefreshLambda(catalogue, null));
                composer.updateRememberedValue(rememberedValue3);
            }
            final ProfileStore profileStore = (ProfileStore) rememberedValue3;
            composer.endReplaceableGroup(false);
            // The store's state drives three things below: the button label, whether the button is
            // enabled, and the result line under it.
            final State collectAsState = ServiceHelpers.collectAsState(profileStore.state, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, babelDimens.spaceMd));
            // While the state is RefreshInProgress, the button shows loadingText and is disabled.
            // In every other state it shows the fixed label and is enabled, which blocks a second
            // refresh while one is running.
            String H = ((RefreshState) collectAsState.getValue()) instanceof RefreshInProgress ? contentStrings.loadingText() : "Refresh catalogue";
            boolean z = !(((RefreshState) collectAsState.getValue()) instanceof RefreshInProgress);
            Modifier focusable = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            composer.startReplaceableGroup(1388760467);
            // The click action is keyed on the store instance, so a rebuilt store also gets a
            // StoreAction bound to it.
            boolean changed2 = composer.changedInstance(profileStore);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StoreAction(4, profileStore);
                composer.updateRememberedValue(rememberedValue4);
            }
            ZeroArgFunction onRefresh = (ZeroArgFunction) rememberedValue4;
            composer.endReplaceableGroup(false);
            AppButtons.ActionButton(H, onRefresh, focusable, null, null, z, composer, 0, 24);
            RefreshState refreshState = (RefreshState) collectAsState.getValue();
            float f = babelDimens.spaceXs;
            // A GradientButton state shows the refreshed heading. FailedState here is
            // app.settings.FailedState, which is not the imported app.load.FailedState used in
            // AccountDetails, and it shows its message in the error colour. Any other state adds
            // nothing.
            if (refreshState instanceof GradientButton) {
                composer.startReplaceableGroup(102148248);
                ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                BabelText.Heading("Catalogue refreshed", null, babelPalette.highlight, null, 0, composer, 6, 26);
                composer.endReplaceableGroup(false);
            } else if (refreshState instanceof app.settings.FailedState) {
                composer.startReplaceableGroup(102340696);
                ContainerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                BabelText.Body(((app.settings.FailedState) refreshState).message, null, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption, babelPalette.error, 2, null, 0, composer, 24576, 98);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1388783460);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(sessionRepository, focusRequester, i, 3));
        }
    }

    public static final void SettingsScreen(final SessionRepository sessionRepository, final OneArgFunction onNavigate, final ZeroArgFunction onSignOut, Composer composer, final int i) {
        Checks.checkNotNullParameter(onNavigate, "onNavigate");
        Checks.checkNotNullParameter(onSignOut, "onSignOut");
        composer.startRestartGroup(618001857);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sessionRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Slot 1 tracks the constant route string "settings", the same value passed to NavHost
            // below.
            i2 |= composer.changed("settings") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        int i4 = (i & 3072) == 0 ? i2 | (composer.changedInstance(onSignOut) ? 2048 : 1024) : i2;
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            ContentStrings contentStrings = (ContentStrings) composer.consume(BabelTheme.LocalStrings);
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            final State collectAsState = ServiceHelpers.collectAsState(sessionRepository.dataSource.ambientBackgroundFlow, composer);
            composer.startReplaceableGroup(-1439172722);
            // The factory registers one initializer for SettingsViewModel, built from the
            // repository by HomeInitializer, and is rebuilt on each pass.
            ViewModelInitializerBuilder viewModelInitializerBuilder = new ViewModelInitializerBuilder(2);
            HomeInitializer homeInitializer = new HomeInitializer(sessionRepository, 7);
            viewModelInitializerBuilder.addInitializer(Types.getOrCreateKotlinClass(SettingsViewModel.class), homeInitializer);
            ViewModelFactory factory = viewModelInitializerBuilder.build();
            composer.startReplaceableGroup(733844140);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException,
            // so the screen must be hosted under one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is a k_2; otherwise the empty extras are
            // used.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ComposeHelpers.obtainViewModel(Types.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, factory, extras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            final SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-357592362);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeKt.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new LoginCallback(8);
                composer.updateRememberedValue(rememberedValue);
            }
            ZeroArgFunction initialValue = (ZeroArgFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            // The selected tab is stored as a String, the name of a ContentKind constant, in flow
            // state remembered with an empty inputs array and a LoginCallback as the initial-value
            // supplier.
            final MutableState rememberFlowState = (MutableState) FlowState.rememberFlowState(inputs, null, initialValue, composer, 3072, 6);
            EnumEntries entries = ContentKind.entries;
            // This is a linear scan of the ContentKind entries for the one whose name() equals the
            // stored string. A stored "ACCOUNT" selects ACCOUNT, and a null or unknown string
            // leaves contentKind null, which falls back to ACCOUNT.
            EnumCursor cursor = new EnumCursor(5, entries);
            ContentKind contentKind;
            while (true) {
                if (!cursor.hasNext()) {
                    contentKind = null;
                    break;
                } else {
                    contentKind = (ContentKind) cursor.next();
                    if (Checks.areEqual(contentKind.name(), (String) rememberFlowState.getValue())) {
                        break;
                    }
                }
            }
            if (contentKind == null) {
                contentKind = ContentKind.ACCOUNT;
            }
            composer.startReplaceableGroup(-357586237);
            Object rememberedValue2 = composer.rememberedValue();
            // Two focus requesters are obtained. The first is passed to FocusRequesterEffect, and
            // both are handed to ScreenContent.
            FocusRequester focusRequester = (FocusRequester) (rememberedValue2 == empty ? RememberUtils.rememberFocusRequester(composer) : rememberedValue2);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-357578973);
            Object rememberedValue3 = composer.rememberedValue();
            FocusRequester focusRequester2 = (FocusRequester) (rememberedValue3 == empty ? RememberUtils.rememberFocusRequester(composer) : rememberedValue3);
            composer.endReplaceableGroup(false);
            ServiceHelpers.FocusRequesterEffect(focusRequester, false, composer, 6, 2);
            // The ambient-background value read here goes to NavHost, so a change to that setting
            // reruns this function.
            boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
            ScreenContent screenContent = new ScreenContent(babelDimens, contentStrings, contentKind, (runtime.MutableState) rememberFlowState, babelPalette, focusRequester, focusRequester2, sessionRepository, settingsViewModel, (functions.NoArgFunction) onSignOut);
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-7573196, screenContent, composer);
            // i5 = i4 >> 3 shifts each slot down one. (i5 & 14) hands the route's bits to NavHost
            // slot 0, (i5 & 112) hands onNavigate's bits to slot 1, and 196608 is a fixed flag for
            // the content lambda at slot 5.
            int i5 = i4 >> 3;
            NavComponents.NavHost("settings", (functions.OneArgFunction) onNavigate, null, booleanValue, null, (lambdas.ComposableLambda) composableLambda, (runtime.UiComposer) composer, (i5 & 14) | 196608 | (i5 & 112), 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.epg.ContentLambda(sessionRepository, onNavigate, onSignOut, i, 3));
        }
    }

    public static final void ActionButton(final String str, final boolean z, final ZeroArgFunction onClick, final ZeroArgFunction onFocused, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(495915696);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onFocused) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 keeps the unchanged bit of five slots plus bit 0, and 9362 means all five reported
        // unchanged, so only then may the button skip.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BabelPalette babelPalette = (BabelPalette) composer.consume(BabelTheme.LocalPalette);
            BabelDimens babelDimens = (BabelDimens) composer.consume(BabelTheme.LocalDimens);
            Shape rounded = RoundedCornerShape.of(babelDimens.cornerRadius);
            // (i2 >> 3) & 112 moves onClick's bits from slot 2 to slot 1, its position in
            // buttonModifier.
            Modifier styledModifier = ServiceHelpers.focusStyle(composer, ServiceHelpers.buttonModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, composer, (i2 >> 3) & 112));
            composer.startReplaceableGroup(1891371792);
            // (i2 & 7168) == 2048 holds only when onFocused, at slot 3, was reported changed. The
            // focus handler is therefore rebuilt only then or on the first composition.
            int i4 = (i2 & 7168) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (i4 != 0 || rememberedValue == ComposeKt.Empty) {
                rememberedValue = new FocusChangeHandler(onFocused, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction focusHandler = (OneArgFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier onFocusChanged = androidx.compose.ui.focus.a_2.c(styledModifier, focusHandler);
            // All five shape slots use the same rounded shape built from cornerRadius.
            ButtonShape buttonShape = new ButtonShape(rounded, rounded, rounded, rounded, rounded);
            // A selected item (z) fills with primary and onPrimary, while an unselected item is
            // transparent with secondary text. The focused colours are primary and onPrimary
            // either way, so a focused item looks the same whether selected or not.
            long containerColor = z ? babelPalette.primary : Colors.TRANSPARENT;
            long contentColor = z ? babelPalette.onPrimary : babelPalette.textSecondary;
            long focusedContainerColor = babelPalette.primary;
            long focusedContentColor = babelPalette.onPrimary;
            // Scale stays 1.0 and glow is NONE. The border pair is NONE and a 1-wide highlight
            // border in the same rounded shape. (i2 >> 6) & 14 moves onClick's bits from slot 2 to
            // Button's slot 0.
            ButtonKt.Button(onClick, onFocusChanged, null, false, 0.0f, buttonShape, ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, babelPalette.primaryPressed, focusedContentColor, composer, 0, 192), ButtonDefaults.scale(1.0f, 1.0f, 25), ButtonDefaults.border(ButtonBorder.NONE, new ButtonBorder(ComposeHelpers.createBorder(1, babelPalette.highlight), 0, rounded), composer, 28), ButtonDefaults.glow(Glow.NONE, null, 6), null, ComposableLambdas.composableLambda(-2100471951, new ContentThunkLabel(babelDimens, str), composer), composer, (i2 >> 6) & 14, 48, 1052);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper(str, z, (functions.NoArgFunction) onClick, (functions.NoArgFunction) onFocused, modifier, i));
        }
    }

    public static final String resolveTitle(ContentKind contentKind, ContentStrings contentStrings) {
        // This switch maps by ordinal, so the order of the ContentKind constants must stay
        // account, language, playback, appearance, about, help. Reordering them would change
        // the titles, and an ordinal past 5 throws.
        switch (contentKind.ordinal()) {
            case 0:
                return contentStrings.accountTitle();
            case 1:
                return contentStrings.languageTitle();
            case 2:
                return contentStrings.playbackTitle();
            // The appearance tab's title is getAppearanceLabel, the same string
            // NotificationToggles uses as its heading.
            case 3:
                return contentStrings.getAppearanceLabel();
            case 4:
                return contentStrings.aboutTitle();
            case 5:
                return contentStrings.helpTitle();
            default:
                throw new UnknownStateException();
        }
    }

    /** The rail's width, as home's ScreenContent names it. */
    public static final float railWidth = DefaultSpacing;

    /** A tab's title, as home's ScreenContent names resolveTitle. */
    public static final String tabLabel(settings.SettingsTab tab, ContentStrings strings) {
        // The cast throws ClassCastException for any SettingsTab that is not a ContentKind.
        return resolveTitle((ContentKind) tab, strings);
    }

    /** A rail item, as home's ScreenContent names ActionButton. */
    public static final void railItem(String label, boolean selected, functions.NoArgFunction onClick, functions.NoArgFunction onFocus, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The flags are forwarded unchanged, so the caller's slot bits must follow ActionButton's
        // parameter order. The modifier is cast to this file's Modifier type.
        ActionButton(label, selected, onClick, onFocus, (Modifier) modifier, composer, changed);
    }
}
