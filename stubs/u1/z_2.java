// Stand-in name for a compose-ui node (R8-shortened) that the merged set-collecting lambda
// (app.di2.DispatchLambda kind 3) invalidates: g(flags) = invalidate those parts.
package u1;

public class z_2 {
    public int invalidated;

    public void g(int flags) {
        invalidated |= flags;
    }
}
