// Stand-in name for androidx.compose.ui.text.AnnotatedString (R8-shortened): s = text, r = span style
// ranges, u_3 = paragraph style ranges (g3.e_2 lists, null when none).
package g3;

import java.util.List;

public class g {
    public final String s;
    public final List<e_2> r;
    public final List<e_2> u_3;

    @SuppressWarnings("unchecked")
    public g(String text, List spanStyles, List paragraphStyles) {
        this.s = text;
        this.r = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
        this.u_3 = paragraphStyles == null || paragraphStyles.isEmpty() ? null : paragraphStyles;
    }

    public g(String text, List spanStyles) {
        this(text, spanStyles, null);
    }

    public g(String text) {
        this(text, null, null);
    }

    @Override
    public String toString() {
        return s;
    }
}
