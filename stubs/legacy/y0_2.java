// Stand-in name for androidx.compose.runtime.MutableState (R8-shortened): it
// is that type; the state helpers in stubs/ (legacy.s_2.w, legacy.ComposeUtils.mutableStateOf, ...)
// return legacy.h1_2, which implements it.
package legacy;

public interface y0_2 extends androidx.compose.runtime.MutableState<Object>, x2 {
}
