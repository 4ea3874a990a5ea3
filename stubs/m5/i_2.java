/** Minified name of Kotlin's Regex (static a = matchEntire); holds the real kotlin.text.Regex. */
package m5;

public class i_2 {
    public final kotlin.text.Regex real;

    public i_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static h a(i_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.matchEntire(input);
        return match == null ? null : new h(match);
    }
}
