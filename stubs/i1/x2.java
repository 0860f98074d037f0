// Stand-in name for androidx.compose.runtime.State (R8-shortened): it is that type; the state helpers
// in stubs/ return objects that implement it (legacy.x2 extends it).
package i1;

public interface x2<T> extends androidx.compose.runtime.State<T>, reactive.ReadableValue<T> {
}
