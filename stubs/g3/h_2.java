// Stand-in name for compose ui-text's AnnotatedString helpers (R8-shortened): a(text, start, end,
// filter) = the span ranges of text in [start, end) that the filter keeps, made relative to start
// (null for an empty range or no spans); b(start, end, otherStart, otherEnd) = intersect.
package g3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static List a(g text, int start, int end, Object filter) {
        List<e_2> spans = text.r;
        if (start == end || spans == null) {
            return null;
        }
        List<e_2> result = new ArrayList<>();
        for (e_2 range : spans) {
            if (filter != null && !Boolean.TRUE.equals(((Function1) filter).invoke(range.a))) {
                continue;
            }
            if (start == 0 && end >= text.s.length()) {
                result.add(range);
            } else if (b(start, end, range.b, range.c)) {
                result.add(new e_2(range.a, Math.max(start, Math.min(range.b, end)) - start, Math.max(start, Math.min(range.c, end)) - start));
            }
        }
        return result;
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return (start < otherEnd && otherStart < end)
                || (start == end && otherStart <= start && start <= otherEnd)
                || (otherStart == otherEnd && start <= otherStart && otherStart <= end);
    }
}
