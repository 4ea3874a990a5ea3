/*
 * Keys for built-in icons; reordering the constants changes each one's ordinal() value.
 */
package app.artwork;

/**
 * Built-in UI icon keys.
 */
public enum IconType {
    PLAY,
    PAUSE,
    BACK,
    CHEVRON_RIGHT,
    SEEK_BACK,
    SEEK_FORWARD,
    SEARCH,
    HOME,
    LIVE_TV,
    SPORTS,
    FILM,
    SERIES,
    BOOKMARK,
    SETTINGS,
    AUDIO_SUBTITLES,
    SPEED,
    CHECK,
    BACKSPACE,
    GLOBE,
    RELOAD,
    CLOSE,
}
