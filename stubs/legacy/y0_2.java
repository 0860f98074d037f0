// Stand-in name for androidx.compose.runtime.MutableState (R8-shortened, the same name as i1.y0_2): it
// is that type; the state helpers in stubs/ (legacy.s_2.w, legacy.ComposeUtils.mutableStateOf, ...)
// return legacy.h1_2, which implements it.
package legacy;

public interface y0_2 extends i1.y0_2<Object>, x2 {
}
