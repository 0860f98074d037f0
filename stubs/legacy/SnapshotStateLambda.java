// Stand-in name (the code's) for a Compose-compiler state-reading lambda: kind 1 = { state.value } (the
// progress a determinate indicator reads).
package legacy;

public final class SnapshotStateLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public SnapshotStateLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
