// Stand-in name (the code's) for Ktor's ContentType (pi.e_2): type, subtype and parameters; ANY = "*/*".
package pi;

public class MediaType extends e_2 {
    public static final MediaType ANY = new MediaType("*", "*", java.util.Collections.emptyList());

    public final String contentType;
    public final String contentSubtype;
    public final java.util.List parameters;

    public MediaType(String contentType, String contentSubtype, java.util.List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }
}
