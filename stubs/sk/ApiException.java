// Stand-in name (the code's) for kotlinx.serialization's SerializationException: it is one.
package sk;

public class ApiException extends kotlinx.serialization.SerializationException {
    public ApiException(String message) {
        super(message);
    }
}
