/** Minified name of Kotlin's MatchResult (h = groupValues); holds the real kotlin.text.MatchResult. */
package m5;

public class h {
    public final kotlin.text.MatchResult real;

    public h(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public U4.C_2 h() {
        return new U4.C_2(real.getGroupValues());
    }
}
