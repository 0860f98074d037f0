// Compile-only name for the owner of app.core.ResumeContinuation (a Compose fling/velocity step, R8-merged: P takes
// two packed velocities; it exists nowhere in the tree and nothing constructs that continuation).
package app.core;

import kotlin.coroutines.Continuation;

public interface k3_2 {
    Object P(long consumed, long available, Continuation continuation);
}
