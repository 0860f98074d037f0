// Stand-in name for material3's ButtonDefaults.buttonColors (R8-shortened; a set mask bit keeps that
// color's default). Hands on to app.ui.ButtonCalls.
package app.ui;

import androidx.compose.runtime.Composer;

public class s_2 {
    protected s_2() {
    }

    public static e1.b0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonCalls.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }
}
