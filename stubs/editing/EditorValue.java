// Stand-in for ui-text's TextFieldValue, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package editing;

public class EditorValue {
    public final textlayout.AnnotatedText text;
    public final long selection;

    public EditorValue(textlayout.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) (TextFieldValue.copy$default). */
    public static EditorValue copyOf(EditorValue value, textlayout.AnnotatedText text, long selection, int defaults) {
        return new EditorValue(text, selection);
    }
}
