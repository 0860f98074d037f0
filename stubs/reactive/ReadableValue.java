// Stand-in name for androidx.compose.runtime.State (the code's name in androidx.datastore.core.h_2): it
// is that type; i1.x2 (the states the stubs make) extends it.
package reactive;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
