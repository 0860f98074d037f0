// Type-only stand-in name for a Ktor header-value token (text = its text).
package http;

public class TextToken {
    public String text = "";
}
