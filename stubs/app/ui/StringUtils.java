// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): resourceString = a string
// resource read in its own replaceable group (text.GroupedResources).
package app.ui;

import androidx.compose.runtime.Composer;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static String resourceString(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return text.GroupedResources.groupedStringResource(composer, key, id, sameComposer, unused);
    }
}
