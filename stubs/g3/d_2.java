// Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder (R8-shortened): c(text) = append,
// g(tag, annotation) = pushStringAnnotation, f(link) = pushLink (gives the index pop(index) takes),
// d() = pop, e(index) = pop(index), i() = toAnnotatedString (g3.g; the annotations and links are its
// ranges, g3.e_2, with a g3.d_2.StringAnnotation or the g3.b_2 link as the item).
package g3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public void c(String string) {
        text.append(string);
    }

    public void g(String tag, String annotation) {
        push(new StringAnnotation(tag, annotation));
    }

    public int f(b_2 link) {
        return push(link);
    }

    private int push(Object item) {
        ranges.add(new Object[]{item, text.length(), -1});
        open.add(ranges.size() - 1);
        return open.size() - 1;
    }

    public void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ranges.get(open.remove(open.size() - 1))[2] = text.length();
    }

    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            d();
        }
    }

    public g i() {
        List<e_2> items = new ArrayList<>();
        for (Object[] range : ranges) {
            int end = (Integer) range[2];
            items.add(new e_2(range[0], (Integer) range[1], end < 0 ? text.length() : end));
        }
        return new g(text.toString(), items);
    }

    /** A string annotation: its tag and value. */
    public static final class StringAnnotation {
        public final String tag;
        public final String value;

        public StringAnnotation(String tag, String value) {
            this.tag = tag;
            this.value = value;
        }
    }
}
