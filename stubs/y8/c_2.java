// Stand-in name for androidx.room.util.RelationUtil (R8-shortened: q = recursiveFetchLongSparseArray
// for relation collections): forwards to it. The same merged name holds o = RoundRect.isSimple.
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
}
