package app.text;

/**
 * Shared string-building helpers of the device messages' descriptions, and a string resource read in
 * its own group (the settings screens').
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and tail, and returns the builder's text. */
    public static String appendTail(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** A string resource read inside its own replace group (key), the form the compose compiler outlines. */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String value = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, sameComposer, 0);
        composer.endReplaceGroup();
        return value;
    }
}
