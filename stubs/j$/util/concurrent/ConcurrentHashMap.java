/** Core-library desugaring's ConcurrentHashMap (not on the class path); is a java.util.concurrent.ConcurrentHashMap. */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
