// Stand-in name for the platform's SoftwareKeyboardController implementation (R8-shortened):
// hands on to the real controller; a() = hide, b() = show.
package w2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class f1_2 implements f2_2 {
    private final SoftwareKeyboardController real;

    public f1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static f1_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof f1_2) {
            return (f1_2) controller;
        }
        return new f1_2(controller);
    }

    public void a() {
        hide();
    }

    public void b() {
        show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
