/*
 * Value type for one gradient pair. Equality, hashing and text are all built from both colors, so
 * two specs holding the same colors are interchangeable.
 */
package app.artwork;

import graphics.ColorValue;
import lang.HashUtils;

/**
 * A pair of gradient colors (top and bottom) for generated artwork.
 */
public final class ArtworkSpec {
    public final long top;
    public final long bottom;

    public ArtworkSpec(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when both top and bottom match under ColorValue.equalTo, checked top first.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkSpec)) {
            return false;
        }
        ArtworkSpec that = (ArtworkSpec) other;
        if (!ColorValue.equalTo(top, that.top)) {
            return false;
        }
        if (!ColorValue.equalTo(bottom, that.bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // The result is hash(top) * 31 + hash(bottom), so swapping the two colors generally
        // changes the hash.
        int result = HashUtils.hash(top);
        result = result * 31;
        result = result + HashUtils.hash(bottom);
        return result;
    }

    @Override
    public final String toString() {
        // Both colors are rendered through ColorValue.describe, not as raw longs.
        String topDesc = ColorValue.describe(top);
        String bottomDesc = ColorValue.describe(bottom);
        return "ArtworkSpec(top=" + topDesc + ", bottom=" + bottomDesc + ")";
    }
}
