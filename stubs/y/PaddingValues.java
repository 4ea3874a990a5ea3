/** Invented name of foundation-layout's PaddingValuesImpl, in the chain under y.T_2; the chain's lowest name. */
package y;

public class PaddingValues extends T_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
