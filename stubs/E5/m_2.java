/** Minified name of kotlinx.serialization's UnknownFieldException (final, so its superclass with the same message). */
package E5;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {

    public m_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
