// Stand-in name for an R8-merged helper class; p is kotlin.enums.EnumEntriesKt.enumEntries (an enum's entries list),
// A is kotlin.ResultKt.throwOnFailure (a resumed continuation's result).
package gb;

public final class g {
    public static <E extends Enum<E>> kj.a_2<E> p(E[] values) {
        return new kj.b_2<>(values);
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
