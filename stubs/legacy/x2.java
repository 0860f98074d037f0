// Stand-in name for androidx.compose.runtime.State (the code's name for a read-only state): it is
// that type; the state helpers in stubs/ return objects that implement it.
package legacy;

public interface x2 extends androidx.compose.runtime.State<Object> {
}
