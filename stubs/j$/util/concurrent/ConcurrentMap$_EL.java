/** Core-library desugaring's ConcurrentMap extension helper (not on the class path); hands on to java.util.concurrent.ConcurrentMap.computeIfAbsent. */
package j$.util.concurrent;

public class ConcurrentMap$_EL {
    @SuppressWarnings("unchecked")
    public static Object computeIfAbsent(java.util.concurrent.ConcurrentMap map, Object key, Object mappingFunction) {
        return map.computeIfAbsent(key, (java.util.function.Function) mappingFunction);
    }
}
