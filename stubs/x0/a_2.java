// Stand-in for an R8-merged helper: e(x) is the exception an unsupported API option gives;
// k(s) is new StringBuilder(s) (an outlined builder start); g(...) is stringResource(id) inside a
// replace group (an outlined startReplaceGroup(key) / stringResource / endReplaceGroup).
package x0;

public final class a_2 {
    private a_2() {
    }

    public static RuntimeException e(Object options) {
        return new UnsupportedOperationException("buildClient must be implemented for " + options);
    }

    public static StringBuilder k(String s) {
        return new StringBuilder(s);
    }

    /** j(prefix, suffix, flag) = prefix + flag + suffix (an outlined toString). */
    public static String j(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** g(composer, key, id, composer, false): the string id read in its own replace group. */
    public static String g(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** i(a, b) = a + b (an outlined string concatenation; added by screens8). */
    public static String i(String a, String b) {
        return a + b;
    }
}
