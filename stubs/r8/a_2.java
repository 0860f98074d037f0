// Stand-in name for an R8-merged class of statics (R8-shortened): r = rememberConfirmController,
// a = the confirm dialog host (both the project's, forwarded to app.diagnostics.StringResources); q(theme, resources,
// parser, changingConfigurations) = compose-ui's loadVectorResourceInner (its entry's a = the ImageVector).
package r8;

import androidx.compose.runtime.Composer;

import dialog.ConfirmController;

public final class a_2 {
    private a_2() {
    }

    public static ConfirmController r(Composer composer) {
        return app.diagnostics.StringResources.rememberConfirmController(composer);
    }

    public static void a(ConfirmController controller, Composer composer, int changed) {
        app.diagnostics.StringResources.ConfirmControllerHost(controller, composer, changed);
    }

    public static Entry q(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) throws org.xmlpull.v1.XmlPullParserException {
        return new Entry(androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations).getImageVector());
    }

    /** A loaded vector: a = the ImageVector. */
    public static final class Entry {
        public final androidx.compose.ui.graphics.vector.ImageVector a;

        Entry(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
            this.a = imageVector;
        }
    }
}
