/** Invented name of foundation-layout's BoxKt, in the chain under y.n_2 (members there). */
package box;

public class BoxPolicies extends y.n_2 {
}
