// Stand-in name for Compose foundation's DisposableEffectResult of the text input session (R8-shortened): nothing to
// dispose.
package o0;

public final class q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
