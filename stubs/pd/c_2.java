// Stand-in name for Firebase's Lazy provider (R8-shortened), as al.x_2 reads it: get() = the value.
package pd;

public interface c_2 {
    Object get();
}
