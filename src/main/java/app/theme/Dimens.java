package app.theme;

/** The sizes under the name the player panel and the home rows read them by (sizes in AppDimens). */
public abstract class Dimens extends AppDimens {
}
