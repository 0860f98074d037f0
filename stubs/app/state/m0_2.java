// Declared only (screens12): the progress provider SyncScreenComponents.deviceHeaderContent hands its
// progress indicator (kind 7 of an R8-merged Function0): the value of the animated progress state.
// Only deviceHeader, which nothing calls, reaches it.
package app.state;

public final class m0_2 implements sj.a_2 {
    public final Object state;
    public final int kind;

    public m0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((legacy.x2) state).getValue();
    }
}
