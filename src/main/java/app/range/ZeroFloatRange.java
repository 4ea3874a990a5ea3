/*
 * Represents the float range 0.0..0.0. All instances are equal, and the hash combines the bit
 * patterns of its two zero ends.
 */
package app.range;

public final class ZeroFloatRange {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ZeroFloatRange;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) * 31 + Float.floatToIntBits(0.0f);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
