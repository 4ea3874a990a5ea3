package app.tv.compose;

/** The brand mark composable (navigation.Navigation.DrawableIcon) under the name the artwork calls it by. */
public class IconTiles extends navigation.Navigation {
}
