package app.theme;

/** The composition local holding the OrientationLock that BabelTheme provides, under the names its readers use. */
public abstract class OrientationLocals {
    public static final J.Y0_2 LocalOrientation = new J.Y0_2(new app.common.DefaultProvider(9));
    public static final J.Y0_2 LocalOrientationLock = LocalOrientation;
    public static final J.Y0_2 orientation = LocalOrientation;
}
