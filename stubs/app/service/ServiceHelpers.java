/** Invented name of Compose's SnapshotStateKt (collectAsState of a StateFlow), in the chain under i5.a_2 (collectAsState in util.MathUtils). */
package app.service;

public class ServiceHelpers extends util.MathUtils {
}
