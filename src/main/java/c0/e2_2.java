/*
 * Holds a sample list b and a next-write index a. d2_2 uses one instance as a three-slot ring
 * buffer.
 */
package c0;

import java.util.ArrayList;

public final class e2_2 {
    public ArrayList<c2.b_2> b;
    public int a;
}
