// Stand-in for ui-text's AnnotatedString.Range, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textlayout;

import java.util.Objects;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeItem && Objects.equals(item, ((RangeItem) other).item) && start == ((RangeItem) other).start
                && end == ((RangeItem) other).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
