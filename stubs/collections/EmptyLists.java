package collections;

import java.util.List;

/** Invented name of Kotlin's EmptyList; EMPTY is U4.u_2.k, the one EmptyList adapter. */
public class EmptyLists {
    public static final List EMPTY = U4.u_2.k;
}
