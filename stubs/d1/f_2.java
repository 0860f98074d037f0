// Stand-in name for compose-material-ripple's defaults (R8-shortened): a = the state layer's
// default animation spec (tween 15 ms, linear).
package d1;

public final class f_2 {
    public static final w.w1_2 a = new w.w1_2(15, 0, w.y_2.c);

    private f_2() {
    }
}
