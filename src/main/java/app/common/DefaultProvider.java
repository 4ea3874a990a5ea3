package app.common;

import app.localization.Language;
import app.localization.LocaleStrings;
import app.theme.BabelDimens;
import app.theme.BabelMotion;
import app.theme.BabelPalettes;

/**
 * Default values of the composition locals, chosen by kind: 13 palette, 14 dimensions, 15 motion,
 * 16 strings, 17 language (BabelTheme's locals, used when nothing provides them); 9 null (the rail
 * focus requester outside the navigation shell).
 */
public class DefaultProvider implements f5.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 13:
                return BabelPalettes.Default;
            case 14:
                return new BabelDimens(0, 0, 0, 0, 0, 0, 0, 0, 0xFF8);
            case 15:
                return new BabelMotion();
            case 16:
                return LocaleStrings.english;
            case 17:
                return Language.ENGLISH;
            default:
                return null;
        }
    }
}
