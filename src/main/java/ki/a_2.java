/*
 * Implements b_2 by holding values. It stores the call argument and casts four fields of data (t,
 * s, u, x) into method, URL, a() and attributes, which the getters return unchanged. A mismatched
 * runtime type throws ClassCastException at construction. g() reads the coroutine context from the
 * stored call on each use.
 */
package ki;

import kotlin.coroutines.CoroutineContext;

import pi.d0_2;
import pi.l_2;
import pi.n_2;
import pi.q_2;

public final class a_2 implements b_2 {
    public final bi.c_2 r;
    public final q_2 s;
    public final d0_2 t;
    public final n_2 u;
    public final ti.d_2 v;

    public a_2(bi.c_2 call, sc.c_2 data) {
        this.r = call;
        s = (q_2) data.t;
        t = (d0_2) data.s;
        u = (n_2) data.u;
        v = (ti.d_2) data.x;
    }

    @Override
    public final bi.c_2 S() {
        return r;
    }

    @Override
    public final l_2 a() {
        return u;
    }

    @Override
    public final CoroutineContext g() {
        return r.g();
    }

    @Override
    public final ti.d_2 getAttributes() {
        return v;
    }

    @Override
    public final q_2 getMethod() {
        return s;
    }

    @Override
    public final d0_2 getUrl() {
        return t;
    }
}
