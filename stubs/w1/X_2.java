/** Minified name of media3's Tracks (a = getGroups()); a view of a real androidx.media3.common.Tracks, wrapped where the player hands it out. */
package w1;

import java.util.AbstractList;

public class X_2 {
    public final androidx.media3.common.Tracks real;
    public final Groups a;

    public X_2(androidx.media3.common.Tracks real) {
        this.real = real;
        this.a = new Groups(real);
    }

    /** The groups list (Guava's ImmutableList in media3), its iterator under the name x4.E_2. */
    public static final class Groups extends AbstractList<W_2> {
        private final java.util.List<W_2> groups = new java.util.ArrayList<>();

        Groups(androidx.media3.common.Tracks real) {
            for (androidx.media3.common.Tracks.Group g : real.getGroups()) groups.add(new W_2(g));
        }

        @Override public W_2 get(int index) { return groups.get(index); }
        @Override public int size() { return groups.size(); }
        @Override public x4.E_2<W_2> listIterator(int index) { return new x4.E_2<>(groups.listIterator(index)); }
    }
}
