package U4;

/** Minified name of Kotlin's IntIterator; extends kotlin.collections.IntIterator, whose nextInt() is a() here. */
public abstract class z_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() { return a(); }
}
