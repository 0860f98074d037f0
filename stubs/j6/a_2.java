// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): e = hash step
// (value, acc, multiplier), i = concatenation, k/l/m = append two values and build, n = builder
// started with the parts, s = append three, v = empty-list check, g = an empty replace group
// before an unreachable branch (returns the exception to throw), p = Updater.set of the key hash,
// q = that set then the node reconcile, o/r = a state flow's value set, t = a debug log line.
package j6;

import android.util.Log;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class a_2 extends outlined.Outlines {
    private a_2() {
    }

    public static int e(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static String i(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String k(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder n(Object... parts) {
        return builderOf(parts);
    }

    public static void s(Object first, Object second, Object third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }

    public static boolean v(Object list) {
        return isEmptyList(list);
    }

    public static NoWhenBranchMatchedException g(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static void p(int keyHash, Composer composer, int sameKeyHash, Function2 setKeyHash) {
        legacy.s_2.u(composer, keyHash, setKeyHash);
    }

    public static void q(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        legacy.s_2.u(composer, keyHash, setKeyHash);
        legacy.s_2.y(sameComposer, reconcile);
    }

    public static void o(float value, Object flow, Object unused) {
        ((MutableStateFlow<Object>) flow).setValue(value);
    }

    public static void r(int value, Object flow, Object unused) {
        ((MutableStateFlow<Object>) flow).setValue(value);
    }

    public static void t(String message, Object value) {
        Log.d("Mighty", message + value);
    }
}
