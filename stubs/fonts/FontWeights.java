// Stand-in name (the code's) for compose-ui's font weights: STRONG = FontWeight.Bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight STRONG = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
