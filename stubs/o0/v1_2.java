// Stand-in name for compose foundation's TextFieldScrollerPosition (R8-shortened): a = the scroll
// offset, b = the maximum offset (float states); c = the orientation.
package o0;

public class v1_2 {
    public final i1.d1_2 a;
    public final i1.d1_2 b = new i1.d1_2(0f);
    public final Object c;

    public v1_2(Object orientation, float initial) {
        c = orientation;
        a = new i1.d1_2(initial);
    }
}
