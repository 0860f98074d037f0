// Stand-in name for compose-foundation's SelectionHandleInfo (R8-shortened, in the code's app.state
// package): the handle, its packed position, its anchor and whether it shows.
package app.state;

public final class k0_2 {
    public final app.coroutine2.u0_2 a;
    public final long b;
    public final j0_2 c;
    public final boolean d;

    public k0_2(app.coroutine2.u0_2 handle, long position, j0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
