// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt (the code's holder name):
// colorResource(id, composer) = the packed Color.
package resources;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return colors.ColorResources.colorResource(id, composer);
    }
}
