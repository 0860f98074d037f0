// Stand-in name for compose ui-text's ParagraphIntrinsicInfo (R8-shortened): a = intrinsics, b = start,
// c = end.
package g3;

public class z_2 {
    public final a0_2 a;
    public final int b;
    public final int c;

    public z_2(a0_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
