// Stand-in name for an R8-merged class of compose-foundation gesture functions: j(pointerScope,
// block) = awaitEachGesture; the stand-in pointer scope delivers no pointer events, so it returns.
package c0;

public final class l_2 {
    private l_2() {
    }

    /**
     * g / e: gesture suspend functions whose continuation classes (c0.e_2, c0.g) are in the tree but whose
     * bodies are not; nothing calls them but those continuations: compile-only.
     */
    public static Object g(Object scope, Object pointerId, float slop, Object type, Object onSlop, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(Object scope, Object pointerId, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object j(p2.y_2 pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
