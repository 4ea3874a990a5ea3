package components;

/** The app's button (buttons.Buttons) under the name the exit dialog uses. */
public class Components extends buttons.Buttons {
}
