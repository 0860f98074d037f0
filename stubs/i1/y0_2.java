// Stand-in name for androidx.compose.runtime.MutableState (R8-shortened): it is that type; the state
// helpers in stubs/ (i1.s_2.w, legacy.s_2.w, ...) return legacy.h1_2, which implements it (legacy.y0_2
// extends it).
package i1;

public interface y0_2<T> extends androidx.compose.runtime.MutableState<T>, x2<T>, reactive.MutableValue<T> {
}
