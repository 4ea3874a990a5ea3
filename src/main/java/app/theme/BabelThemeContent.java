/*
 * Carries ProvideBabelTheme's arguments so that its e method can call ProvideBabelTheme again with
 * them. e discards the incoming flag value, passes the stored changedFlags with bit 0 set through
 * J.d_2.a0, and returns y_2.a.
 */
package app.theme;

import J.p_2;

import T4.y_2;

import app.localization.Language;

public final class BabelThemeContent implements f5.e_2 {
    public final Language language;
    public final boolean subtleFocus;
    public final R.b_2 content;
    public final int changedFlags;

    public BabelThemeContent(Language language, boolean subtleFocus, R.b_2 content, int changedFlags) {
        this.language = language;
        this.subtleFocus = subtleFocus;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        p_2 it = (p_2) composer;
        ((Integer) changedFlags).intValue();
        int updatedFlags = J.d_2.a0(this.changedFlags | 1);
        BabelTheme.ProvideBabelTheme(language, subtleFocus, content, it, updatedFlags);
        return y_2.a;
    }
}
