/** Invented name of tv-material's LocalTypography holder, in the chain under P2.b0_2 (members there). */
package P2;

public class LocalAppResources extends app.typography.LocalAppResources {
}
