package app.settings;

/**
 * The settings tab as SettingsScreen (the pane) and OptionSetter name it; ContentKind is the one
 * enum behind it, so these are the enum's own ordinal() and name().
 */
public interface Option {
    int ordinal();

    String name();
}
