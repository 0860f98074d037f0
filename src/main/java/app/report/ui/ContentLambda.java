/*
 * Callback whose behaviour is fixed by the constructor used. The constructor taking density and
 * navigation objects sets kind 0, which builds a bordered container with a remembered
 * NavigatorLambda and DialogBodyLambda content. The constructor taking password actions and state
 * sets kind 1, which passes them on to SettingsScreens.ChangePasswordContent. Both kinds share the
 * same nine Object slots, each holding a different argument per kind, and invoke casts them back
 * according to kind.
 */
package app.report.ui;

import app.collect.SettingsScreens;
import app.devicesync.ChangePasswordState;
import app.devicesync.PasswordError;
import app.state.NavigatorLambda;
import app.utils.MiscUtilsKt;
import dialog.DialogBodyLambda;

import java.util.List;

public final class ContentLambda implements sj.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. It picks the switch branch in invoke and so decides
     * how every Object slot below is cast back.
     */
    public final int kind;
    /**
     * Slot names fit neither kind: kind 0 keeps density here and kind 1 keeps firstAction. Any
     * change to which constructor argument goes into which slot must be made in the matching
     * switch branch too, or invoke fails with ClassCastException.
     */
    public final Object navigator;
    public final Object scaffoldState;
    public final Object onNavigate;
    public final Object onBack;
    public final Object items;
    public final Object listState;
    public final Object callback;
    public final Object onSelect;
    public final Object onDismiss;

    public ContentLambda(s3.c_2 density, b6.a0_2 navController, e1.i1_2 bottomContent, androidx.compose.runtime.MutableState heightState, List list, tj.v_2 ref, b6.u_2 destination, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.kind = 0;
        this.navigator = density;
        this.scaffoldState = navController;
        this.onNavigate = bottomContent;
        this.onBack = heightState;
        this.items = list;
        this.listState = ref;
        this.callback = destination;
        this.onSelect = firstState;
        this.onDismiss = secondState;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s3.c_2 density = (s3.c_2) this.navigator;
                b6.a0_2 navController = (b6.a0_2) this.scaffoldState;
                e1.i1_2 bottomContent = (e1.i1_2) this.onNavigate;
                androidx.compose.runtime.MutableState heightState = (androidx.compose.runtime.MutableState) this.onBack;
                List list = (List) this.items;
                tj.v_2 ref = (tj.v_2) this.listState;
                b6.u_2 destination = (b6.u_2) this.callback;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.onSelect;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.onDismiss;
                i1.r_2 composer = (i1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The content is built only when O returns true, with both arguments taken from
                // the bits of the int passed second; otherwise only R runs. Either way the branch
                // returns dj.c0_2.a.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w1.r_2 bordered = MiscUtilsKt.topBorder(g0.j1_2.c(w1.o_2.r, 1.0f), 0L, composer, 6, 3);
                    // A new NavigatorLambda from density and heightState is built and handed to h0
                    // only when f reports a change in density or L returned the empty marker
                    // i1.m_2.a. Otherwise the object L returned is used as is.
                    boolean changed = composer.f(density);
                    Object remembered = composer.L();
                    if (changed || remembered == i1.m_2.a) {
                        remembered = new NavigatorLambda(density, heightState, 3);
                        composer.h0(remembered);
                    }
                    w1.r_2 modifier = t2.g0_2.p(bordered, (sj.c_2) remembered);
                    long containerColor = d2.r_2.b(0.95f, ((e1.t0_2) composer.j(e1.u0_2.a)).n);
                    // The current destination is read from navController once for each comparison.
                    // A null destination gives null as the compared value in each test.
                    b6.u_2 current = navController.b.h();
                    // The bottom content is hidden on the connections and home screens
                    if (!tj.l_2.a(current != null ? (String) current.s.f : null, "connections")) {
                        b6.u_2 currentAgain = navController.b.h();
                        if (tj.l_2.a(currentAgain != null ? (String) currentAgain.s.f : null, "homeScreen")) {
                            bottomContent = null;
                        }
                    } else {
                        bottomContent = null;
                    }
                    // bottomContent arrives here as either the constructor's value or null,
                    // depending on the route checks above. The list, ref, destination,
                    // navController and both states go into a DialogBodyLambda together with the
                    // int 2.
                    e1.j_2.a(modifier, containerColor, 0L, 0.0f, null, null, bottomContent, q1.i_2.c(184391421, true, new DialogBodyLambda(list, ref, destination, navController, (legacy.ClickHandler) firstState, (legacy.ClickHandler) secondState, 2), composer), composer, 12582912);
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
            // Any kind other than 0 lands here, and only the second constructor sets such a kind.
            // The slots are read back in the order that constructor filled them; for example,
            // items holds thirdChange and listState holds thirdAction.
            default: {
                sj.a_2 firstAction = (sj.a_2) this.navigator;
                ChangePasswordState state = (ChangePasswordState) this.scaffoldState;
                PasswordError error = (PasswordError) this.onNavigate;
                sj.a_2 secondAction = (sj.a_2) this.onBack;
                sj.c_2 firstChange = (sj.c_2) this.onSelect;
                sj.c_2 secondChange = (sj.c_2) this.onDismiss;
                sj.c_2 thirdChange = (sj.c_2) this.items;
                sj.a_2 thirdAction = (sj.a_2) this.listState;
                sj.a_2 fourthAction = (sj.a_2) this.callback;
                i1.r_2 composer = (i1.r_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.ChangePasswordContent(firstAction, state, error, secondAction, firstChange, secondChange, thirdChange, thirdAction, fourthAction, i1.r_2.of(composer), i1.s_2.F(1));
                return dj.c0_2.a;
            }
        }
    }

    public ContentLambda(sj.a_2 firstAction, ChangePasswordState state, PasswordError error, sj.a_2 secondAction, sj.c_2 firstChange, sj.c_2 secondChange, sj.c_2 thirdChange, sj.a_2 thirdAction, sj.a_2 fourthAction, int flags) {
        this.kind = 1;
        this.navigator = firstAction;
        this.scaffoldState = state;
        this.onNavigate = error;
        this.onBack = secondAction;
        this.onSelect = firstChange;
        this.onDismiss = secondChange;
        this.items = thirdChange;
        this.listState = thirdAction;
        this.callback = fourthAction;
    }
}
