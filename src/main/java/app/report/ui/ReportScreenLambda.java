/*
 * Produces the body of three composable content lambdas, chosen by kind, with one constructor for
 * each. Kind 0 hands navController and a cached l0_2 builder to eb.a_2.c. Kind 1 builds close and
 * login callbacks and passes them to of.a_2.a. Kind 2 lays out a report form with a dropdown
 * header, ticket and description fields, a submit button and a hint, then shows a result alert.
 * The fields first to sixth are reused with different types per kind, and state is a y0_2 that
 * every kind passes on. Each branch checks its receiver label and lets composer.O decide whether
 * to run, calling composer.R otherwise. Each callback is reused from composer.L until its keys
 * change.
 */
package app.report.ui;

import app.auth2.LoginManager;

import app.state.saved.a0_2;

import app.core.n3_2;

import d2.y_2;

import app.ui.a2_2;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.l0_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;
import app.ui.x5_2;

import kotlinx.coroutines.CoroutineScope;
import g0.c0_2;
import g0.j1_2;
import g0.u_2;
import g0.v_2;

import app.wifi.ui.v0_2;

import legacy.n1_2;
import legacy.x2;
import legacy.y0_2;
import legacy.y2;

import mighty.audio.R;

import app.coroutine2.n0_2;

import app.diagnostics.t1_2;

import t2.d1_2;

import app.viewmodel.LoginViewModel;

import v.y1_2;

import v2.z_2;

import y.k1_2;

