/** Minified name of the groupValues list of Kotlin's MatchResult; a List view of the real one. */
package U4;

import java.util.AbstractList;
import java.util.List;

public class C_2 extends AbstractList<String> {
    private final List<String> real;

    public C_2(List<String> real) {
        this.real = real;
    }

    @Override public String get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
