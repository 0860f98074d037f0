// Stand-in name for outlined helpers the settings screens call (the code's name): concat(builder,
// separator, last) = builder + separator + last; unexpectedBranch = an empty replace group before an
// unreachable branch (returns the exception); updateKeyHash = Updater.set of the key hash + reconcile.
package shared;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String concat(StringBuilder builder, String separator, String last) {
        builder.append(separator);
        builder.append(last);
        return builder.toString();
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return j6.a_2.g(key, composer, unused);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        j6.a_2.q(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }
}
