// Stand-in name (the code's) for the header colors of the app's screens: colorScheme(composer).lower100 =
// the theme palette's background.
package g0;

public final class MediaDetailScreenStyles {
    public final long lower100;

    private MediaDetailScreenStyles(long lower100) {
        this.lower100 = lower100;
    }

    public static MediaDetailScreenStyles colorScheme(androidx.compose.runtime.Composer composer) {
        app.ui.t0_2 palette = (app.ui.t0_2) i1.r_2.of(composer).j(app.ui.u0_2.a);
        return new MediaDetailScreenStyles(palette.n);
    }
}
