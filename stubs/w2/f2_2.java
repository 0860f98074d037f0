// Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController (R8-shortened): it is
// that type. The controller the code reads (w2.e1_2.p) is a w2.f1_2.
package w2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface f2_2 extends SoftwareKeyboardController {
}
