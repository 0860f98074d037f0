package app.text;

/**
 * Prints secrets (tokens, passwords) in message descriptions without showing them whole.
 */
public final class TokenPrinter {
    private TokenPrinter() {
    }

    /** Keeps the first and last four characters of a long value; shorter values become stars. */
    public static String format(String token) {
        if (token == null) {
            return "null";
        }
        if (token.length() <= 8) {
            return "*".repeat(token.length());
        }
        return token.substring(0, 4) + "..." + token.substring(token.length() - 4);
    }
}
