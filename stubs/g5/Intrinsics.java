package g5;

/** Half-renamed alias of Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics); the members are in g5.j_2. */
public class Intrinsics extends j_2 {
}
