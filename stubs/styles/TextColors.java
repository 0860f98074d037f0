// Stand-in name (the code's) for the font weights the firmware list marks its rows with (Text's fontWeight
// slot): Accent = FontWeight.Bold (the selected firmware), Muted = FontWeight.Normal.
package styles;

import androidx.compose.ui.text.font.FontWeight;

public final class TextColors {
    public static final FontWeight Accent = FontWeight.Companion.getBold();
    public static final FontWeight Muted = FontWeight.Companion.getNormal();

    private TextColors() {
    }
}
