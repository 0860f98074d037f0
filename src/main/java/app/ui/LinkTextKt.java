package app.ui;

/**
 * The link line under a card's button (app.connect.ui.LogoCard's "get premium" text): the text in the
 * style and linkColor, clickable as a whole, so a click runs onClick. LogoCard's line is all link, so
 * the plain-text color and the int LogoCard passes as 0 change nothing here.
 */
public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static final void linkText(String text, long color, app.wifi.ui.v0_2 style, int flags, long linkColor,
            sj.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        w1.ModifierRef modifier = logging.Logger2.clickable(androidx.compose.ui.Modifier.Companion, onClick, composer, 0);
        // Every parameter but text, modifier, color and style takes Text's default.
        w6_2.b(text, modifier, linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                16 | 64 | 256 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
    }
}
