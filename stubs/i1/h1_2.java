// Stand-in name for a Compose runtime state (R8-shortened): it is a MutableState (see i1.y0_2).
package i1;

public interface h1_2<T> extends y0_2<T> {
}
