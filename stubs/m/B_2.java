/** Minified name of appcompat's AppCompatTextView (appcompat is not on the class path: a subclass of android.widget.TextView, whose getTextMetricsParams it hands on). */
package m;

public class B_2 extends android.widget.TextView {
    public B_2(android.content.Context context) {
        super(context);
    }
}
