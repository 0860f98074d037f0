// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines);
// s/t append their arguments in order, iterator/entriesIterator walk an enum's entries.
package logging;

public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }

    public static void s(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void t(Object first, Object second, Object third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }

    public static dj.s_2 iterator(Iterable<?> list, Object sameList) {
        return new dj.s_2(list.iterator());
    }

    public static dj.s_2 entriesIterator(Iterable<?> list, Object sameList) {
        return new dj.s_2(list.iterator());
    }
}
