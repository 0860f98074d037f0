// Stand-in name for an R8-merged completion handler of compose (state, kind): kind 2 runs when a
// text-field job ends; nothing is kept in the stand-in state to reset.
package o0;

public final class m_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
