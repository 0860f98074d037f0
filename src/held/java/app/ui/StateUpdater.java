/*
 * Implements the one-argument sj.c_2 with four arms chosen by kind. Kind 0 sets scale, alpha and
 * color on a d2.j0_2 scope. Kind 1 marks two refs and forwards an entry to p. Kind 2 handles focus
 * and places a text cursor from a position. The last arm recomputes an offset on a manager. Each
 * constructor fills four untyped slots plus enabled, and invoke casts them back per kind, so slot
 * order must match the arm. Kinds other than 0, 1 and 2 take the last arm.
 */
package app.ui;

public final class StateUpdater implements sj.c_2 {

    public final boolean enabled;
    public final int kind;
    public final Object first, second, third, fourth;

    public StateUpdater(final int kind, final Object first, final Object second,
                 final Object third, final Object fourth, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public StateUpdater(final tj.t_2 r1, final tj.t_2 r2, final e6.g st,
                 final boolean calc, final ej.j_2 ca) {
        this.kind = 1;
        this.first = r1;
        this.second = r2;
        this.third = st;
        this.enabled = calc;
        fourth = ca;
    }

    /**
     * Fixes kind 0. When calc is true, the animated scale and alpha states are ignored in favour
     * of the boolean held by the transition's t.
     */
    public StateUpdater(final boolean calc, final w.l0_2 transition, final androidx.compose.runtime.MutableState color,
                 final w.p1_2 scale, final w.p1_2 alpha) {
        this.kind = 0;
        this.enabled = calc;
        this.first = transition;
        this.second = color;
        this.third = scale;
        this.fourth = alpha;
    }

    @Override
    public final Object invoke(final Object param) {
        switch (kind) {
            case 0: {
                final i1.h1_2 st = ((w.l0_2) first).t;
                final androidx.compose.runtime.State color = (androidx.compose.runtime.MutableState) second;
                final androidx.compose.runtime.State scaleX = (androidx.compose.runtime.State) third;
                final androidx.compose.runtime.State alpha = (androidx.compose.runtime.State) fourth;
                final d2.j0_2 scope = (d2.j0_2) param;
                // With enabled true and st false, l and m get 0.8 and c gets 0.0; with st true all
                // three get 1.0. With enabled false, scaleX feeds both l and m and alpha feeds c.
                scope.l(!enabled ? ((Number) scaleX.getValue()).floatValue()
                        : ((Boolean) st.getValue()).booleanValue() ? 1.0f : 0.8f);
                scope.m(!enabled ? ((Number) scaleX.getValue()).floatValue()
                        : ((Boolean) st.getValue()).booleanValue() ? 1.0f : 0.8f);
                scope.c(!enabled ? ((Number) alpha.getValue()).floatValue()
                        : ((Boolean) st.getValue()).booleanValue() ? 1.0f : 0.0f);

                scope.t(((d2.p0_2) color.getValue()).a);
                break;
            }

            case 1: {
                final tj.t_2 listen = (tj.t_2) first;
                final tj.t_2 secondRef = (tj.t_2) second;
                final e6.g navigatorState = (e6.g) third;
                final ej.j_2 previousNavigatorEntry = (ej.j_2) fourth;
                // Both refs are set before p runs, so their r fields are already true during that
                // call.
                listen.r = true;
                secondRef.r = true;
                navigatorState.p((b6.i_2) param,
                        enabled, previousNavigatorEntry);
                return dj.c0_2.a;
            }

            case 2: {
                final o0.f1_2 state = (o0.f1_2) first;
                final b2.w_2 focusRequester = (b2.w_2) second;
                final c1.f1_2 helper = (c1.f1_2) third;
                final l3.r_2 offsetMapping = (l3.r_2) fourth;
                final c2.b_2 position = (c2.b_2) param;

                // When b is false, b2.w_2.a is called with second. Otherwise, state.c, if
                // non-null, is cast to w2.f1_2 and b is called on it.
                if (!state.b()) {
                    b2.w_2.a(focusRequester);
                } else {
                    final w2.f2_2 keyboard = state.c;
                    if (keyboard != null) ((w2.f1_2) keyboard).b();
                }
                // state.b() is read again here, after the branch above has run.
                if (state.b() && enabled) {
                    if (state.a() != o0.v0_2.Selection) {
                        final o0.x1_2 layout = state.d();
                        if (layout != null) {
                            final long offset = position.a;
                            final y0.y_2 valueHolder = state.d;
                            final o0.k0_2 setter = state.v;
                            // The offset goes through layout.b and then offsetMapping.k. The
                            // resulting cursor is passed as both arguments to g3.s_2.b, and the
                            // rebuilt value is handed to setter.
                            final int cursor = offsetMapping.k(layout.b(true, offset));
                            setter.invoke(l3.y_2.a((l3.y_2) valueHolder.s, null, g3.s_2.b(cursor, cursor), 5));

                            // The mode switches to Cursor only for non-empty text; otherwise it is
                            // left unchanged.
                            if (state.a.a.s.length() > 0) {
                                final o0.v0_2 mode = o0.v0_2.Cursor;
                                state.k.setValue(mode);
                            }
                        }
                    } else {
                        helper.g(position);
                    }
                }
                return dj.c0_2.a;
            }

            default: {
                final tj.w_2 offset = (tj.w_2) first;
                final z0.t_2 manager = (z0.t_2) second;
                final o0.u0_2 handle = (o0.u0_2) third;
                final tj.w_2 base = (tj.w_2) fourth;
                // offset is recomputed first and passed to z; base.r and manager.w are reset to 0
                // and -1 only afterwards.
                offset.r = c1.l0_2.a(manager.o(enabled));
                manager.z(handle, offset.r);
                base.r = 0L;
                manager.w = -1;
                break;
            }
        }
        return dj.c0_2.a;
    }
}
