// Stand-in name for androidx.compose.runtime.DisposableEffectScope (R8-shortened), the receiver of a
// DisposableEffect body; the stubs that run such a body hand it one of these.
package i1;

public final class h0_2 implements reactive.EffectScope {
}
