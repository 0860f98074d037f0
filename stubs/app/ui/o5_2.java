// Stand-in name for compose-material3's shape tokens (R8-shortened): a = the LocalShapes-like local,
// a(shapes, token) = the shape for a token (a rectangle here).
package app.ui;

public final class o5_2 {
    public static final Object a = new Object();

    private o5_2() {
    }

    public static y.p_2.ShapeRef a(n5_2 shapes, Object token) {
        return (size, layoutDirection, density) -> new d2.f0_2(new c2.c_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
