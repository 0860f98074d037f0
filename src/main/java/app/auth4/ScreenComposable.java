/*
 * Supplies four-argument content for a navigation destination and chooses what to show from the
 * screen code. Codes 0 and 1 show ConnectScreenKt.serviceFab for Spotify and Amazon, and code 2
 * calls j4_2.a. Any other code shows AccountDeletedScreen with onAction wrapped in a
 * DelegatingAction.
 */
package app.auth4;

import com.google.android.gms.internal.measurement.j4_2;

import dj.c0_2;

import legacy.m_2;
import legacy.r_2;

import app.util.HashUtils;

import v.o_2;

import app.auth5.MusicServiceType;

import app.connect.ui.ConnectScreenKt;

import app.effects.DelegatingAction;

import app.collect.SettingsScreens;

public final class ScreenComposable implements sj.g {
    public final int screen;
    public final sj.a_2 onAction;

    public ScreenComposable(int screen, sj.a_2 onAction) {
        this.screen = screen;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        o_2 animatedScope = (o_2) o;
        b6.i_2 navBackStackEntry = (b6.i_2) o1;
        r_2 composer = (r_2) o2;
        Integer num = (Integer) o3;
        switch (this.screen) {
            case 0:
                // The checks reject a null scope or back stack entry before anything is drawn.
                // num.intValue() runs only so that a null integer fails here, as it also does in
                // cases 1 and 2.
                num.intValue();
                tj.l_2.f(animatedScope, "$this$composable");
                tj.l_2.f(navBackStackEntry, "it");
                ConnectScreenKt.serviceFab(MusicServiceType.Spotify, this.onAction, composer, 6);
                return c0_2.a;
            case 1:
                num.intValue();
                tj.l_2.f(animatedScope, "$this$composable");
                tj.l_2.f(navBackStackEntry, "it");
                ConnectScreenKt.serviceFab(MusicServiceType.Amazon, this.onAction, composer, 6);
                return c0_2.a;
            case 2:
                num.intValue();
                tj.l_2.f(animatedScope, "$this$composable");
                tj.l_2.f(navBackStackEntry, "it");
                j4_2.a(this.onAction, composer, 0);
                return c0_2.a;
            default:
                HashUtils.checkComposableArgs(num, animatedScope, "$this$composable", navBackStackEntry, "it");
                sj.a_2 onAction = this.onAction;
                // A new DelegatingAction with code 16 is built and passed to h0 only when
                // composer.f(onAction) is true or L equals m_2.a. Otherwise the object already in
                // L is reused.
                boolean f = composer.f(onAction);
                Object L = composer.L();
                // Remember the wrapping action until the callback changes
                if (f || L == m_2.a) {
                    L = new DelegatingAction(16, onAction);
                    composer.h0(L);
                }
                SettingsScreens.AccountDeletedScreen((sj.a_2) L, i1.r_2.of(composer), 0);
                return c0_2.a;
        }
    }
}
