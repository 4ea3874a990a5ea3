/*
 * Two style constants, COMPACT and HERO, with no fields or behavior.
 */
package app.artwork;

public enum NavStyle {
    COMPACT,
    HERO
}
