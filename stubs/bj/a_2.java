// Compile-only name for the Ktor header map's object pools (R8-merged) that app.music.PoolHolder makes (kind 1 header
// tables, kind 2 their pages); nothing in the tree uses PoolHolder or its app.music.PatternIndex: lends nothing.
package bj;

public final class a_2 implements c_2 {
    public a_2(int capacity, int kind) {
    }

    @Override
    public Object w() {
        return null;
    }

    @Override
    public void X(Object instance) {
    }
}
