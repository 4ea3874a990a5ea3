/*
 * Holds a SeriesDetailViewModel and calls its selectSeason with each number it is given.
 */
package app.refs;

import app.episode.SeriesDetailViewModel;

/** A bound reference to a one-argument method (here SeriesDetailViewModel::selectSeason). */
public final class BoundMethodRef extends g5.h implements f5.c_2 {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Unboxes the argument as a Number (for example 2L gives 2) and returns Unit.
     */
    @Override
    public Object a(Object season) {
        ((SeriesDetailViewModel) l).selectSeason(((Number) season).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
