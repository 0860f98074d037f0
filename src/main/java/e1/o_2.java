/*
 * Keeps max, current and end floats in i1.d1_2 holders. a reports current as a share of max, and b
 * stores a value bounded by a4_2.k with max and 0.
 */
package e1;

import com.google.android.gms.internal.measurement.a4_2;

public final class o_2 implements n_2 {
    public final i1.d1_2 b;
    public final i1.d1_2 c;
    public final i1.d1_2 d;

    public o_2(float max, float current, float end) {
        this.b = new i1.d1_2(max);
        this.c = new i1.d1_2(end);
        this.d = new i1.d1_2(current);
    }

    public final float a() {
        i1.d1_2 maxState = this.b;
        // A max of zero returns 0 instead of dividing; otherwise a max of 200 and a current of 50
        // give 0.25.
        if (maxState.h() == 0.0F) {
            return 0.0F;
        } else {
            float fraction = this.d.h() / maxState.h();
            return fraction;
        }
    }

    public final void b(float value) {
        float maxValue = this.b.h();
        float coerced = a4_2.k(value, maxValue, 0.0F);
        d.i(coerced);
    }
}
