// Stand-in name (the code's) for Ktor's HeaderValue: a header value and its parameters.
package pi;

public final class MediaTypeParam {
    public final String value;
    public final java.util.List params;

    public MediaTypeParam(String value, java.util.List params) {
        this.value = value;
        this.params = params;
    }
}
