// Stand-in name (the code's) for a string resource read in its own replaceable group (R8 inlined the group
// around stringResource): groupedStringResource(composer, key, id, composer, unused).
package text;

import androidx.compose.runtime.Composer;

public final class GroupedResources {
    private GroupedResources() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        composer.endReplaceGroup();
        return text;
    }
}
