package T4;

/** Minified name of Kotlin's ULong; a(v) is ULong.hashCode-impl(v), which is Long.hashCode(v) (the -impl name is not callable from Java). */
public class t_2 {
    public static int a(long value) { return Long.hashCode(value); }
}
