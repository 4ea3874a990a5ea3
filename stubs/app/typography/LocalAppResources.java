/** Invented name of tv-material's LocalTypography holder, in the chain under P2.b0_2 (members there). */
package app.typography;

public class LocalAppResources extends app.material.TypographyLocals {
}
