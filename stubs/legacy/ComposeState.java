// Stand-in name (the code's) for androidx.compose.runtime.MutableState: legacy.h1_2 (the states the
// state helpers make) is one.
package legacy;

public interface ComposeState extends i1.y0_2<Object>, x2 {
}
