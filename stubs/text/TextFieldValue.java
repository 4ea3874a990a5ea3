/** Invented name of ui-text's TextFieldValue; holds an androidx.compose.ui.text.input.TextFieldValue, its AnnotatedString as annotatedString (text as a field, also k). */
package text;

public class TextFieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final Annotated annotatedString;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.annotatedString = new Annotated(real.getAnnotatedString());
    }

    /** ui-text's AnnotatedString as TextFieldValue hands it out. */
    public static final class Annotated {
        public final androidx.compose.ui.text.AnnotatedString real;
        public final String text;
        /** text under its minified name. */
        public final String k;

        public Annotated(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
            this.text = real.getText();
            this.k = text;
        }
    }
}
