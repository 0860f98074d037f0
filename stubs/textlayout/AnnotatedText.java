// Stand-in for ui-text's AnnotatedString, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textlayout;

public class AnnotatedText {
    public String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
