/*
 * Holds three animation durations in milliseconds (short, medium and long) as immutable ints with
 * value equality. The no-argument constructor gives 140, 220 and 420, and ZERO holds all zeros.
 * BabelTheme picks ZERO when subtle focus is on and the defaults otherwise, then supplies the
 * result through LocalMotion.
 */
package app.theme;

public final class BabelMotion {

    public static final BabelMotion ZERO = new BabelMotion(0, 0, 0);

    public final int shortMillis;
    public final int mediumMillis;
    public final int longMillis;

    public BabelMotion() {
        this(140, 220, 420);
    }

    public BabelMotion(int shortMillis, int mediumMillis, int longMillis) {
        this.shortMillis = shortMillis;
        this.mediumMillis = mediumMillis;
        this.longMillis = longMillis;
    }

    public final int getMediumMillis() {
        return mediumMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BabelMotion)) {
            return false;
        }
        BabelMotion other = (BabelMotion) o;
        if (shortMillis != other.shortMillis) {
            return false;
        }
        if (mediumMillis != other.mediumMillis) {
            return false;
        }
        return longMillis == other.longMillis;
    }

    @Override
    public final int hashCode() {
        // For example, 140, 220 and 420 hash to (140*31+220)*31+420 = 141780.
        return (shortMillis * 31 + mediumMillis) * 31 + longMillis;
    }

    @Override
    public final String toString() {
        return "BabelMotion(shortMillis=" + shortMillis + ", mediumMillis=" + mediumMillis + ", longMillis=" + longMillis + ")";
    }
}
