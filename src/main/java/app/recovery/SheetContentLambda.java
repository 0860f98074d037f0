/*
 * One three-argument lambda class whose kind picks one of five behaviours, all working on the
 * single content function. Kind 0 is a measure block that limits the child's height to a dp value
 * read from content. Kind 1 fills a modal bottom sheet scaffold with an InfoRow under the
 * account_recovery title. Kind 2 and the default kind each wrap a conditional modifier in a
 * combined clickable, with a callback that is remembered across recompositions. Kind 3 builds a
 * plain clickable whose interaction source depends on the local indication.
 */
package app.recovery;

import mighty.audio.R;
import app.diagnostics.t1_2;
import t2.s1_2;

public final class SheetContentLambda implements sj.f_2 {
    public final int kind;
    public final sj.a_2 content;

    public SheetContentLambda(int kind, sj.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t2.f1_2 Layout = (t2.f1_2) obj;
                t2.c1_2 measurable = (t2.c1_2) obj2;
                s3.a_2 constraints = (s3.a_2) obj3;
                // content returns an s3.f_2 whose r field holds the height in dp.
                float heightDp = ((s3.f_2) this.content.a()).r;
                long packedConstraints = constraints.a;
                // A NaN height turns into 0 px, and any other value is converted with t0. s3.b_2.f
                // then keeps the result within the incoming packed constraints.
                int constrainedHeight = s3.b_2.f(!s3.f_2.b(heightDp, Float.NaN) ? Layout.t0(heightDp) : 0, packedConstraints);
                // The child is measured with the incoming constraints copied, with
                // constrainedHeight passed into the copy.
                s1_2 placeable = measurable.C(s3.a_2.a(constraints.a, 0, 0, constrainedHeight, 0, 11));
                int width = placeable.r;
                int height = placeable.s;
                b1.g placement = new b1.g(placeable, 6);
                // The layout takes the child's own measured width and height, and b1.g places it.
                return Layout.q0(width, height, ej.r_2.r, placement);
            }
            case 1: {
                g0.s_2 ModalBottomSheetScaffold = (g0.s_2) obj;
                i1.r_2 composer2 = (i1.r_2) obj2;
                int intValue = (Integer) obj3;
                tj.l_2.f(ModalBottomSheetScaffold, "$this$ModalBottomSheetScaffold");
                // When composer2.O reports that the group may be skipped, R() skips it and leaves
                // the previous output in place.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // The body is wrapped by q1.i_2.c under a fixed key, so the ScreenContent
                    // lambda keeps its identity from one recomposition to the next.
                    app.ui2.ScreenComponents.InfoRow(null, t1_2.t(R.string.account_recovery, composer2), 0, null, null, false, null, null, false, q1.i_2.c(-1198917730, true, new app.auth4.ScreenContent(this.content), composer2), i1.r_2.of(composer2), 805306368, 509);
                } else {
                    composer2.R();
                }
                return dj.c0_2.a;
            }
            case 2: {
                w1.r_2 conditional = (w1.r_2) obj;
                i1.r_2 composer2 = (i1.r_2) obj2;
                ((Integer) obj3).getClass();
                tj.l_2.f(conditional, "$this$conditional");
                // Opens a group with a fixed key, and composer2.p(false) closes it before the
                // return.
                composer2.X(-793599071);
                boolean changed = composer2.f(this.content);
                Object value = composer2.L();
                // The callback is rebuilt only when content has changed or the slot still holds
                // the empty sentinel i1.m_2.a. Otherwise the stored instance is reused.
                if (changed || value == i1.m_2.a) {
                    value = new unnamed.a_2(26, this.content);
                    composer2.h0(value);
                }
                // The remembered callback goes to y.l_2.j together with the conditional modifier
                // that came in.
                w1.r_2 combinedClickable = y.l_2.j(conditional, false, null, (sj.a_2) value, 15);
                composer2.p(false);
                return combinedClickable;
            }
            case 3: {
                w1.r_2 conditional = (w1.r_2) obj;
                i1.r_2 composer2 = (i1.r_2) obj2;
                ((Integer) obj3).getClass();
                composer2.X(-756081143);
                // If a local indication exists, no interaction source is created and null is
                // passed. If none exists, an e0.l_2 is created once and kept in the slot table.
                androidx.compose.foundation.Indication matchParentIndication = composer2.j(androidx.compose.foundation.IndicationKt.getLocalIndication());
                e0.l_2 interactionSource = null;
                if (matchParentIndication != null) {
                    composer2.X(-1604682242);
                    composer2.p(false);
                } else {
                    composer2.X(-1604549624);
                    Object value = composer2.L();
                    if (value == i1.m_2.a) {
                        value = new e0.l_2();
                        composer2.h0(value);
                    }
                    interactionSource = (e0.l_2) value;
                    composer2.p(false);
                }
                w1.r_2 composeModifier = w1.o_2.r;
                // The clickable is built on w1.o_2.r rather than on the conditional receiver, so
                // the modifier that came in is not part of what this kind returns.
                w1.r_2 clickable = y.l_2.h(composeModifier, interactionSource, matchParentIndication, true, null, this.content);
                composer2.p(false);
                return clickable;
            }
            default: {
                w1.r_2 conditional = (w1.r_2) obj;
                i1.r_2 composer2 = (i1.r_2) obj2;
                ((Integer) obj3).getClass();
                tj.l_2.f(conditional, "$this$conditional");
                // Same pattern as kind 2 but with its own group key, and the callback is a
                // DelegatingAction wrapping content.
                composer2.X(944042273);
                boolean changed = composer2.f(this.content);
                Object value = composer2.L();
                if (changed || value == i1.m_2.a) {
                    value = new app.effects.DelegatingAction(21, this.content);
                    composer2.h0(value);
                }
                w1.r_2 combinedClickable = y.l_2.j(conditional, false, null, (sj.a_2) value, 15);
                composer2.p(false);
                return combinedClickable;
            }
        }
    }
}
