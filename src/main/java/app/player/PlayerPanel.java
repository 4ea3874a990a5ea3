/*
 * Compose function that draws the player's settings panel. It shows a header with a title and a
 * close button, then rows for text language, audio language, an optional subtitle offset and
 * playback progress. Each row is followed by a block of choices built from content lambdas. The
 * captured fields supply gap sizes, flags that decide which sections appear, the
 * PlaybackController whose state gives the current selections, and callbacks for closing and for
 * each choice group. Every composer.T group and every node must be closed in the order written, or
 * the composition becomes unbalanced.
 */
package app.player;

import J.n0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PlayerPanel implements f5.e_2 {
    public final float edgePadding;
    public final boolean compact;
    public final app.theme.Dimens spacing;
    public final float verticalGap;
    public final app.localization.ContentStrings media;
    public final app.player2.PlaybackController viewState;
    public final float smallGap;
    public final boolean online;
    public final boolean hideGuide;
    public final app.theme.Palette style;
    public final boolean showOffset;
    public final int offsetMs;
    public final int progress;
    public final f5.a_2 onClose;
    public final a0.o_2 actions;
    public final f5.a_2 onLeft;
    public final f5.a_2 onRight;
    public final f5.c_2 onSelectLeft;
    public final f5.c_2 onSelectRight;
    public final f5.c_2 onSelectProgress;

    public PlayerPanel(float edgePadding, boolean compact, app.theme.Dimens spacing, float verticalGap, app.localization.ContentStrings media, app.player2.PlaybackController viewState, float smallGap, boolean online, boolean hideGuide, app.theme.Palette style, boolean showOffset, int offsetMs, int progress, f5.a_2 onClose, a0.o_2 actions, f5.a_2 onLeft, f5.a_2 onRight, f5.c_2 onSelectLeft, f5.c_2 onSelectRight, f5.c_2 onSelectProgress) {
        this.edgePadding = edgePadding;
        this.compact = compact;
        this.spacing = spacing;
        this.verticalGap = verticalGap;
        this.media = media;
        this.viewState = viewState;
        this.smallGap = smallGap;
        this.online = online;
        this.hideGuide = hideGuide;
        this.style = style;
        this.showOffset = showOffset;
        this.offsetMs = offsetMs;
        this.progress = progress;
        this.onClose = onClose;
        this.actions = actions;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onSelectLeft = onSelectLeft;
        this.onSelectRight = onSelectRight;
        this.onSelectProgress = onSelectProgress;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true, the body
        // is skipped through composer.O() and nothing is emitted. Otherwise the whole panel is
        // built again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            V.l_2 modifier = V.l_2.a;
            // The outer container combines the root modifier with a.a_2.N(composer) and
            // edgePadding. It stays open until the final composer.p(true).
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(a.a_2.U(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), a.a_2.N(composer)), this.edgePadding);
            y.v_2 measurePolicy = y.t_2.a(y.i_2.b, V.b_2.v, composer, 0);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, modifier2);
            u0.k_2.i.getClass();
            u0.i_2 setCompose = u0.j_2.b;
            // A new node is made through composer.l(setCompose) only while composer.O is true;
            // otherwise g0 is called. The measure policy, locals and materialized modifier are
            // then written in that order, and the inner container repeats this sequence.
            composer.X();
            if (composer.O) {
                composer.l(setCompose);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, u0.j_2.f, measurePolicy);
            J.d_2.W(composer, u0.j_2.e, locals);
            u0.h setResolvedCompositionLocals = u0.j_2.g;
            // The composite key is written again only when composer.O is true or when the value
            // returned by composer.J() differs from it.
            if (composer.O || !g5.j_2.a(composer.J(), compositeKey)) {
                androidx.lifecycle.e_2.R(compositeKey, composer, compositeKey, setResolvedCompositionLocals);
            }
            u0.h setMaterialized = u0.j_2.d;
            J.d_2.W(composer, setMaterialized, materializedModifier);
            V.f_2 alignment = V.b_2.u;
            // The inner container uses alignment V.b_2.u and holds only the title and the close
            // button. The composer.p(true) right after the button closes it.
            y.Y_2 measurePolicy2 = y.X_2.b(y.i_2.a, alignment, composer, 48);
            int compositeKey2 = composer.P;
            n0_2 locals2 = composer.m();
            V.o_2 materializedModifier2 = V.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(setCompose);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, u0.j_2.f, measurePolicy2);
            J.d_2.W(composer, u0.j_2.e, locals2);
            if (composer.O || !g5.j_2.a(composer.J(), compositeKey2)) {
                androidx.lifecycle.e_2.R(compositeKey2, composer, compositeKey2, setResolvedCompositionLocals);
            }
            J.d_2.W(composer, setMaterialized, materializedModifier2);
            app.localization.ContentStrings media = this.media;
            String title = media.panelTitle();
            V.o_2 titleModifier = w1.a_2.f();
            boolean isCompact = this.compact;
            D0.J_2 textStyle;
            // Compact mode takes style f from the P2.a0_2 read through the composer; otherwise it
            // takes style e. Each branch opens its own group key, and the shared composer.p(false)
            // after the if closes it.
            if (isCompact) {
                composer.T(-1863179631);
                textStyle = ((P2.a0_2) composer.k(P2.b0_2.a)).f;
            } else {
                composer.T(-1863178318);
                textStyle = ((P2.a0_2) composer.k(P2.b0_2.a)).e;
            }
            composer.p(false);
            app.theme.Palette style = this.style;
            a.a_2.f(title, titleModifier, textStyle, style.textPrimary, 0, null, 0, composer, 0, 112);
            String closeLabel = media.closeLabel();
            app.artwork.ButtonVariant GHOST = app.artwork.ButtonVariant.GHOST;
            app.artwork.IconType CLOSE = app.artwork.IconType.CLOSE;
            f5.a_2 closeAction = this.onClose;
            // The close button uses the GHOST variant with the CLOSE icon and is given onClose as
            // its action.
            app.service.ActionButtons.actionButton(closeLabel, closeAction, null, GHOST, CLOSE, false, composer, 27648, 36);
            composer.p(true);
            app.theme.Dimens spacing = this.spacing;
            // The gap under the header is 8 when compact and spacing.spaceMd otherwise. Below it,
            // verticalGap separates sections and smallGap separates a row from its choices.
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, isCompact ? 8 : spacing.spaceMd));
            y.n_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1), composer, 6);
            float f = this.verticalGap;
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            String textLanguageLabel = media.textLanguageLabel();
            app.player2.PlaybackController playbackController = this.viewState;
            // The current text language comes from selectedTextLanguage and is shown through
            // SettingRows.languageName. The choices below it come from DetailContentLambda with
            // panelActions.
            String str = (String) playbackController.selectedTextLanguage.getValue();
            L4.SettingRows.valueRow(textLanguageLabel, L4.SettingRows.languageName(str), composer, 0);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.smallGap));
            a0.o_2 panelActions = this.actions;
            y.f_2 sizing = new y.f_2(spacing.spaceSm);
            y.f_2 sizing2 = new y.f_2(spacing.spaceSm);
            // Each choice block receives two y.f_2 values of spacing.spaceSm and a content lambda
            // keyed by a fixed integer. The same call shape repeats for every section below.
            y.c_2.b(null, sizing, sizing2, 0, 0, null, R.c_2.c(80733071, new DetailContentLambda(media, playbackController, panelActions, 0), composer), composer, 1572864);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            String audioLanguageLabel = media.audioLanguageLabel();
            boolean isOnline = this.online;
            // When online is true, the audio row shows a fixed Arabic label marked Online instead
            // of the name derived from selectedLabel.
            String str2 = isOnline ? "العربية · Online" : L4.SettingRows.languageName((String) playbackController.selectedLabel.getValue());
            L4.SettingRows.valueRow(audioLanguageLabel, str2, composer, 0);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.smallGap));
            List list = (List) playbackController.audioTracks.getValue();
            boolean hideGuide = this.hideGuide;
            // The no-audio message appears only when the track list is empty and hideGuide is
            // false. When hideGuide is true, the EpisodeListContent block is built even for an
            // empty list.
            if (list.isEmpty() && !hideGuide) {
                composer.T(-377995336);
                a.a_2.f(media.noAudioTracksText(), null, ((P2.a0_2) composer.k(P2.b0_2.a)).k, style.textMuted, 2, null, 0, composer, 24576, 98);
                composer.p(false);
            } else {
                // onLeft, onRight and onSelectLeft all go to this block, while onSelectRight is
                // used only by the offset section.
                EpisodeListContent guideRowsContent = new EpisodeListContent(media, isOnline, playbackController, this.onLeft, hideGuide, this.onRight, this.onSelectLeft);
                composer.T(-377702107);
                y.f_2 sizing3 = new y.f_2(spacing.spaceSm);
                y.f_2 sizing4 = new y.f_2(spacing.spaceSm);
                y.c_2.b(null, sizing3, sizing4, 0, 0, null, R.c_2.c(1159618355, guideRowsContent, composer), composer, 1572864);
                composer.p(false);
            }
            // The group opened here wraps the optional offset section. It is closed after the if
            // whether or not showOffset is true, so both outcomes leave the groups balanced.
            composer.T(-12145472);
            if (this.showOffset) {
                y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                String offsetLabel = media.offsetLabel();
                float panelWidth = PlayerComposables.panelWidth;
                // offsetMs is shown in seconds with a sign and one decimal, using Locale.US. For
                // example, 1500 gives +1.5 s, -500 gives -0.5 s and 0 gives +0.0 s.
                String strFormat = String.format(Locale.US, "%+.1f s", Arrays.copyOf(new Object[]{Float.valueOf(this.offsetMs / 1000.0f)}, 1));
                L4.SettingRows.valueRow(offsetLabel, strFormat, composer, 0);
                y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.smallGap));
                a.a_2.f(media.offsetHint(), null, ((P2.a0_2) composer.k(P2.b0_2.a)).k, style.textMuted, 2, null, 0, composer, 24576, 98);
                y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.smallGap));
                f5.c_2 offsetSelect = this.onSelectRight;
                // The last SeekOffsetContent argument is 0 here, paired with onSelectRight and
                // offsetMs. The progress block below passes 1 with onSelectProgress and progress.
                SeekOffsetContent offsetContent = new SeekOffsetContent(offsetSelect, this.offsetMs, media, 0);
                y.f_2 sizing5 = new y.f_2(spacing.spaceSm);
                y.f_2 sizing6 = new y.f_2(spacing.spaceSm);
                y.c_2.b(null, sizing5, sizing6, 0, 0, null, R.c_2.c(-1585500191, offsetContent, composer), composer, 1572864);
            }
            composer.p(false);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            String progressLabel = media.progressLabel();
            int progressValue = this.progress;
            // Progress is printed as the raw integer followed by a percent sign, so 42 becomes
            // 42%. No range check is applied.
            L4.SettingRows.valueRow(progressLabel, progressValue + "%", composer, 0);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.smallGap));
            f5.c_2 progressSelect = this.onSelectProgress;
            SeekOffsetContent progressContent = new SeekOffsetContent(progressSelect, progressValue, media, 1);
            y.f_2 sizing7 = new y.f_2(spacing.spaceSm);
            y.f_2 sizing8 = new y.f_2(spacing.spaceSm);
            y.c_2.b(null, sizing7, sizing8, 0, 0, null, R.c_2.c(574863238, progressContent, composer), composer, 1572864);
            // Closes the outer container opened at the start of the else branch.
            composer.p(true);
        }
        return T4.y_2.a;
    }
}
