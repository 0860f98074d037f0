// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose lazy layout). Only the members TaggedDelegate calls.
package layout;

public class ItemRange {
    public int anchorIndex = -1;
    public java.util.List<Object> items = new java.util.ArrayList<>();

    public Object itemAt(java.util.List<Object> items, int index) {
        return items.get(index);
    }
}
