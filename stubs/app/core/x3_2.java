// Stand-in name for a compose-foundation scroll state (R8-shortened), as a merged lambda
// (app.dispatch.DispatchFunction kind 4) reads it: c(k, offset, j) = the offset it consumes.
package app.core;

public class x3_2 {
    public Object k_2;
    public Object j;

    public long c(Object first, long offset, Object second) {
        return offset;
    }
}
