// Compile-only name for the listener set of dg.j_2 (R8-shortened): b = the listeners.
package dg;

public class f_2 {
    public java.util.Collection<Object> b;
}
