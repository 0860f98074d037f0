/*
 * Emits composer content chosen by index. Index 0 calls ScreenComponents.InfoRowWithDefaults with
 * the plug_in_mighty_to_charge text and gives it, as its slot, a nested PlugInContent with index 1
 * and the same plugState. Any other index builds an outer node holding an inner node, which
 * contains the instruction text and a state-dependent image, and then a status text after it. Both
 * paths call composer.R() instead when composer.O returns false.
 */
package app.ui.plugin;

import app.ui2.ScreenComponents;

import com.google.android.gms.internal.measurement.g5_2;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;

import g0.b_2;
import g0.c_2;
import g0.e1_2;
import g0.g1_2;
import g0.j1_2;
import g0.r0_2;
import g0.t_2;

import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.y2;

import mighty.audio.R;

import n6.u_2;

import app.diagnostics.t1_2;

import q1.i_2;

import v2.d_2;
import v2.e_2;
import v2.f_2;
import v2.g;
import v2.z_2;

import w1.o_2;

import y.l_2;

public final class PlugInContent implements sj.e_2 {
  public final int index;
  public final PlugState plugState;

  public PlugInContent(PlugState plugState, int i) {
    this.index = i;
    this.plugState = plugState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlin.Unit unit = c0_2.a;
    final int index = this.index;

    switch (index) {
    case 0:
      r_2 composer = (r_2) obj;
      final int intValue = (Integer) obj2;
      // composer.O gets the low bit of intValue and whether its two low bits differ from 2. For
      // example, intValue 2 yields (0, false) and intValue 3 yields (1, true).
      if (composer.O(intValue & 1, (intValue & 3) != 2)) {

        ScreenComponents.InfoRowWithDefaults(null, t1_2.t(R.string.plug_in_mighty_to_charge, composer),
            null, 0, null, null, false, i_2.c(521456803, true,
                new PlugInContent(this.plugState, 1), composer), composer, 100663296, 253);
      } else {
        composer.R();
      }
      return unit;
    default:
      r_2 composer2 = (r_2) obj;
      int intValue2 = (Integer) obj2;
      if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
        g0.c0_2 centerHorizontallyArrangement = j1_2.c;
        b_2 topArrangement = g0.i_2.a;
        float contentPadding = u_2.l(R.dimen.large_100, composer2);
        w1.i_2 centerAlignment = w1.c_2.A;
        g0.u_2 contentPaddingValues = t_2.a(g0.i_2.h(contentPadding), w1.c_2.D, composer2, 0);

        // The key hash from composer2.T is taken before the node begins and is written later
        // through s_2.u with f_2.f.
        int hashCode = Long.hashCode(composer2.T);

        n1_2 compositionLocals = composer2.l();

        w1.r_2 scrollModifier = w1.a_2.c(composer2, centerHorizontallyArrangement);

        g.o.getClass();

        z_2 factory = f_2.b;
        composer2.a0();

        // composer2.S chooses between k(factory) and k0(); the inner node at 675 makes the same
        // choice with the same factory.
        if (composer2.S) {
          composer2.k(factory);
        } else {
          composer2.k0();
        }

        // The outer node's values are set in a fixed order: content values under f_2.e, locals
        // under f_2.d, the key hash under f_2.f, then nodeSetter, then the modifier under f_2.c.
        s_2.C(composer2, contentPaddingValues, f_2.e);

        e_2 currentComposer = f_2.d;

        s_2.C(composer2, compositionLocals, currentComposer);

        s_2.u(composer2, (hashCode), f_2.f);

        d_2 nodeSetter = f_2.g;
        s_2.y(composer2, nodeSetter);

        s_2.C(composer2, scrollModifier, f_2.c);

        o_2 modifier = o_2.r;

        w1.r_2 wrapContent = j1_2.d(j1_2.c(modifier, 1.0f),
            277);

        g1_2 boxContentPolicy = e1_2.a(g0.i_2.a, centerAlignment,
            composer2, 0);

        int hashCode2 = Long.hashCode(composer2.T);

        n1_2 compositionLocals2 = composer2.l();

        w1.r_2 boxModifier = w1.a_2.c(composer2, wrapContent);

        composer2.a0();
        if (composer2.S) {
          composer2.k(factory);
        } else {
          composer2.k0();
        }
        s_2.C(composer2, boxContentPolicy, f_2.e);
        s_2.C(composer2, compositionLocals2, currentComposer);

        // A single j6.a_2.q call takes hashCode2 with f_2.f and nodeSetter, where the outer node
        // used s_2.u and s_2.y separately.
        j6.a_2.q(hashCode2, composer2, f_2.f, composer2, nodeSetter);
        s_2.C(composer2, boxModifier, f_2.c);

        // weight is the constant 1.0f, so the check passes; a value of zero or below would reach
        // h0.a_2.a with the message.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
          h0.a_2.a("invalid weight; must be greater than zero");
        }
        w1.r_2 columnWeightModifier = c_2.w(new r0_2(weight, true),
            0.0f, 55, 0.0f, 0.0f, 13);

        String title = t1_2.t(R.string.plug_in_instructions, composer2);

        y2 localTypography = g8.a;

        // The title and the status text at the end both use field m of the f8_2 read from
        // composer2.j(localTypography).
        g5_2.b(title, ((f8_2) composer2
                .j(localTypography)).m,
            columnWeightModifier, 0L, 0.0f, composer2, 0);

        final PlugState state = this.plugState;
        // Ordinal 0 shows vibe_plug_in, ordinal 1 shows mighty_3_plug_in, and any other ordinal
        // throws whatever j6.a_2.g returns. Both image branches open with X and their own key,
        // share the content description and the modifier shape, and close with p(false).
        int ordinal = state.ordinal();

        if (ordinal != 0) {
          if (ordinal == 1) {
            composer2.X(-1247205353);

            w1.r_2 imageModifier = j1_2
                .p(c_2.w(modifier, 0.0f, 0.0f,
                    u_2.l(R.dimen.medium_125, composer2), 0.0f, 11), 3);

            l_2.c(m8.b_2.p(R.drawable.mighty_3_plug_in, 0, composer2),
                t1_2.t(R.string.desc_plug_in_mighty_to_charge, composer2),
                imageModifier, null, null, 0.0f, composer2, 8, 120);

            composer2.p(false);
          } else {
            throw j6.a_2.g(1899411047, composer2, false);
          }
        } else {
          composer2.X(-1247728261);

          w1.r_2 imageModifier = j1_2
              .p(c_2.w(modifier, 0.0f, 0.0f,
                  u_2.l(R.dimen.medium_125, composer2), 0.0f, 11), 3);

          l_2.c(m8.b_2.p(R.drawable.vibe_plug_in, 0, composer2),
              t1_2.t(R.string.desc_plug_in_mighty_to_charge, composer2),
              imageModifier, null, null, 0.0f, composer2, 8, 120);

          composer2.p(false);
        }
        // This p(true) matches the inner node begun at 674, and the one at 742 matches the outer
        // node begun at 639, so the status text lands in the outer node after the inner one.
        composer2.p(true);

        String statusTitle = t1_2.t(R.string.plugged_in_will_blink, composer2);

        w6_2.b(statusTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false,
            0, 0, null, ((f8_2) composer2
                .j(localTypography)).m, composer2, 0, 0,
            131070);

        composer2.p(true);
      } else {
        composer2.R();
      }
      return unit;
    }
  }
}
