// Stand-in name for the Compose runtime's Recomposer (R8-shortened; its state flow is what the
// merged WindowRecomposer cleanup reads): u = the recomposer's state flow.
package i1;

public class y1_2 {
    public final androidx.compose.runtime.Recomposer real;
    public final kotlinx.coroutines.flow.Flow<?> u;

    public y1_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.u = real.getCurrentState();
    }
}
