// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Ktor request data / Crashlytics utils). Only the members TaggedDelegate calls.
package store;

public class DataHolder {
    public Object url;

    public Object timeoutConfig() {
        return null;
    }

    public static java.util.List<Object> toList(Object[] items) {
        return items == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
