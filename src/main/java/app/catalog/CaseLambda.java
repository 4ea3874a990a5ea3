package app.catalog;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Small blocks chosen by kind. 0 and 10 give a lazy list item's key (a catalogue item's id, a
 * match's name). 19 to 25 build the navigation arguments: 19 target, 21 group, 24 title and 25
 * subtitle are optional strings; 20 start is a Long that defaults to 0 (the player reads it with
 * getLong); 22 seriesId and 23 mediaId are required strings.
 */
public final class CaseLambda implements f5.c_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 0:
                return ((app.catalog2.CatalogItem) value).catalogItemId;
            case 10:
                return ((app.catalog2.SportsMatch) value).name;
            case 20: {
                NavArgumentBuilder argument = (NavArgumentBuilder) value;
                argument.setType(NavType.LongType);
                argument.setDefaultValue(0L);
                return T4.y_2.a;
            }
            case 22:
            case 23:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                return T4.y_2.a;
            default: {
                NavArgumentBuilder argument = (NavArgumentBuilder) value;
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                return T4.y_2.a;
            }
        }
    }
}
