// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): g/h/j/k = hash
// steps (value, acc, multiplier), i = hash step (acc, multiplier, value), l = collectAsState of a
// StateFlow, m = prefix + value + suffix char, p/q = builders started with labels and values,
// v = the parameter checks of a navigation composable lambda, D = the format number as text.
package o9;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 extends outlined.Outlines {
    private z_2() {
    }

    public static int g(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static int h(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int h(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static int i(int acc, int multiplier, Object value) {
        return hashObject(acc, multiplier, value);
    }

    public static int j(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static int k(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static legacy.ComposeUtils.StateView l(StateFlow flow, Composer composer) {
        return legacy.ComposeUtils.collectAsState(flow, composer);
    }

    public static String m(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    public static StringBuilder p(int first, int second, String label1, String label2, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void v(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        util.HashUtils.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static String D(int format) {
        return String.valueOf(format);
    }

    /** Restores a draw context after a scaled draw: the canvas save is undone and the size put back. */
    public static void u(hi.c_2 drawContext, long size) {
        drawContext.l().n();
        drawContext.F(size);
    }
}
