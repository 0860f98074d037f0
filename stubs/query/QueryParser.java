// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon response parser). Only the members TaggedDelegate calls.
package query;

public class QueryParser {
    private final android.net.Uri uri;

    public QueryParser(android.net.Uri uri) {
        this.uri = uri;
    }

    public java.util.Map<String, Object> parameters() {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            map.put(name, uri.getQueryParameter(name));
        }
        return map;
    }
}
