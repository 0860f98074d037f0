// Stand-in name for a provider interface (R8-shortened; javax.inject.Provider's shape) that the
// merged al.x_2 implements for its Firebase component roles: get() = the value.
package fa;

public interface b_2 {
    Object get();
}
