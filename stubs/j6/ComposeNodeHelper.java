// Stand-in name (the code's) for the Compose runtime's key-hash update of a layout node (the same call as j6.a_2.q).
package j6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        a_2.q(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }
}
