// Stand-in name for compose ui-text's BidiRun (R8-shortened): a = start, b = end, c = isRtl.
package h3;

public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean isRtl) {
        a = start;
        b = end;
        c = isRtl;
    }
}
