// Stand-in name (the code's) for the node key-hash step of the Compose Updater: see j6.StringUtils.applyCompositeKeyHash.
package nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import legacy.Composer;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        j6.StringUtils.applyCompositeKeyHash(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }
}
