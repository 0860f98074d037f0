/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 renders one u7_2.d entry for each index
 * below u7_2.j.b for a c_2 column. Kind 1 adds a header name and value to the k8.b_2 builder held
 * by an al.x_2, and can skip Content-Length.
 */
package e1;

import java.util.List;

public final class o7_2 implements sj.e_2 {
    public final int r;
    public final Object t;
    public final boolean s;

    public o7_2(c_2 column, boolean selected) {
        this.r = 0;
        this.s = selected;
        this.t = column;
    }

    public o7_2(boolean contentLengthHeader, al.x_2 requestBuilder) {
        this.r = 1;
        this.s = contentLengthHeader;
        this.t = requestBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.r) {
            case 0: {
                i1.r_2 composer = (i1.r_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    int count = u7_2.j.b;
                    c_2 column = (c_2) this.t;
                    // For each index a bg.a_2 selector is remembered in the composer's slot. It is
                    // rebuilt only when composer.d reports that the index changed or the slot
                    // still holds the i1.m_2.a marker, so the lambda is not recreated on every
                    // pass.
                    for (int i = 0; i < count; i++) {
                        int titleResId = u7_2.j.c(i);
                        boolean changed = composer.d(i);
                        Object remembered = composer.L();
                        if (changed || remembered == i1.m_2.a) {
                            remembered = new bg.a_2(i, 3);
                            composer.h0(remembered);
                        }
                        sj.c_2 selector = (sj.c_2) remembered;
                        u7_2.d(
                                d3.p_2.a(w1.o_2.r, false, selector),
                                column,
                                titleResId,
                                this.s,
                                composer,
                                0);
                    }
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
            default: {
                String name = (String) p1;
                String value = (String) p2;
                // Both arguments are checked, under the labels key and value, before they are
                // used.
                tj.l_2.f(name, "key");
                tj.l_2.f(value, "value");
                // Content-Length is left out when the flag is set
                if (this.s) {
                    List unsafeHeaders = pi.o_2.a;
                    // String.equals is case sensitive, so only the exact spelling Content-Length
                    // is skipped.
                    if (name.equals("Content-Length")) {
                        return dj.c0_2.a;
                    }
                }
                k8.b_2 builder = (k8.b_2) ((al.x_2) this.t).u;
                builder.getClass();
                // The name and value pass through g9.w_2.s and g9.w_2.t before g9.w_2.f adds them
                // to the builder.
                g9.w_2.s(name);
                g9.w_2.t(value, name);
                g9.w_2.f(builder, name, value);
                return dj.c0_2.a;
            }
        }
    }
}
