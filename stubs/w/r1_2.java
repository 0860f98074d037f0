// Stand-in name for the DisposableEffectResult compose-animation-core's transition effect returns
// (R8-shortened): nothing to undo on dispose.
package w;

public class r1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
