package app.text;

/** The app's text composables (text.Texts) under the name the guide body uses. */
public class AppText extends text.Texts {
}
