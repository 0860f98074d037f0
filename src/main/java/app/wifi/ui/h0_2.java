package app.wifi.ui;

/**
 * A transition spec for AnimatedContent (R8-merged Function1; the kind the screens use): kind 29, the
 * Wi-Fi screen's page switch, cross-fades the pages over 500 ms.
 */
public final class h0_2 implements sj.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return v.l_2.c(v.q0_2.b(w.e_2.r(500, 6, null), 2), v.q0_2.c(w.e_2.r(500, 6, null), 2));
    }
}
