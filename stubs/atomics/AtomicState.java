// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: kotlinx.atomicfu state). Only the members TaggedDelegate calls.
package atomics;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
