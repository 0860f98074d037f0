// Stand-in name for androidx.compose.runtime.Applier (R8-shortened) as merged internals use it
// (app.layout.IndexedApplier is the runtime's OffsetApplier; app.util.ModelUtils.seekToIndex): b = insertBottomUp,
// n = insertTopDown, d = down, m = up, f = clear, g = move, h = remove, i = apply, p = current.
package i1;

public interface c_2 {
    void b(int index, Object instance);

    void d(Object node);

    void f();

    void g(int from, int to, int count);

    void h(int index, int count);

    void i(Object value, sj.e_2 block);

    void m();

    void n(int index, Object instance);

    Object p();
}
