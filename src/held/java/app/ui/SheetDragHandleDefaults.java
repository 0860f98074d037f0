/*
 * Builds a drag handle inside a box aligned by w1.c_2.E. The drag-handle description string goes
 * into its HandleContent, and its height comes from HandleHeights.value converted to an int
 * through t0. HandleSize and HandleInteraction are cached in composer slots and passed with the
 * caller's content to HandleHeights.draw. Afterwards, any scope returned by r is given a
 * HandleLambda holding the same content and changed.
 */
package app.ui;

import mighty.audio.R;

public abstract class SheetDragHandleDefaults {

    public static final w.w1_2 sheetAnimationSpec = w.e_2.r(
            300, 2, w.y_2.a);

    public static final void DragHandle(final q1.d_2 content, final i1.r_2 composer, final int changed) {
        composer.Y(1033612924);

        // The mask 19 keeps bits 0, 1 and 4. For changed = 18 the comparison is false; for changed
        // = 19 it is true and bit 0 is set.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            final String contentDesc = f1.g.k(
                    R.string.m3c_bottom_sheet_drag_handle_description, composer);
            final w1.h_2 alignment = w1.c_2.E;

            final g0.f0_2 vert = new g0.f0_2(alignment);
            final t2.d1_2 policy = g0.o_2.d(w1.c_2.r, false);

            final int hash1 = Long.hashCode(composer.T);
            final i1.n1_2 map = composer.l();
            final w1.r_2 materialized = w1.a_2.c(composer, vert);

            final v2.z_2 ctor = v2.f_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, policy, v2.f_2.e);
            i1.s_2.C(composer, map, v2.f_2.d);
            final v2.e_2 lambda = v2.f_2.f;

            if (composer.S || !tj.l_2.a(composer.L(), hash1)) {
                j6.a_2.p(hash1, composer, hash1, lambda);
            }

            i1.s_2.C(composer, materialized, v2.f_2.c);

            final float w = HandleWidths.value;
            final float h = HandleHeights.value;
            final int px = ((s3.c_2) composer.j(w2.e1_2.h)).t0(h);

            boolean isInvalid = composer.d(px);
            Object value = composer.L();
            final Object empty = i1.m_2.a;
            // The slot is rebuilt when composer.d(px) returns true or when it still equals
            // i1.m_2.a, so a new pixel height yields a fresh HandleSize.
            if (isInvalid || value == empty) {
                value = new HandleSize(px);
                composer.h0(value);
            }

            final HandleSize sz = (HandleSize) value;
            final q1.d_2 composedLambda = q1.i_2.c(
                    2059851063, true, new HandleContent(contentDesc, 0), composer);

            final y.c1_2 st = f1.o_2.a;

            // The non-short-circuit | makes both g and f run on every pass, even when the first
            // returns true.
            isInvalid = composer.g(false) | composer.f(st);
            value = composer.L();
            if (isInvalid || value == empty) {
                value = new HandleInteraction(st);
                composer.h0(value);
            }

            HandleHeights.draw(sz, composedLambda, (HandleInteraction) value,
                    null, false, content, composer, 100663344);
            composer.p(true);
        } else composer.R();

        final i1.t1_2 scope = composer.r();
        if (scope != null)
            scope.updateScope(new HandleLambda(content, changed, 0));
    }
}