public final class ReportScreenLambda implements sj.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. The switch sends any value other than 0 or 1 to
     * the report branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kept apart from the other fields because every kind uses it. Kind 0 gives it to l0_2, and
     * kind 1 gives it to of.q_2. Kind 2 reads it as the dropdown's expanded flag and shares it
     * with CategoryDropdown and the c0.n1_2 change handler.
     */
    public final y0_2 state;
    public final Object fifth;
    public final Object sixth;

    public ReportScreenLambda(a0_2 navController, ta.i_2 model, g0.y0_2 padding, sj.c_2 callback, y0_2 state, y0_2 fifth, y0_2 sixth) {
        this.kind = 0;
        this.first = navController;
        this.second = model;
        this.third = padding;
        this.fourth = callback;
        this.state = state;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * loginManager goes into sixth and is read back from sixth in case 1, so the slot assignment
     * must change in both places together.
     */
    public ReportScreenLambda(CoroutineScope scope, x5_2 firstSheetState, x5_2 secondSheetState, LoginViewModel loginViewModel, LoginManager loginManager, y0_2 state, y0_2 fifth) {
        this.kind = 1;
        this.first = scope;
        this.second = firstSheetState;
        this.third = secondSheetState;
        this.fourth = loginViewModel;
        this.sixth = loginManager;
        this.state = state;
        this.fifth = fifth;
    }

    /**
     * focus is stored in fourth and busyState in sixth, which does not follow the parameter order.
     * The report branch reads them back from exactly these slots.
     */
    public ReportScreenLambda(app.support.report.SendReportScreenState report, sj.a_2 onClose, k1_2 scrollState, y0_2 state, x0.h_2 focus, b2.m_2 descriptionTarget, x2 busyState) {
        this.kind = 2;
        this.first = report;
        this.second = onClose;
        this.third = scrollState;
        this.state = state;
        this.fourth = focus;
        this.fifth = descriptionTarget;
        this.sixth = busyState;
    }

    @Override // sj.f_2
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                a0_2 navController = (a0_2) this.first;
                ta.i_2 model = (ta.i_2) this.second;
                g0.y0_2 padding = (g0.y0_2) this.third;
                sj.c_2 callback = (sj.c_2) this.fourth;
                y0_2 fifthState = (y0_2) this.fifth;
                y0_2 sixthState = (y0_2) this.sixth;
                y1_2 sharedTransitionScope = (y1_2) receiver;
                i1.r_2 composer = (i1.r_2) composerObject;
                int intValue = (Integer) changedObject;
                tj.l_2.f(sharedTransitionScope, "$this$SharedTransitionLayout");
                // If neither the 2 bit nor the 4 bit is set, 4 or 2 is ORed in, depending on
                // composer.f for the scope. For example, 0 becomes 4 when f returns true, and 4 &
                // 19 is 4, not 18, so composer.O gets true. With changed 18, 18 & 6 is 2, so
                // nothing is added, and 18 & 19 is 18, which gives false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(sharedTransitionScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    c0_2 fillMaxSize = j1_2.c;
                    boolean inputsChanged = composer.h(model) | composer.f(padding);
                    boolean scopeChanged = false;
                    // This puts the scope result into the cache key. When the bits under 14 equal
                    // 4, scopeChanged is true and l0_2 is rebuilt. A 2 there leaves it false.
                    if ((intValue & 14) == 4) {
                        scopeChanged = true;
                    }
                    boolean invalid = inputsChanged | scopeChanged | composer.f(callback) | composer.h(navController);
                    Object builder = composer.L();
                    if (invalid || builder == i1.m_2.a) {
                        // l0_2 captures eight inputs, but only model, padding, the scope bit,
                        // callback and navController invalidate it. The values of state,
                        // fifthState and sixthState from the first build stay until one of those
                        // changes.
                        l0_2 graphBuilder = new l0_2(model, padding, sharedTransitionScope, this.state, callback, fifthState, navController, sixthState);
                        composer.h0(graphBuilder);
                        builder = graphBuilder;
                    }
                    // The builder goes last among the content arguments, after navController, the
                    // string "connections" and fillMaxSize.
                    eb.a_2.c(navController, "connections", fillMaxSize, null, null, null, null, null, (sj.c_2) builder, composer, 384, 1016);
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                x5_2 firstSheetState = (x5_2) this.second;
                x5_2 secondSheetState = (x5_2) this.third;
                LoginViewModel loginViewModel = (LoginViewModel) this.fourth;
                LoginManager loginManager = (LoginManager) this.sixth;
                y0_2 fifthState = (y0_2) this.fifth;
                v_2 columnScope = (v_2) receiver;
                i1.r_2 composer = (i1.r_2) composerObject;
                int intValue = (Integer) changedObject;
                tj.l_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The close action is keyed only on scope and the two sheet states. this.state
                    // and fifthState are captured when it is built and are not compared
                    // afterwards.
                    boolean sheetChanged = composer.h(scope) | composer.f(firstSheetState) | composer.f(secondSheetState);
                    Object closeAction = composer.L();
                    Object empty = i1.m_2.a;
                    if (sheetChanged || closeAction == empty) {
                        of.q_2 closeLambda = new of.q_2(scope, firstSheetState, this.state, secondSheetState, fifthState);
                        composer.h0(closeLambda);
                        closeAction = closeLambda;
                    }
                    sj.a_2 onClose = (sj.a_2) (tj.i_2) closeAction;
                    boolean viewModelChanged = composer.h(loginViewModel);
                    Object loginAction = composer.L();
                    if (viewModelChanged || loginAction == empty) {
                        // n3_2 names LoginViewModel.login together with its JVM descriptor, which
                        // is two String parameters and a boolean with a void return. It is bound
                        // to loginViewModel and used as an sj.e_2.
                        n3_2 loginReference = new n3_2(2, loginViewModel, LoginViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 1);
                        composer.h0(loginReference);
                        loginAction = loginReference;
                    }
                    sj.e_2 onLogin = (sj.e_2) loginAction;
                    boolean loginChanged = composer.h(loginViewModel) | composer.h(loginManager);
                    Object managerAction = composer.L();
                    if (loginChanged || managerAction == empty) {
                        // of.o_2 captures the view model and the login manager with 0, and is
                        // rebuilt when either of them changes.
                        managerAction = new of.o_2(loginViewModel, loginManager, 0);
                        composer.h0(managerAction);
                    }
                    // The close, login and of.o_2 actions go in that order, with null filling the
                    // fourth slot.
                    of.a_2.a(onClose, onLogin, (sj.a_2) managerAction, null, composer, 0);
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
            default: {
                app.support.report.SendReportScreenState report = (app.support.report.SendReportScreenState) this.first;
                sj.a_2 onClose = (sj.a_2) this.second;
                k1_2 scrollState = (k1_2) this.third;
                x0.h_2 focus = (x0.h_2) this.fourth;
                b2.m_2 descriptionTarget = (b2.m_2) this.fifth;
                x2 busyState = (x2) this.sixth;
                g0.s_2 headerScope = (g0.s_2) receiver;
                i1.r_2 composer = (i1.r_2) composerObject;
                int intValue = (Integer) changedObject;
                tj.l_2.f(headerScope, "$this$MenuHeader");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Four layout nodes are opened in nesting order: an outer column on
                    // fillMaxSize, a scrolling column, a padded form column and a description box.
                    // Each follows the same steps: measure policy, a key from composer.T, locals
                    // from composer.l, the modifier through w1.a_2.c, then composer.a0, the
                    // composer.S check and the setters.
                    c0_2 fillMaxSize = j1_2.c;
                    g0.d_2 top = g0.i_2.b;
                    u_2 columnPolicy = g0.t_2.a(top, w1.c_2.D, composer, 0);
                    // Long.hashCode folds the long composer.T into the int key that is later sent
                    // through setCompositeKey.
                    int compositeKey = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    w1.r_2 columnModifier = w1.a_2.c(composer, fillMaxSize);
                    v2.g.o.getClass();
                    z_2 nodeFactory = v2.f_2.b;
                    composer.a0();
                    // When composer.S is true, nodeFactory goes to composer.k, and otherwise
                    // composer.k0 runs. Every later node repeats this choice with the same
                    // nodeFactory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v2.e_2 setMeasurePolicy = v2.f_2.e;
                    // The setters run in a fixed order: policy, locals, key, then modifier. Later
                    // nodes send their key through j6.a_2.q, with the same setCompositeKey and
                    // updateCompositeKey pair that is used one at a time here.
                    i1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                    v2.e_2 setLocalMap = v2.f_2.d;
                    i1.s_2.C(composer, localMap, setLocalMap);
                    Integer keyHash = compositeKey;
                    v2.e_2 setCompositeKey = v2.f_2.f;
                    i1.s_2.u(composer, keyHash, setCompositeKey);
                    v2.d_2 updateCompositeKey = v2.f_2.g;
                    i1.s_2.y(composer, updateCompositeKey);
                    v2.e_2 setModifier = v2.f_2.c;
                    i1.s_2.C(composer, columnModifier, setModifier);
                    // The medium_150 dimension becomes a spacer placed in the outer column, before
                    // the scrolling column.
                    float topSpacing = n6.u_2.l(R.dimen.medium_150, composer);
                    w1.o_2 modifierBase = w1.o_2.r;
                    g0.c_2.e(composer, j1_2.d(modifierBase, topSpacing));
                    // scrollState ties this column's scrolling to the state the caller passed in.
                    // The same modifierBase also underlies the header, ticket and description
                    // modifiers below.
                    w1.r_2 scrollColumnModifier = j1_2.c(y.l_2.r(modifierBase, scrollState), 1.0F);
                    w1.h_2 centerHorizontally = w1.c_2.E;
                    u_2 scrollColumnPolicy = g0.t_2.a(top, centerHorizontally, composer, 48);
                    int scrollColumnKey = Long.hashCode(composer.T);
                    n1_2 scrollColumnLocals = composer.l();
                    w1.r_2 scrollColumnMaterialized = w1.a_2.c(composer, scrollColumnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, scrollColumnPolicy, setMeasurePolicy);
                    i1.s_2.C(composer, scrollColumnLocals, setLocalMap);
                    j6.a_2.q(scrollColumnKey, composer, setCompositeKey, composer, updateCompositeKey);
                    i1.s_2.C(composer, scrollColumnMaterialized, setModifier);
                    w1.r_2 headerModifier = j1_2.c(w1.a_2.d(modifierBase, 10.0F), 1.0F);
                    y2 colorsLocal = u0_2.a;
                    // The header background uses the n color read through u0_2.a, together with
                    // y_2.b. The hint below reads its o color from the same local.
                    w1.r_2 backgroundModifier = y.l_2.f(headerModifier, ((t0_2) composer.j(colorsLocal)).n, y_2.b);
                    y0_2 expandedState = this.state;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onExpandedChange = composer.L();
                    Object empty = i1.m_2.a;
                    // This handler is built only when the slot holds i1.m_2.a, with no key
                    // compared. The c0.n1_2 from the first build, bound to expandedState, stays in
                    // use.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new c0.n1_2(expandedState, 11);
                        composer.h0(onExpandedChange);
                    }
                    a2_2.a(expanded, (sj.c_2) onExpandedChange, backgroundModifier, q1.i_2.c(1806719421, true, new app.support.report.CategoryDropdown(focus, expandedState, report), composer), composer,
                            3120);
                    w1.r_2 formModifier = g0.c_2.t(modifierBase, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer),
                            n6.u_2.l(R.dimen.small_375, composer));
                    u_2 formPolicy = g0.t_2.a(top, centerHorizontally, composer, 48);
                    int formKey = Long.hashCode(composer.T);
                    n1_2 formLocals = composer.l();
                    w1.r_2 formMaterialized = w1.a_2.c(composer, formModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, formPolicy, setMeasurePolicy);
                    i1.s_2.C(composer, formLocals, setLocalMap);
                    j6.a_2.q(formKey, composer, setCompositeKey, composer, updateCompositeKey);
                    i1.s_2.C(composer, formMaterialized, setModifier);
                    w1.r_2 ticketModifier = j1_2.c(modifierBase, 1.0F);
                    String ticketLabel = t1_2.t(R.string.text_ticket_number, composer);
                    String ticketNumber = report.ticketNumber;
                    boolean reportChanged = composer.h(report);
                    Object onTicketChange = composer.L();
                    if (reportChanged || onTicketChange == empty) {
                        // FieldUpdater with 0 backs the ticket field, and with 1 it backs the
                        // description field. Both are keyed only on report, so a different report
                        // object rebuilds them.
                        onTicketChange = new app.support.report.FieldUpdater(report, 0);
                        composer.h0(onTicketChange);
                    }
                    n6.u_2.h(ticketModifier, ticketLabel, ticketNumber, null, null, (sj.c_2) onTicketChange, composer, 6);
                    g0.c_2.e(composer, j1_2.d(modifierBase, n6.u_2.l(R.dimen.medium_225, composer)));
                    w1.r_2 descriptionBoxModifier = j1_2.o(modifierBase, 3);
                    d1_2 boxPolicy = g0.o_2.d(w1.c_2.r, false);
                    int boxKey = Long.hashCode(composer.T);
                    n1_2 boxLocals = composer.l();
                    w1.r_2 boxMaterialized = w1.a_2.c(composer, descriptionBoxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    i1.s_2.C(composer, boxLocals, setLocalMap);
                    j6.a_2.q(boxKey, composer, setCompositeKey, composer, updateCompositeKey);
                    i1.s_2.C(composer, boxMaterialized, setModifier);
                    String descriptionLabel = t1_2.t(R.string.text_description, composer);
                    String description = report.description;
                    boolean targetChanged = composer.h(descriptionTarget);
                    Object descriptionClick = composer.L();
                    if (targetChanged || descriptionClick == empty) {
                        // n0_2 wraps descriptionTarget with 9 and becomes the description field's
                        // click action. It is rebuilt only when descriptionTarget changes.
                        descriptionClick = new n0_2(descriptionTarget, 9);
                        composer.h0(descriptionClick);
                    }
                    sj.a_2 onDescriptionClick = (sj.a_2) descriptionClick;
                    boolean reportChangedForDescription = composer.h(report);
                    Object onDescriptionChange = composer.L();
                    if (reportChangedForDescription || onDescriptionChange == empty) {
                        onDescriptionChange = new app.support.report.FieldUpdater(report, 1);
                        composer.h0(onDescriptionChange);
                    }
                    t1_2.c(fillMaxSize, descriptionLabel, description, onDescriptionClick, (sj.c_2) onDescriptionChange, composer, 6);
                    // This composer.p(true) pairs with the box opened above. As a result, the
                    // spacer, submit button and hint that follow land in the form column, not
                    // inside the box.
                    composer.p(true);
                    g0.c_2.e(composer, j1_2.d(modifierBase, n6.u_2.l(R.dimen.large_125, composer)));
                    // report.sendingReport is the third bc.b_2.f argument, and busyState's current
                    // value is the seventh. Both are read again on each pass through this branch.
                    boolean enabled = report.sendingReport;
                    boolean busy = (Boolean) busyState.getValue();
                    String submitLabel = t1_2.t(R.string.submit, composer);
                    boolean reportChangedForSubmit = composer.h(report);
                    Object onSubmit = composer.L();
                    if (reportChangedForSubmit || onSubmit == empty) {
                        // ReportScreenAction with 0 is the submit callback, keyed on report like
                        // the field updaters.
                        onSubmit = new app.support.report.ReportScreenAction(report, 0);
                        composer.h0(onSubmit);
                    }
                    bc.b_2.f(null, submitLabel, enabled, null, 0.0F, 0.0F, busy, (sj.a_2) onSubmit, composer, 0, 57);
                    g0.c_2.e(composer, j1_2.d(modifierBase, n6.u_2.l(R.dimen.medium_125, composer)));
                    // The hint takes the k style from g8.a and the o color from u0_2.a, with every
                    // other text option left at its default value.
                    String hint = t1_2.t(R.string.plug_in_before_sending_report, composer);
                    v0_2 hintStyle = ((f8_2) composer.j(g8.a)).k;
                    w6_2.b(hint, null, ((t0_2) composer.j(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                            131066);
                    // These three calls close the form column, the scrolling column and the outer
                    // column, in that order, matching the nodes opened above. Removing one would
                    // leave a node open when the alert runs.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // Runs after every node is closed, so it sits outside the outer column. It
                    // receives report.response, report and onClose.
                    mighty.audio.feedback.ReportScreens.SendReportResultAlert(report.response, report, (kotlin.jvm.functions.Function0) onClose, composer, 0);
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
        }
    }
}
