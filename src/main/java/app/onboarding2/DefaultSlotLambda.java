package app.onboarding2;

import app.ui.h2_2;

import dj.c0_2;

import g0.j1_2;

import legacy.r_2;

import mighty.audio.R;

import n6.u_2;

/**
 * Slot lambdas of the onboarding screens. Kind 4 is the toolbar's default centre slot
 * (OnboardingToolbarKt.toolbarIconSlot): the Mighty logo at the toolbar's logo height, placed by
 * the modifier the toolbar hands in.
 */
public final class DefaultSlotLambda implements sj.f_2 {

    public final int kind;

    public DefaultSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w1.r_2 modifier = (w1.r_2) obj;
        r_2 $composer = (r_2) obj2;
        int $changed = (Integer) obj3;
        if (($changed & 6) == 0) {
            $changed |= $composer.f(modifier) ? 4 : 2;
        }
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
            w1.r_2 logoModifier = j1_2.d(modifier, u_2.l(R.dimen.toolbar_logo_height, $composer));
            h2_2.a(m8.b_2.p(R.drawable.mighty_logo, 0, $composer), null, logoModifier, d2.r_2.b, $composer, 3128, 0);
        } else {
            $composer.R();
        }
        return c0_2.a;
    }
}
