package controls;

/** The app's line icon (icons.LineDrawer) under the name the navigation rail uses. */
public class Controls extends icons.LineDrawer {
}
