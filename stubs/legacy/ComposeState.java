// Stand-in name (the code's) for androidx.compose.runtime.MutableState: legacy.h1_2 (the states the
// state helpers make) is one.
package legacy;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object>, x2 {
}
