package theme;

/** The layout sizes (app.theme.BabelDimens, through AppDimens) under the name the settings pane reads its padding by. */
public abstract class Dimens {
    public float screenPadding;
}
