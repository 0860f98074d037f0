// Stand-in name for kotlin.collections.CollectionsKt.joinToString with its defaults mask (the code's name):
// forwards to collections.CollectionUtils.joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
