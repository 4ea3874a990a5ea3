/** Invented name of kotlinx.serialization's UnknownFieldException; another name of E5.m_2. */
package encoding;

public class UnknownIndexException extends E5.m_2 {

    public UnknownIndexException(int index) {
        super(index);
    }
}
