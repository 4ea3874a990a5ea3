package L3;

/** Sizes of the player's loading mark. */
public final class LayoutDefaults {
    /** The brand mark's size while the player loads, in dp. */
    public static final float iconSize = 96f;

    private LayoutDefaults() {
    }
}
