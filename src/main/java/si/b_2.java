/*
 * Adds to c_2 an abstract d() that returns the content as a byte array.
 */
package si;

public abstract class b_2 extends c_2 {
    public abstract byte[] d();
}
