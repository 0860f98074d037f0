// Stand-in name for io.ktor.utils.io.pool.ObjectPool (R8-shortened): w = borrow, X = recycle.
package bj;

public interface c_2 {
    Object w();

    void X(Object instance);
}
