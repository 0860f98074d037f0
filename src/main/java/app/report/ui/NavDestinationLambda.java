/*
 * Holds up to four captured values and an int kind. When called with a receiver scope, a back
 * stack entry, a composer and an Integer of changed flags, it casts the captured values to the
 * types the chosen branch needs and emits one destination's content. Kinds 0 and 1 wrap a q_2,
 * built from padding, a float read from a state and the two scopes, through p_2.a before emitting
 * content. Kind 2 reads a string field from the back stack entry. Any other kind builds a set of
 * cached callbacks and calls SettingsScreen.
 */
package app.report.ui;

import app.state.saved.a0_2;

import c0.d0_2;

import dj.c0_2;

import app.ui.m1_2;

import g0.y0_2;

import legacy.b0_2;
import legacy.x2;

import o9.z_2;

import tj.y_2;

import v.y1_2;

public final class NavDestinationLambda implements sj.g {
    /**
     * Selects the branch of g: 0, 1 and 2 have their own cases, and every other value falls to the
     * settings branch. It must agree with how first to fourth were filled, because each branch
     * casts them unchecked and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last, after the four captured values. Arguments are stored as given with no null
     * checks, so a null only fails once a branch casts and uses it.
     */
    public NavDestinationLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // sj.g
    public final Object g(Object receiver, Object entryObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                y0_2 padding = (y0_2) this.first;
                y1_2 sharedTransitionScope = (y1_2) this.second;
                // third must be a MutableState holding an s3.f_2. Its r float goes into q_2.
                x2 dpState = (legacy.y0_2) this.third;
                sj.c_2 callback = (sj.c_2) this.fourth;
                v.o_2 animatedScope = (v.o_2) receiver;
                b6.i_2 backStackEntry = (b6.i_2) entryObject;
                i1.r_2 composer = (i1.r_2) composerObject;
                // z_2.v takes the changed flags along with the receiver and the entry, each paired
                // with its parameter label. The default branch makes the same two label checks
                // through separate tj.l_2.f calls.
                z_2.v((Integer) changedObject, animatedScope, "$this$composable", backStackEntry, "it");
                // The float r read from dpState is the second q_2 argument. The two false values
                // and the two nulls fill later slots, and kind 1 fills two of them with flag and
                // onToggle instead.
                i1.s_2.a(p_2.a.a(new q_2(padding, ((s3.f_2) dpState.getValue()).r, sharedTransitionScope, animatedScope, false, false, null, null, 240)),
                        q1.i_2.c(-2002829299, true, new app.screens.ScreensLambda(callback, 0, 7), composer), composer, 56);
                break;
            }
            case 1: {
                y0_2 padding = (y0_2) this.first;
                y1_2 sharedTransitionScope = (y1_2) this.second;
                x2 dpState = (legacy.y0_2) this.third;
                androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) this.fourth;
                v.o_2 animatedScope = (v.o_2) receiver;
                b6.i_2 backStackEntry = (b6.i_2) entryObject;
                i1.r_2 composer = (i1.r_2) composerObject;
                z_2.v((Integer) changedObject, animatedScope, "$this$composable", backStackEntry, "it");
                b0_2 scopesLocal = p_2.a;
                float dpValue = ((s3.f_2) dpState.getValue()).r;
                // flag is read from flagState before the toggle lookup and goes to q_2 next to
                // onToggle, which also captures flagState.
                boolean flag = (Boolean) flagState.getValue();
                // The toggle is built only when the slot from composer.L holds i1.m_2.a, with no
                // change check on flagState. The first m1_2 stored stays in use on later passes.
                Object toggle = composer.L();
                if (toggle == i1.m_2.a) {
                    toggle = new m1_2(flagState, 6);
                    composer.h0(toggle);
                }
                sj.a_2 onToggle = (sj.a_2) toggle;
                // a_2.a is passed directly as the content, where kind 0 wraps its content lambda
                // through q1.i_2.c.
                i1.s_2.a(scopesLocal.a(new q_2(padding, dpValue, sharedTransitionScope, animatedScope, false, flag, onToggle, null, 144)), a_2.a, composer, 56);
                break;
            }
            case 2: {
                mf.s_2 screenScope = (mf.s_2) this.first;
                y1_2 sharedTransitionScope = (y1_2) this.second;
                sj.a_2 action = (sj.a_2) this.third;
                sj.c_2 callback = (sj.c_2) this.fourth;
                v.o_2 animatedScope = (v.o_2) receiver;
                b6.i_2 backStackEntry = (b6.i_2) entryObject;
                i1.r_2 composer = (i1.r_2) composerObject;
                z_2.v((Integer) changedObject, animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                // t7.g.v gets the entry and y_2.a(bg.e_2.class), and its result is cast to bg.e_2.
                // That object's a field is the string handed to mf.b_2 with action and callback.
                String routeArgument = ((bg.e_2) t7.g.v(backStackEntry, y_2.a(bg.e_2.class))).a;
                // mf.s_2.a combines screenScope with both scopes, and the result goes through
                // mf.r_2.a before the content is emitted.
                i1.s_2.a(mf.r_2.a.a(mf.s_2.a(screenScope, sharedTransitionScope, animatedScope)), q1.i_2.c(83527682, true, new mf.b_2(routeArgument, action, callback), composer), composer, 56);
                break;
            }
            default: {
                app.core2.MightyDevice viewModel = (app.core2.MightyDevice) this.first;
                sj.a_2 onBack = (sj.a_2) this.second;
                a0_2 navController = (a0_2) this.third;
                sj.c_2 callback = (sj.c_2) this.fourth;
                v.o_2 animatedScope = (v.o_2) receiver;
                b6.i_2 backStackEntry = (b6.i_2) entryObject;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // The cast and getClass call just above throw ClassCastException for a non-Integer
                // changed value and NullPointerException for null. Beyond that, the flags are not
                // read in this branch.
                tj.l_2.f(animatedScope, "$this$composable");
                tj.l_2.f(backStackEntry, "it");
                // Each of the eight b6.k actions has the same shape. The object from composer.L is
                // reused unless composer.h reports that navController changed or the slot holds
                // i1.m_2.a. Otherwise a b6.k is built with navController and its own int, from 18
                // to 25, and stored through composer.h0.
                boolean controllerChanged18 = composer.h(navController);
                Object navLambda18 = composer.L();
                Object empty = i1.m_2.a;
                if (controllerChanged18 || navLambda18 == empty) {
                    navLambda18 = new b6.k(navController, 18);
                    composer.h0(navLambda18);
                }
                sj.a_2 navAction18 = (sj.a_2) navLambda18;
                // Using | rather than || makes all three composer calls run on every pass, even
                // after one reports a change. The d0_2 action is rebuilt when viewModel, callback
                // or navController changes.
                boolean inputsChanged = composer.h(viewModel) | composer.f(callback) | composer.h(navController);
                Object combinedLambda = composer.L();
                if (inputsChanged || combinedLambda == empty) {
                    combinedLambda = new d0_2(viewModel, callback, navController, 14);
                    composer.h0(combinedLambda);
                }
                sj.a_2 combinedAction = (sj.a_2) combinedLambda;
                boolean controllerChanged19 = composer.h(navController);
                Object navLambda19 = composer.L();
                if (controllerChanged19 || navLambda19 == empty) {
                    navLambda19 = new b6.k(navController, 19);
                    composer.h0(navLambda19);
                }
                sj.a_2 navAction19 = (sj.a_2) navLambda19;
                boolean controllerChanged20 = composer.h(navController);
                Object navLambda20 = composer.L();
                if (controllerChanged20 || navLambda20 == empty) {
                    navLambda20 = new b6.k(navController, 20);
                    composer.h0(navLambda20);
                }
                sj.a_2 navAction20 = (sj.a_2) navLambda20;
                boolean controllerChanged21 = composer.h(navController);
                Object navLambda21 = composer.L();
                if (controllerChanged21 || navLambda21 == empty) {
                    navLambda21 = new b6.k(navController, 21);
                    composer.h0(navLambda21);
                }
                sj.a_2 navAction21 = (sj.a_2) navLambda21;
                boolean controllerChanged22 = composer.h(navController);
                Object navLambda22 = composer.L();
                if (controllerChanged22 || navLambda22 == empty) {
                    navLambda22 = new b6.k(navController, 22);
                    composer.h0(navLambda22);
                }
                sj.a_2 navAction22 = (sj.a_2) navLambda22;
                boolean controllerChanged23 = composer.h(navController);
                Object navLambda23 = composer.L();
                if (controllerChanged23 || navLambda23 == empty) {
                    navLambda23 = new b6.k(navController, 23);
                    composer.h0(navLambda23);
                }
                sj.a_2 navAction23 = (sj.a_2) navLambda23;
                boolean controllerChanged24 = composer.h(navController);
                Object navLambda24 = composer.L();
                if (controllerChanged24 || navLambda24 == empty) {
                    navLambda24 = new b6.k(navController, 24);
                    composer.h0(navLambda24);
                }
                sj.a_2 navAction24 = (sj.a_2) navLambda24;
                boolean controllerChanged25 = composer.h(navController);
                Object navLambda25 = composer.L();
                if (controllerChanged25 || navLambda25 == empty) {
                    navLambda25 = new b6.k(navController, 25);
                    composer.h0(navLambda25);
                }
                // The argument order sends action 18 to the third parameter and the d0_2 action to
                // the fourth, then actions 19 through 25 in sequence. The last one is cast inline.
                app.settings2.SettingsScreenKt.SettingsScreen(viewModel, onBack, navAction18, combinedAction, navAction19, navAction20, navAction21, navAction22, navAction23, navAction24, (sj.a_2) navLambda25, composer, 0);
                break;
            }
        }
        // Every branch ends with break and reaches this return of c0_2.a.
        return c0_2.a;
    }
}
