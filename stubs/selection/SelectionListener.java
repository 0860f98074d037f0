// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose selection). Only the members TaggedDelegate calls.
package selection;

public interface SelectionListener {
    void onSelected(int index);

    void onUnselected(int index);
}
