/** Invented name of kotlinx.coroutines' MutableStateFlow, in the chain flow.MutableStateFlow (members) <- flows.MutableStateFlow <- s5.M_2 <- s5.MutableStateFlow; the chain's lowest name, what s5.C_2 hands out. */
package s5;

public class MutableStateFlow extends M_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
    }
}
