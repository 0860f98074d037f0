/*
 * Composable lambda that emits one layout node tagged "Container" and composes content inside it.
 * The node's modifier is decorated with an h_2 built from a live view of stateHolder's value, the
 * container and the alignment that ContentLayout derives from modifierState. The calls follow the
 * emit sequence: open the node, set the measure policy, composition data, key hash and modifier,
 * compose the children, then close the node.
 */
package app.recovery;

import app.ui.q6;
import app.ui.r4_2;
import legacy.n1_2;

public final class StateContainerLambda implements sj.e_2 {
    public final androidx.compose.runtime.MutableState stateHolder;
    public final q6 modifierState;
    public final g0.y0_2 container;
    public final q1.d_2 content;

    public StateContainerLambda(androidx.compose.runtime.MutableState stateHolder, q6 modifierState, g0.y0_2 container, q1.d_2 content) {
        this.stateHolder = stateHolder;
        this.modifierState = modifierState;
        this.container = container;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer2 = (i1.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole body when composer2.O reports that nothing needs recomposing.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            w1.r_2 modifier = t2.g0_2.n(w1.o_2.r, "Container");
            // ValueProperty reads stateHolder's value at each access, so the decoration reflects
            // later state changes without this lambda being recreated.
            w1.r_2 decorated = a2.i_2.f(modifier, new androidx.datastore.core.h_2(new ValueProperty(this.stateHolder, androidx.compose.runtime.MutableState.class, "value", "getValue()Ljava/lang/Object;", 0), this.container, ContentLayout.alignmentOf(this.modifierState), 9));
            float defaultValue = r4_2.a;
            t2.d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, true);
            int hashCode = Long.hashCode(composer2.T);
            n1_2 compositionData = composer2.l();
            w1.r_2 materialized = w1.a_2.c(composer2, decorated);
            v2.g.o.getClass();
            v2.z_2 factory = v2.f_2.b;
            composer2.a0();
            // When the composer is inserting, a new node is created from the factory. Otherwise k0
            // reuses the existing node.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.k0();
            }
            i1.s_2.C(composer2, measurePolicy, v2.f_2.e);
            i1.s_2.C(composer2, compositionData, v2.f_2.d);
            v2.e_2 keyHashSetter = v2.f_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // hashCode, which avoids redundant writes.
            if (composer2.S || !tj.l_2.a(composer2.L(), Integer.valueOf(hashCode))) {
                j6.a_2.p(hashCode, composer2, hashCode, keyHashSetter);
            }
            i1.s_2.C(composer2, materialized, v2.f_2.c);
            // content must be invoked between setting the modifier and p(true), so its output
            // becomes the children of this node.
            this.content.invoke(composer2, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return dj.c0_2.a;
    }
}
