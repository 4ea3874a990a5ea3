package textviews;

/** The app's text composables (text.Texts) under the name the navigation shell uses. */
public class TextViews extends text.Texts {
}
