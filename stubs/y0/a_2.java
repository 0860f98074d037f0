// Stand-in name for a compose-foundation text-field state (R8-shortened): i() = the flow of its
// handwriting triggers (null when it has none).
package y0;

public class a_2 {
    public kotlinx.coroutines.flow.Flow<?> triggers;

    public kotlinx.coroutines.flow.Flow<?> i() {
        return triggers;
    }
}
