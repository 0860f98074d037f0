// Stand-in name for Ktor's CaseInsensitiveString: content = the original text; equal ignoring case.
package collections;

public class KeyWrapper {
    public final String content;

    public KeyWrapper(String content) {
        this.content = content;
    }

    @Override public boolean equals(Object other) { return other instanceof KeyWrapper && ((KeyWrapper) other).content.equalsIgnoreCase(content); }
    @Override public int hashCode() { return content.toLowerCase(java.util.Locale.ROOT).hashCode(); }
    @Override public String toString() { return content; }
}
