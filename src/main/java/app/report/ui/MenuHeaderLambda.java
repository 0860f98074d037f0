/*
 * Three-argument callback that routeIndex turns into one of seven screen bodies: the software
 * update screen in two forms, change password, delete account, forgot password, a plug-in action
 * button and the name editor. Each branch builds its callbacks from the shared headerState and
 * keeps each one in a slot. That slot is replaced only when h reports a change in headerState or L
 * returns the empty marker. Cases 0, 5 and default receive a modifier first and fold it into the
 * int flags, while cases 1 to 4 receive a scope and use the flags as given.
 */
package app.report.ui;

import app.collect.SettingsScreens;
import app.login.ui.LoginScreenKt;
import app.profile.name.NameEditorKt;
import app.settings2.NavigationAction;
import app.softwareupdate.SoftwareUpdateScreenKt;
import app.ui.plugin.PlugState;
import app.ui.plugin.PlugInDialogs;
import app.state.saved.a0_2;
import dj.c0_2;
import mighty.audio.R;

public final class MenuHeaderLambda implements sj.f_2 {
    /**
     * Fixed at construction, it selects the branch for every call made on this instance. Any value
     * above 5 or below 0 reaches the name editor branch.
     */
    public final int routeIndex;
    /**
     * Arrives through the constructor parameter named navController. Every branch uses it both as
     * the key checked by h and as the input to the callbacks it builds.
     */
    public final a0_2 headerState;

    public MenuHeaderLambda(a0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.headerState = navController;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared with what L returns, to tell an empty slot from one that already holds a
        // callback.
        Object empty = i1.m_2.a;
        switch (this.routeIndex) {
            case 0: {
                w1.r_2 modifier = (w1.r_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(modifier, "modifier");
                // Worked case: flags of 0 come in and f returns true, so flags become 4. Then 4 &
                // 19 is 4, not 18, so O's second argument is true and 4 & 14 = 4 goes on to the
                // screen. If bit 2 or bit 4 is already set, f is not called.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Unlike the other branches, this one remembers a b6.k built from
                        // headerState and 3 instead of a NavigationAction.
                        remembered = new b6.k(chipElevation, 3);
                        composer.h0(remembered);
                    }
                    // The flag bits derived from the modifier, intValue & 14, go to
                    // SoftwareUpdateScreen along with false and the remembered callback.
                    SoftwareUpdateScreenKt.SoftwareUpdateScreen(modifier, false, (sj.a_2) remembered, i1.r_2.of(composer), intValue & 14, 6);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 1: {
                g0.s_2 scope = (g0.s_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(scope, "$this$MenuHeader");
                // No modifier arrives in this branch, so no bits are added. Incoming flags of 16
                // give false for O's second argument, and 0 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(chipElevation, 8);
                        composer.h0(remembered);
                    }
                    // Same screen as case 0, but with a null modifier and the fixed ints 48 and 5
                    // in place of flag-derived bits.
                    SoftwareUpdateScreenKt.SoftwareUpdateScreen(null, false, (sj.a_2) remembered, i1.r_2.of(composer), 48, 5);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 2: {
                g0.s_2 scope = (g0.s_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(scope, "$this$MenuHeader");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(chipElevation, 6);
                        composer.h0(remembered);
                    }
                    // Only the remembered callback and flags of 0 go to ChangePasswordRoute. The
                    // scope argument is used only by tj.l_2.f.
                    SettingsScreens.ChangePasswordRoute((sj.a_2) remembered, i1.r_2.of(composer), 0);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 3: {
                g0.s_2 scope = (g0.s_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(scope, "$this$MenuHeader");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(chipElevation, 9);
                        composer.h0(remembered);
                    }
                    // Two callbacks, NavigationAction 9 and 10, are kept in two separate slots,
                    // each rebuilt under its own h check. They go to DeleteAccountRoute in that
                    // order.
                    sj.a_2 firstAction = (sj.a_2) remembered;
                    boolean changedAgain = composer.h(chipElevation);
                    Object rememberedSecond = composer.L();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new NavigationAction(chipElevation, 10);
                        composer.h0(rememberedSecond);
                    }
                    SettingsScreens.DeleteAccountRoute(firstAction, (sj.a_2) rememberedSecond, i1.r_2.of(composer), 0);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 4: {
                g0.s_2 scope = (g0.s_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(scope, "$this$MenuHeader");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The values come from dimension resources: start and end share
                    // titled_screen_padding_horizontal, and top uses medium_150. They are passed
                    // to w with 0.0f as the last float.
                    float top = n6.u_2.l(R.dimen.medium_150, composer);
                    float start = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
                    float end = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
                    w1.r_2 paddedModifier = g0.c_2.w(w1.o_2.r, start, top, end, 0.0f, 8);
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(chipElevation, 7);
                        composer.h0(remembered);
                    }
                    // Here the remembered callback is cast to kotlin.jvm.functions.Function0
                    // rather than sj.a_2. The NavigationAction built above must therefore satisfy
                    // that cast, or it throws ClassCastException.
                    LoginScreenKt.ForgotPasswordRoute(paddedModifier, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 5: {
                w1.r_2 modifier = (w1.r_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(modifier, "modifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    // Same remembering pattern as case 0, but with NavigationAction 21; the
                    // default branch uses 22.
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(chipElevation, 21);
                        composer.h0(remembered);
                    }
                    // Keeps the modifier bits (intValue & 14) and adds the fixed bits 384.
                    // PlugState.GEN3 is always used.
                    PlugInDialogs.actionButton(modifier, (sj.a_2) remembered, PlugState.GEN3, i1.r_2.of(composer), (intValue & 14) | 384, 0);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            default: {
                w1.r_2 modifier = (w1.r_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.l_2.f(modifier, "modifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    a0_2 chipElevation = this.headerState;
                    boolean changed = composer.h(chipElevation);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(chipElevation, 22);
                        composer.h0(remembered);
                    }
                    // NameEditorScreen gets null as its third argument, the modifier bits intValue
                    // & 14, and the int 4.
                    NameEditorKt.NameEditorScreen(modifier, (sj.a_2) remembered, null, composer, intValue & 14, 4);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
        }
    }
}
