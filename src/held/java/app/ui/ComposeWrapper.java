/*
 * Holds a target, a value, an int index and a kind, and forwards them through the two-argument
 * invoke of sj.e_2. Every arm casts p1 to i1.r_2, so callers must pass one, and the stored target
 * and value must have the runtime types that the chosen kind casts to. Every arm returns
 * dj.c0_2.a.
 */
package app.ui;

import java.util.List;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which captured call runs.
 */
public final class ComposeWrapper implements sj.e_2 {
    /**
     * For kinds 1, 4 and 5, index is passed directly as the first argument of d. For the other
     * kinds it only reaches the callee through i1.s_2.F.
     */
    public final int index, kind;
    public final Object target, value;

    public ComposeWrapper(q1.d_2 value, Object target, int index) {
        this.kind = 9;
        this.value = value;
        this.target = target;
        this.index = index;
    }

    public ComposeWrapper(int type, j0.h0_2 owner, Object data) {
        this.kind = 4;
        this.target = owner;
        this.index = type;
        this.value = data;
    }

    public ComposeWrapper(Object target, Object value, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.index = index;
    }

    /**
     * The kind comes from marker rather than being fixed, and the fourth int parameter is not
     * stored.
     */
    public ComposeWrapper(j0.h0_2 owner, int flags, Object data, int unused, int marker) {
        this.kind = marker;
        this.target = owner;
        this.index = flags;
        this.value = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 9: {
                q1.d_2 callback = (q1.d_2) value;
                i1.r_2 composer = (i1.r_2) p1;
                callback.c(target, composer, i1.s_2.F(index) | 1);
                return dj.c0_2.a;
            }
            case 2: {
                i1.r1_2 composable = (i1.r1_2) target;
                sj.e_2 callback = (sj.e_2) value;
                i1.r_2 composer = (i1.r_2) p1;
                i1.s_2.a(composable, callback, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
            case 3: {
                i1.r1_2[] composable = (i1.r1_2[]) target;
                sj.e_2 callback = (sj.e_2) value;
                i1.r_2 composer = (i1.r_2) p1;
                i1.s_2.b(composable, callback, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
            case 1: {
                i0.j_2 c = (i0.j_2) target;
                i1.r_2 composer = (i1.r_2) p1;
                // Here index is the first argument of d, and the last argument comes from F(1),
                // not from index; kind 5 below works the same way.
                c.d(index, value, composer, i1.s_2.F(1));
                return dj.c0_2.a;
            }
            case 0: {
                g3.v0_2 style = (g3.v0_2) target;
                q1.d_2 composable = (q1.d_2) value;
                i1.r_2 composer = (i1.r_2) p1;
                TextStyleProvider.provide(style, composable, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
            case 5: {
                k0.q_2 section = (k0.q_2) target;
                i1.r_2 composer = (i1.r_2) p1;
                section.d(index, value, composer, i1.s_2.F(1));
                return dj.c0_2.a;
            }
            case 7: {
                g3.g text = (g3.g) target;
                List items = (List) value;
                i1.r_2 composer = (i1.r_2) p1;
                o0.d_2.a(text, items, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
            case 8: {
                ik.h_2 flow = (ik.h_2) target;
                sj.c_2 callback = (sj.c_2) value;
                i1.r_2 composer = (i1.r_2) p1;
                pf.i_2.p(flow, callback, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
            case 4: {
                j0.h0_2 c = (j0.h0_2) target;
                i1.r_2 composer = (i1.r_2) p1;
                // Only this kind reads p2, and it must be a non-null Integer or the unboxing cast
                // fails. For changed = 2, (2 & 3) == 2, so the second argument to O is false; for
                // changed = 3 it is true.
                int changed = (Integer) p2;
                // If O returns true, d runs with a literal 0 as its last argument; otherwise only
                // R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c.d(index, value, composer, 0);
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
            case 6: {
                sj.a_2 action = (sj.a_2) target;
                q1.d_2 content = (q1.d_2) value;
                i1.r_2 composer = (i1.r_2) p1;
                ng.a_2.a(action, content, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
            // Any kind outside 0 to 9 lands here. A wrapper built through the general constructor
            // with such a kind must therefore carry a w.s1_2 target, or the cast throws
            // ClassCastException.
            default: {
                w.s1_2 slot = (w.s1_2) target;
                i1.r_2 composer = (i1.r_2) p1;
                slot.a(value, composer, i1.s_2.F(index | 1));
                return dj.c0_2.a;
            }
        }
    }
}
