// Stand-in name for kotlinx.serialization.SerializationException (R8-shortened): extends it.
package sk;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
