/** Invented name of foundation-layout's Arrangement.spacedBy(dp), in the chain under y.b_2 (members there). */
package app.layout;

public class ContainerDp extends y.f_2 {
    public ContainerDp(float space) {
        super(space);
    }
}
