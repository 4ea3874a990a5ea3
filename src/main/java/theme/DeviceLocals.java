package theme;

/** The composition local holding the OrientationLock (app.theme.OrientationLocals) under the name the home screen reads the device profile by. */
public abstract class DeviceLocals extends app.theme.OrientationLocals {
    public static final J.Y0_2 LocalDeviceProfile = LocalOrientation;
}
