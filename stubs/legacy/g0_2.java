// Stand-in name for androidx.compose.runtime.DisposableEffectResult (R8-shortened): a() is its dispose().
package legacy;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
