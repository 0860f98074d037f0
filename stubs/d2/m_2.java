// Stand-in name for an R8-merged (Throwable) -> Unit class of compose-ui lambdas (kind, first,
// second): kind 10 ends a text-input session when its coroutine is cancelled (clears the request).
package d2;

public final class m_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 10 && second instanceof w2.l0_2) {
            ((w2.l0_2) second).s.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
