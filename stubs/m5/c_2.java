/** Minified name of Kotlin's DelimitedRangesSequence (what StringsKt.rangesDelimitedBy returns; private there): the index ranges between delimiters, as j5.d_2, iterated by m5.b_2. */
package m5;

import java.util.ArrayList;
import kotlin.text.StringsKt;
import java.util.List;

public class c_2 {
    private final List<j5.d_2> ranges = new ArrayList<>();

    public c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        String s = text.toString();
        int start = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            kotlin.Pair<Integer, String> hit = StringsKt.findAnyOf(s, java.util.Arrays.asList(delimiters), start, ignoreCase);
            if (hit == null) break;
            ranges.add(new j5.d_2(start, hit.getFirst() - 1));
            start = hit.getFirst() + Math.max(hit.getSecond().length(), 1);
            if (start > s.length()) break;
        }
        ranges.add(new j5.d_2(start, s.length() - 1));
    }

    public b_2 iterator() {
        return new b_2(ranges.iterator());
    }
}
