/** Invented name of kotlinx.serialization's Encoder/CompositeEncoder; another name of E5.t_2. */
package encoding;

public class Output extends E5.t_2 {

    public Output(Object real) {
        super(real);
    }
}
