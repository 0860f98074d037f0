// Stand-in name for androidx.compose.runtime.State (the code's name for a read-only state): it is
// that type (the same name as i1.x2); the state helpers in stubs/ return objects that implement it.
package legacy;

public interface x2 extends i1.x2<Object> {
}
