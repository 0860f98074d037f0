/*
 * Runs one content lambda inside a layout node built from g0.o_2.d(w1.c_2.r, false) and w1.o_2.r.
 * invoke either calls R and returns, or opens the node, applies the measure policy, local map, key
 * hash and modifier through i1.s_2.C and p, invokes content with the composer and 0, and ends with
 * p(true). The four branches are identical, so kind does not change what is emitted; any edit must
 * be copied to each branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tj.Intrinsics;

public final class RowContentBlock implements Function2 {
    public final int kind;
    /**
     * Called with the composer and 0 after the node's setters run, so content is emitted inside
     * that node.
     */
    public final Function2 content;

    public RowContentBlock(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind, including any value outside 0 to 2 through default, runs the same steps.
        switch (this.kind) {
        case 0:
            i1.r_2 composer2 = (i1.r_2) obj;
            int changed = ((Number) obj2).intValue();
            // The second argument is false only when the low two bits of changed are exactly 2:
            // changed 2 gives false, 3 or 0 gives true; the first argument is bit 0.
            if (!composer2.O(changed & 1, (changed & 3) != 2)) {
                composer2.R();
                return Unit.INSTANCE;
            }
            t2.d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, false);
            // Long.hashCode folds the long into an int as the high half XORed with the low half: T
            // of 4294967301 (high 1, low 5) gives 4.
            int iHashCode = Long.hashCode(composer2.T);
            i1.n1_2 localMap = composer2.l();
            w1.r_2 modifier = w1.a_2.c(composer2, w1.o_2.r);
            v2.g.o.getClass();
            v2.z_2 nodeFactory = v2.f_2.b;
            composer2.a0();
            // S selects k with the node factory, otherwise k0; the setters below run on either
            // path.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            i1.s_2.C(composer2, measurePolicy, v2.f_2.e);
            i1.s_2.C(composer2, localMap, v2.f_2.d);
            v2.e_2 keyHashSetter = v2.f_2.f;
            // The hash goes to p only when S is set or L() returns something not equal to the
            // boxed hash; areEqual also copes with a null from L().
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(iHashCode))) {
                j6.a_2.p(iHashCode, composer2, iHashCode, keyHashSetter);
            }
            i1.s_2.C(composer2, modifier, v2.f_2.c);
            this.content.invoke(composer2, 0);
            // p(true) follows content, so anything emitted after invoke returns sits outside this
            // node.
            composer2.p(true);
            return Unit.INSTANCE;
        case 1:
            i1.r_2 composer22 = (i1.r_2) obj;
            int changed2 = ((Number) obj2).intValue();
            if (!composer22.O(changed2 & 1, (changed2 & 3) != 2)) {
                composer22.R();
                return Unit.INSTANCE;
            }
            t2.d1_2 measurePolicy2 = g0.o_2.d(w1.c_2.r, false);
            int iHashCode2 = Long.hashCode(composer22.T);
            i1.n1_2 localMap2 = composer22.l();
            w1.r_2 modifier2 = w1.a_2.c(composer22, w1.o_2.r);
            v2.g.o.getClass();
            v2.z_2 nodeFactory2 = v2.f_2.b;
            composer22.a0();
            if (composer22.S) {
                composer22.k(nodeFactory2);
            } else {
                composer22.k0();
            }
            i1.s_2.C(composer22, measurePolicy2, v2.f_2.e);
            i1.s_2.C(composer22, localMap2, v2.f_2.d);
            v2.e_2 keyHashSetter2 = v2.f_2.f;
            if (composer22.S || !Intrinsics.areEqual(composer22.L(), Integer.valueOf(iHashCode2))) {
                j6.a_2.p(iHashCode2, composer22, iHashCode2, keyHashSetter2);
            }
            i1.s_2.C(composer22, modifier2, v2.f_2.c);
            this.content.invoke(composer22, 0);
            composer22.p(true);
            return Unit.INSTANCE;
        case 2:
            i1.r_2 composer23 = (i1.r_2) obj;
            int changed3 = ((Number) obj2).intValue();
            if (!composer23.O(changed3 & 1, (changed3 & 3) != 2)) {
                composer23.R();
                return Unit.INSTANCE;
            }
            t2.d1_2 measurePolicy3 = g0.o_2.d(w1.c_2.r, false);
            int iHashCode3 = Long.hashCode(composer23.T);
            i1.n1_2 localMap3 = composer23.l();
            w1.r_2 modifier3 = w1.a_2.c(composer23, w1.o_2.r);
            v2.g.o.getClass();
            v2.z_2 nodeFactory3 = v2.f_2.b;
            composer23.a0();
            if (composer23.S) {
                composer23.k(nodeFactory3);
            } else {
                composer23.k0();
            }
            i1.s_2.C(composer23, measurePolicy3, v2.f_2.e);
            i1.s_2.C(composer23, localMap3, v2.f_2.d);
            v2.e_2 keyHashSetter3 = v2.f_2.f;
            if (composer23.S || !Intrinsics.areEqual(composer23.L(), Integer.valueOf(iHashCode3))) {
                j6.a_2.p(iHashCode3, composer23, iHashCode3, keyHashSetter3);
            }
            i1.s_2.C(composer23, modifier3, v2.f_2.c);
            this.content.invoke(composer23, 0);
            composer23.p(true);
            return Unit.INSTANCE;
        default:
            i1.r_2 composer24 = (i1.r_2) obj;
            int changed4 = ((Number) obj2).intValue();
            if (!composer24.O(changed4 & 1, (changed4 & 3) != 2)) {
                composer24.R();
                return Unit.INSTANCE;
            }
            t2.d1_2 measurePolicy4 = g0.o_2.d(w1.c_2.r, false);
            int iHashCode4 = Long.hashCode(composer24.T);
            i1.n1_2 localMap4 = composer24.l();
            w1.r_2 modifier4 = w1.a_2.c(composer24, w1.o_2.r);
            v2.g.o.getClass();
            v2.z_2 nodeFactory4 = v2.f_2.b;
            composer24.a0();
            if (composer24.S) {
                composer24.k(nodeFactory4);
            } else {
                composer24.k0();
            }
            i1.s_2.C(composer24, measurePolicy4, v2.f_2.e);
            i1.s_2.C(composer24, localMap4, v2.f_2.d);
            v2.e_2 keyHashSetter4 = v2.f_2.f;
            if (composer24.S || !Intrinsics.areEqual(composer24.L(), Integer.valueOf(iHashCode4))) {
                j6.a_2.p(iHashCode4, composer24, iHashCode4, keyHashSetter4);
            }
            i1.s_2.C(composer24, modifier4, v2.f_2.c);
            this.content.invoke(composer24, 0);
            composer24.p(true);
            return Unit.INSTANCE;
        }
    }
}
