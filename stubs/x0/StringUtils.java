// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): h/join = string
// concatenation, j = prefix + value + suffix, illegalState = the exception to throw,
// stringResource = a string resource read inside its own replace group.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static String h(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String j(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String stringResource(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, sameComposer, 0);
        sameComposer.endReplaceGroup();
        return text;
    }
}
