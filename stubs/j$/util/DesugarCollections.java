package j$.util;

import java.util.List;
import java.util.Map;

/** Core-library desugaring's DesugarCollections (not on the class path); hands on to java.util.Collections. */
public class DesugarCollections {
    public static List unmodifiableList(List list) { return java.util.Collections.unmodifiableList(list); }
    public static Map unmodifiableMap(Map map) { return java.util.Collections.unmodifiableMap(map); }
}
