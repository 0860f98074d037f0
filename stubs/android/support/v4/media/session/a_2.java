// Stand-in for an R8-merged class of static library helpers. Members so far: l = androidx.sqlite.SQLite.execSQL,
// e = androidx.room.util.StringUtil.appendPlaceholders (argument order as called). Others add their members.
// b / c are the app's own buttons R8 merged here: they hand on to app.dialog2.ButtonsKt (AppButton / HeaderButton).
// h(pairs) = androidx.core.os.bundleOf (added by ui3). w(text, start, end) = Ktor's subtrim, t(params, text, start,
// end, value) = its header parser's addParam (a non-blank name goes into the lazy list as a name/value pair).
package android.support.v4.media.session;

import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    private a_2() {
    }

    public static void e(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static void l(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    // [clients] Coil's DecodeUtils.computeDstSize (merged here by R8; app.auth2.BackgroundTask kind 26):
    // the target size (an undefined side takes the source's), capped by maxSize, packed as
    // width << 32 | height.
    public static long i(int srcWidth, int srcHeight, size.Dimension target, size.Scale scale, size.Dimension maxSize) {
        int width = target.width == size.Dimension.UNDEFINED ? srcWidth : target.width;
        int height = target.height == size.Dimension.UNDEFINED ? srcHeight : target.height;
        if (maxSize != null && maxSize.width != size.Dimension.UNDEFINED) {
            width = Math.min(width, maxSize.width);
        }
        if (maxSize != null && maxSize.height != size.Dimension.UNDEFINED) {
            height = Math.min(height, maxSize.height);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // [ui2] The app's button (app.dialog2.ButtonsKt.AppButton): content is the row content.
    public static void b(androidx.compose.ui.Modifier modifier, app.dialog2.ButtonStyle style, kotlin.jvm.functions.Function0 onClick,
            float padding, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.dialog2.ButtonsKt.AppButton(modifier, style, onClick, padding, enabled,
                (kotlin.jvm.functions.Function3) i1.r_2.adapt(content), composer, 0);
    }

    // [ui2] The app's text button with a loading state (app.dialog2.ButtonsKt.HeaderButton); defaults bit 3 =
    // material padding, bit 5 = unspecified font size (0).
    public static void c(androidx.compose.ui.Modifier modifier, app.dialog2.ButtonStyle style, String text, float padding,
            boolean enabled, long fontSize, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dialog2.ButtonsKt.HeaderButton(modifier, style, text, (defaults & 8) != 0 ? Float.NaN : padding, enabled,
                (defaults & 32) != 0 ? 0L : fontSize, loading, onClick, composer, 0);
    }

    /** g(requester, rect) = bringIntoView of the rect on the requester; the stand-in requester does nothing. */
    public static Object g(v3.n_2 requester, b2.e0_2 rect) {
        return kotlin.Unit.INSTANCE;
    }

    public static android.os.Bundle h(dj.k... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static String w(String text, int start, int end) {
        return text.substring(start, end).trim();
    }

    @SuppressWarnings("unchecked")
    public static void t(kotlin.Lazy parameters, String text, int start, int end, String value) {
        String name = w(text, start, end);
        if (!name.isEmpty()) {
            ((java.util.List<Object>) parameters.getValue()).add(new dj.ErrorEntry(name, value));
        }
    }

    /**
     * d(modifier, composer, changed): a project composable R8 merged in; only navigation2.NavigationComposable's
     * never-built kind 5 restarts it and the tree does not show it, so it composes nothing (compile-only). [screens5]
     */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
