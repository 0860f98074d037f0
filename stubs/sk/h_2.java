// Stand-in name for kotlinx.serialization.UnknownFieldException (R8-shortened; the library class is final): the same
// exception type and message.
package sk;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
