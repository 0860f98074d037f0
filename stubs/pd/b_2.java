// Stand-in name for Firebase's inject.Provider (R8-shortened), implemented by the merged al.x_2.
package pd;

public interface b_2 {
    Object get();
}
