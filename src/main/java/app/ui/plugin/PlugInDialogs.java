/*
 * Holds two shared content holders built from ComposableLambdas 15 and 16, along with the two
 * functions that use them. showDialog hands onDismiss and dialogContent to
 * ScreenComponents.ModalSheetWrapper. actionButton hands modifier, onClick, buttonContent and a
 * PlugInContent with index 0 to ScreenComponents.ScaffoldScreen. Both fold their arguments into a
 * bit mask, call composer.R() when composer.O returns false, and finally give composer.r() an
 * updateScope object carrying their arguments.
 */
package app.ui.plugin;

import app.ui2.ScreenComponents;

import app.task.ComposableLambdas;

import app.ui.c2_2;
import app.ui.d7_2;

import legacy.r_2;
import legacy.t1_2;

import q1.d_2;
import q1.i_2;

import tj.l_2;

import w1.o_2;

public abstract class PlugInDialogs {

  public static final d_2 dialogContent = new d_2(new ComposableLambdas(15), false,
      -1244023198);

  public static final d_2 buttonContent = new d_2(new ComposableLambdas(16), false,
      -1950310317);

  public static final void showDialog(final sj.a_2 onDismiss, r_2 composer,
      final int i) {
    l_2.f(onDismiss, "onDismiss");
    composer.Y(104509663);
    int i2;
    // When bits 6 of i are clear, 4 is ORed in if composer.h(onDismiss) is true and 2 otherwise.
    // For example, i = 0 with h true gives i2 = 4, so O receives (0, true).
    if ((i & 6) == 0) {
      i2 = (composer.h(onDismiss) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if (composer.O(i2 & 1, (i2 & 3) != 2)) {
      ScreenComponents.ModalSheetWrapper(onDismiss, null, dialogContent, composer, (i2 & 14) | 384,
          2);
    } else {
      composer.R();
    }

    t1_2 r = composer.r();
    if (r != null) {
      r.updateScope(new c2_2(i, 2, onDismiss));
    }
  }

  public static final void actionButton(w1.r_2 modifier, final sj.a_2 onClick,
      final PlugState plugState, r_2 composer, final int i, final int i2) {
    int i3;
    l_2.f(onClick, "onClick");
    composer.Y(-14076768);
    // Bit 1 of i2 marks modifier as defaulted: i3 gains 6 without consulting composer, and
    // modifier becomes o_2.r at 824.
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 6) == 0) {
      i3 = i | (composer.f(modifier) ? 4 : 2);
    } else {
      i3 = i;
    }

    if ((i & 48) == 0) {
      i3 |= composer.h(onClick) ? 32 : 16;
    }

    if ((i & 384) == 0) {
      i3 |= composer.d(plugState.ordinal()) ? 256 : 128;
    }

    // 147 is 128 | 16 | 2 | 1, so the second argument is false only when bits 2, 16 and 128 are
    // set and bit 1 is clear, as with i3 = 146.
    if (composer.O(i3 & 1, (i3 & 147) != 146)) {
      if ((i2 & 1) != 0) {
        modifier = o_2.r;
      }

      ScreenComponents.ScaffoldScreen(modifier, onClick, null, 0.0f, false, 0L, buttonContent,
          i_2.c(1123673782, true,
              new PlugInContent(plugState, 0), composer), composer,
          (i3 & 14) | 14155776 | (i3 & 112), 60);
    } else {
      composer.R();
    }

    t1_2 r = composer.r();
    if (r != null) {
      // modifier may already be o_2.r here, while i and i2 are still the caller's values, so the
      // stored call still sees bit 1 of i2.
      r.updateScope(new d7_2(modifier, onClick, plugState, i, i2, 2));
    }
  }
}
