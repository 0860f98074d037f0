// Stand-in name for Ktor's BadContentTypeFormatException (the code's name): thrown for a bad Content-Type.
package a5;

public class HeaderFormatException extends RuntimeException {
    public HeaderFormatException(String message) {
        super(message);
    }
}
