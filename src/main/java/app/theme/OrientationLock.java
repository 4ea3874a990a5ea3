package app.theme;

/**
 * The screen shape BabelTheme derives from the configuration: size in dp and whether the device is
 * a television (leanback). A television keeps its landscape layout and gets the navigation rail
 * (locked); other devices follow their orientation and get the bottom bar.
 */
public final class OrientationLock {
    public final int widthDp;
    public final int heightDp;
    public final boolean isTelevision;
    public final boolean landscape;
    public final boolean locked;
    public final boolean keepOrientation;

    public OrientationLock(int widthDp, int heightDp, boolean isTelevision) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.isTelevision = isTelevision;
        this.landscape = widthDp >= heightDp;
        this.locked = isTelevision;
        this.keepOrientation = isTelevision;
    }

    public boolean isPortrait() {
        return !landscape;
    }

    public boolean isLocked() {
        return locked;
    }

    /** Narrower than 600 dp. */
    public boolean isCompactWidth() {
        return widthDp < 600;
    }

    /** Lower than 480 dp. */
    public boolean isCompactHeight() {
        return heightDp < 480;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OrientationLock)) {
            return false;
        }
        OrientationLock other = (OrientationLock) o;
        return widthDp == other.widthDp && heightDp == other.heightDp && isTelevision == other.isTelevision;
    }

    @Override
    public int hashCode() {
        return (widthDp * 31 + heightDp) * 31 + Boolean.hashCode(isTelevision);
    }

    @Override
    public String toString() {
        return "OrientationLock(widthDp=" + widthDp + ", heightDp=" + heightDp + ", isTelevision=" + isTelevision + ")";
    }
}
