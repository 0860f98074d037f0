// Stand-in name for androidx.room.util.RelationUtil (R8-shortened: q = recursiveFetchLongSparseArray
// for relation collections): forwards to it. The same merged name holds o = RoundRect.isSimple, and the
// app's settings toggle row b(modifier, title, summary, unused, checked, startPadding, summaryPadding,
// onCheckedChange, composer, changed, defaults) = y8.ToggleRow.toggleRow (defaults bit 5 = no start padding).
package y8;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void q(LongSparseArray map, Function1 fetchBlock) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, fetchBlock);
    }

    /** o = RoundRect.isSimple (all four corners the same radius, the same on both axes). */
    public static boolean o(c2.d_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g_2 && roundRect.g_2 == roundRect.h
            && (int) (roundRect.e >> 32) == (int) roundRect.e;
    }

    public static void b(androidx.compose.ui.Modifier modifier, String title, String summary, boolean unused, boolean checked,
            float startPadding, androidx.compose.foundation.layout.PaddingValues summaryPadding, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleRow.toggleRow((defaults & 1) != 0 ? null : modifier, title, summary, checked, (defaults & 32) != 0 ? 0f : startPadding,
                (defaults & 64) != 0 ? null : summaryPadding, onCheckedChange, composer, 0);
    }
}
