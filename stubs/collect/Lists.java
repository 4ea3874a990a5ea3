package collect;

import java.util.List;

/** Invented name of Guava's Iterables; getLast hands on to com.google.common.collect.Iterables.getLast. */
public class Lists {
    public static Object getLast(List list) { return com.google.common.collect.Iterables.getLast(list); }
}
