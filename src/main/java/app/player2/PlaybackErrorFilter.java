/*
 * Shared predicate whose a method returns whether its argument is a B1.w; PlayerErrorListener
 * passes this single instance when searching the causes sequence built from an error.
 */
package app.player2;

import B1.w;

public final class PlaybackErrorFilter extends g5.k_2 implements f5.c_2 {
    public static final PlaybackErrorFilter instance = new PlaybackErrorFilter(1);


    public PlaybackErrorFilter(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        return obj instanceof w;
    }
}
