// Stand-in name for compose-ui-text's AnnotatedString helpers (R8-shortened): b(start, end, otherStart, otherEnd) =
// the ranges intersect (the same as g3.h_2.b).
package app.wifi.ui;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return g3.h_2.b(start, end, otherStart, otherEnd);
    }
}
