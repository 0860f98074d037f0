// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: kotlin.collections plus). Only the members TaggedDelegate calls.
package lists;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List<Object> plus(java.util.List<Object> list, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(list);
        result.add(element);
        return result;
    }
}
