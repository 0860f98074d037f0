// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8-shortened): a(composer)
// = LocalViewModelStoreOwner.current (null when none is provided), as the code's owner name d1_2.
package w5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d1_2;

public final class a_2 {
    private a_2() {
    }

    public static d1_2 a(Composer composer) {
        return d1_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
