package style;

/** The composition local holding the OrientationLock (app.theme.OrientationLocals) under the name the settings body reads it by. */
public abstract class LocalOrientationLock extends app.theme.OrientationLocals {
    public static final J.Y0_2 KEY = LocalOrientation;
}
