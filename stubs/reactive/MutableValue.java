// Stand-in name for androidx.compose.runtime.MutableState (the code's name in
// androidx.datastore.core.h_2): it is that type; i1.y0_2 (the states the stubs make) extends it.
package reactive;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableValue<T> {
}
