// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines): g walks an
// enum's entries, s/t/q append their arguments in order, l appends and returns the text, k concatenates two parts,
// f folds a list's hash.
package g4;

public final class d_2 extends outlined.Outlines {
    private d_2() {
    }

    public static dj.s_2 g(Iterable<?> list, Object sameList) {
        return new dj.s_2(list.iterator());
    }

    public static void s(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void t(Object first, Object second, Object third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }

    public static void q(String prefix, int value, String suffix, StringBuilder builder) {
        builder.append(prefix).append(value).append(suffix);
    }

    public static String l(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        builder.append(first).append(second).append(third).append(fourth);
        return builder.toString();
    }

    public static String k(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static int f(int acc, int multiplier, Object list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
