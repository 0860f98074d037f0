// Stand-in name for androidx.compose.ui.text.style.TextDecoration's companion (R8-shortened): c = Underline.
package r3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private l_2() {
    }
}
