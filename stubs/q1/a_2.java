// Stand-in name for an atomic int of the compose runtime (R8-shortened): it is an AtomicInteger.
package q1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
