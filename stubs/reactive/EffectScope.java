// Stand-in name for androidx.compose.runtime.DisposableEffectScope (the code's name in
// androidx.datastore.core.h_2); i1.h0_2, the scope the stubs hand to DisposableEffect bodies, is one.
package reactive;

public interface EffectScope {
}
