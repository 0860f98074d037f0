// Stand-in name for a Compose runtime state (R8-shortened): it is a MutableState.
package i1;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
