// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose lazy layout). Only the members TaggedDelegate calls.
package items;

public interface ItemListSource {
    java.util.List<Object> getItems(Integer index);
}
