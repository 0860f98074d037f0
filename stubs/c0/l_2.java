// Stand-in name for an R8-merged class of compose-foundation gesture functions: j(pointerScope,
// block) = awaitEachGesture; the stand-in pointer scope delivers no pointer events, so it returns.
package c0;

public final class l_2 {
    private l_2() {
    }

    public static Object j(p2.y_2 pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
