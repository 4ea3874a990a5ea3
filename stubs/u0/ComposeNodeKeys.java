/** Invented name of ComposeUiNode.Companion's node setters, in the chain under u0.j_2 (members there); the chain's lowest name, what the adapters hand out. */
package u0;

public class ComposeNodeKeys extends nodes.ComposeNodeKeys {
}
