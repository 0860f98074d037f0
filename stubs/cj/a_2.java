// Stand-in name for a Dagger/javax provider (R8-shortened), as al.x_2 reads it: get() = the value.
package cj;

public interface a_2 {
    Object get();
}
