// Stand-in name for compose-foundation's SelectionHandleInfo (R8-shortened): a = handle, b = position
// (packed Offset), c = anchor, d = visible.
package c1;

public final class k0_2 {
    public final Object a;
    public final long b;
    public final Object c;
    public final boolean d;

    public k0_2(Object handle, long position, Object anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
