/*
 * Builds one small function object whose behaviour is chosen by an integer id, fixed when the
 * object is constructed. A single three-argument invoke dispatches on that id. Most branches take
 * a receiver, a composer and an int of bit flags. They emit sheet text, list rows, icons, buttons
 * or spacers and return Unit. Three branches return a modifier value, one runs a measure step, and
 * two return the Boolean verdicts of an HTTP retry policy. The only state is the final id, so one
 * instance gives the same branch on every call and instances can be reused freely.
 */
package app.task;

import io.ktor.client.statement.HttpResponse;

import app.state.AccentColor;
import app.state.LocalAccentColor;

import app.auth4.ConfigCallbacks;

import d2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.u0_2;
import app.ui.w6_2;
import app.ui.z4_2;

import g0.e1_2;
import g0.g1_2;
import g0.h1_2;
import g0.j1_2;
import g0.s_2;
import g0.t_2;
import g0.u_2;

import app.wifi.ui.n0_2;
import app.wifi.ui.t0_2;
import app.wifi.ui.v0_2;

import app.utils.MiscUtilsKt;

import flow.p0_2;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import legacy.b0_2;
import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.report.ui.MainScreens;
import app.report.ui.HomeResources;

import mighty.audio.R;

import app.diagnostics.StringResources;

import app.collect.SettingsScreens;

import t2.c1_2;
import t2.d1_2;
import t2.f1_2;
import t2.s1_2;

import v2.g;
import v2.z_2;

import w1.o_2;

import app.dispatch2.ActionSwitch;
import app.bridge.BridgeHelpers;
import app.heartbeat.ActionHandler;
import app.item.ItemState;
import app.ui.compose.LayoutDimens;
import app.layout.PlacementBlock;
import app.util.ModelUtils;
import app.ui.plugin.PlugInDialogs;
import app.resources.ResourceLoader;
import app.ui.services.ServiceButtons;
import app.text.TextUtils2;

/**
 * Implements Kotlin's Function3, so callers see each instance as a plain three-argument function;
 * the meaning and type of every argument and of the result depend on lambdaId.
 */
public final class ComposableLambdas implements Function3 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case; any other value,
     * negative ones included, runs the default branch.
     */
    public final int lambdaId;

    /**
     * Stores the id unchecked; a value with no matching case is not rejected here and later
     * reaches the default branch.
     */
    public ComposableLambdas(int i) {
        this.lambdaId = i;
    }

    // Runs the composable or callback body selected by lambdaId.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned only in case 10, where it holds the HTTP status code.
        int intValue;

        // Assigned only in case 22, where it carries the combined modifier that is returned.
        w1.r_2 composed;

        // Each case casts obj, obj2 and obj3 to the types its body expects. Passing arguments
        // meant for a different id therefore fails with a ClassCastException at the first cast,
        // not later.
        switch (this.lambdaId) {
            // Case 0: the argument is a dismiss callback, which is forwarded to
            // BluetoothScreens.showConfirmDialog after the usual flag handling.
            case 0:
                Function0 onDismiss = (Function0) obj;
                r_2 composer = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Throws at once if the callback is null, so nothing below has to guard against a
                // null onDismiss.
                Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
                // Bits 1 and 2 (mask 6) describe the first argument. When the caller left both
                // clear, they are filled from the composer's h check on onDismiss: 4 when it
                // reports true, 2 otherwise. For example, 0 becomes 4 or 2, while an incoming 2 or
                // 4 is kept as passed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(onDismiss) ? 4 : 2;
                }
                // The second argument is false only when the masked flags are exactly 18. For
                // example, 18 & 19 = 18 gives false, while 4 & 19 = 4 and 19 & 19 = 19 give true.
                // The low bit is passed separately as intValue2 & 1.
                if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // onDismiss sits second in this call, after the null, so its bit group is
                    // shifted from bits 1–3 to bits 4–6. For example, 4 << 3 = 32 and 32 & 112 =
                    // 32; the low bit and higher bits are dropped by the mask.
                    BluetoothScreens.showConfirmDialog(null, sj.a_2.of(onDismiss), composer, (intValue2 << 3) & 112);
                } else {
                    // Reached when the check above returns false; the dialog is not emitted on
                    // that pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            // Case 1: a sheet body. It holds a title, one instruction row and a final row whose
            // trailing words carry a contact link annotation. The receiver is only null-checked
            // and is not otherwise used.
            case 1:
                s_2 BroadcastDialog = (s_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BroadcastDialog, "$this$ModalBottomSheetScaffold");
                // With no per-argument bits to compute, only bit 4 (16) and the low bit matter. A
                // value of 16 gives false, while 0 or 17 give true.
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    w1.r_2 columnModifier = g0.c_2.u(o_2.r, 0.0f, 0.0f, 3);
                    g0.b_2 horizontalArrangement = g0.i_2.a;
                    float dimensionResource = TextUtils2.dimensionResource(R.dimen.medium_150, composer2);
                    u_2 content = t_2.a(g0.i_2.g(dimensionResource), w1.c_2.D, composer2, 0);
                    // The hash, the value read through l() and the modifier are all read before
                    // a0() is called. They are then written into the new layout through the five
                    // i1.s_2 calls that follow.
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 currentCompositeKeyHash = composer2.l();
                    w1.r_2 content2 = w1.a_2.c(composer2, columnModifier);
                    g.o.getClass();
                    z_2 constructor = v2.f_2.b;
                    composer2.a0();
                    // The S flag picks between k(constructor) and k0(); both paths lead into the
                    // same five i1.s_2 writes.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    i1.s_2.C(composer2, content, v2.f_2.e);
                    i1.s_2.C(composer2, currentCompositeKeyHash, v2.f_2.d);
                    i1.s_2.u(composer2, hashCode, v2.f_2.f);
                    i1.s_2.y(composer2, v2.f_2.g);
                    i1.s_2.C(composer2, content2, v2.f_2.c);
                    w6_2.b(StringResources.stringResource(R.string.if_mighty_wont_connect_to_app_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, v0_2.a(((f8_2) composer2.j(g8.a)).j, 0L, 0L, k3.r_2.A, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131070);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.press_and_reset_instructions, composer2), null, null, composer2, 0, 27);
                    // This X call and the one at the link style are each matched by a p(false)
                    // further down, in the same order. Adding or removing a call on one side alone
                    // breaks that pairing.
                    composer2.X(-818022497);
                    g3.d_2 annotatedBuilder = new g3.d_2();
                    annotatedBuilder.c(StringResources.stringResource(R.string.unable_to_connect, composer2));
                    annotatedBuilder.c(" ");
                    // Text appended between this g call and the later d() call carries the
                    // "contact" tag and value; the words before it do not.
                    annotatedBuilder.g("contact", "contact");
                    composer2.X(-818015961);
                    // The index returned by f is kept in i so the matching e(i) can be called with
                    // it once the linked text has been appended.
                    int i = annotatedBuilder.f(new g3.u_2("https://vendor.example/pages/contact-us", new t0_2(new n0_2(((e1.t0_2) composer2.j(u0_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r3.l_2.c, null, 61438), null, 14)));
                    // The finally block makes e(i) run even if the string lookup throws, so the
                    // style started above is always handed its end index.
                    try {
                        annotatedBuilder.c(StringResources.stringResource(R.string.contact_us, composer2));
                    } finally {
                        annotatedBuilder.e(i);
                    }
                    composer2.p(false);
                    annotatedBuilder.d();
                    // i() is called only after both the style and the tag have been closed, so the
                    // built string covers every piece appended above.
                    g3.g annotatedString = annotatedBuilder.i();
                    composer2.p(false);
                    ModelUtils.listItem(null, null, annotatedString, null, null, composer2, 0, 27);
                    // p(true) pairs with the a0() call made before the S check; the title and rows
                    // are emitted between those two calls.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Case 2: same layout and contact row as case 1, but with a different title and five
            // plain instruction rows before the linked row.
            case 2:
                s_2 BroadcastDialog2 = (s_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BroadcastDialog2, "$this$ModalBottomSheetScaffold");
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    w1.r_2 columnModifier2 = g0.c_2.u(o_2.r, 0.0f, 0.0f, 3);
                    g0.b_2 horizontalArrangement2 = g0.i_2.a;
                    float dimensionResource2 = TextUtils2.dimensionResource(R.dimen.medium_150, composer3);
                    u_2 content3 = t_2.a(g0.i_2.g(dimensionResource2), w1.c_2.D, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    n1_2 currentCompositeKeyHash2 = composer3.l();
                    w1.r_2 content4 = w1.a_2.c(composer3, columnModifier2);
                    g.o.getClass();
                    z_2 constructor2 = v2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.k0();
                    }
                    i1.s_2.C(composer3, content3, v2.f_2.e);
                    i1.s_2.C(composer3, currentCompositeKeyHash2, v2.f_2.d);
                    i1.s_2.u(composer3, hashCode2, v2.f_2.f);
                    i1.s_2.y(composer3, v2.f_2.g);
                    i1.s_2.C(composer3, content4, v2.f_2.c);
                    w6_2.b(StringResources.stringResource(R.string.no_mighty_found_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, v0_2.a(((f8_2) composer3.j(g8.a)).j, 0L, 0L, k3.r_2.A, null, 0L, 0L, null, 16777211), composer3, 0, 0, 131070);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.ensure_led_on, composer3), null, null, composer3, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.ensure_mighty_plugged_in, composer3), null, null, composer3, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.turn_bluetooth_off_on, composer3), null, null, composer3, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.power_mighty_off_on, composer3), null, null, composer3, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.reinstall_app, composer3), null, null, composer3, 0, 27);
                    // As in case 1, the two X calls here are matched by the two p(false) calls
                    // after the finally block.
                    composer3.X(-1622959987);
                    g3.d_2 annotatedBuilder2 = new g3.d_2();
                    annotatedBuilder2.c(StringResources.stringResource(R.string.unable_to_connect, composer3));
                    annotatedBuilder2.c(" ");
                    annotatedBuilder2.g("contact", "contact");
                    composer3.X(-1622953451);
                    int i2 = annotatedBuilder2.f(new g3.u_2("https://vendor.example/pages/contact-us", new t0_2(new n0_2(((e1.t0_2) composer3.j(u0_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r3.l_2.c, null, 61438), null, 14)));
                    try {
                        annotatedBuilder2.c(StringResources.stringResource(R.string.contact_us, composer3));
                    } finally {
                        annotatedBuilder2.e(i2);
                    }
                    composer3.p(false);
                    annotatedBuilder2.d();
                    g3.g annotatedString2 = annotatedBuilder2.i();
                    composer3.p(false);
                    ModelUtils.listItem(null, null, annotatedString2, null, null, composer3, 0, 27);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Case 3: draws a filled block using the item's background with shape y_2.b. It is
            // sized through j1_2.c at fraction 1.0 and j1_2.d with LayoutDimens.Elevation, and
            // padded by LayoutDimens.Gap.
            case 3:
                ItemState item = (ItemState) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // The item is checked with the composer's f call rather than h. It fills bits 1
                // and 2 the same way: 4 when f is true, 2 otherwise.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.f(item) ? 4 : 2;
                }
                // The block is emitted only when the masked flags are not 18; with 18 the code
                // calls R() instead.
                if (composer4.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    float f = LayoutDimens.Gap;
                    w1.r_2 then = j1_2.c(g0.c_2.u(o_2.r, 0.0f, f, 1), 1.0f);
                    g0.o_2.a(y.l_2.f(j1_2.d(then, LayoutDimens.Elevation), item.background, y_2.b), composer4, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            // Case 4: a trailing forward-arrow icon for a device row, with the content description
            // "Go to help". It is sized by the small_175 dimension and tinted from the theme value
            // read through u0_2.a.
            case 4:
                s_2 BaseDeviceRow = (s_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BaseDeviceRow, "$this$BaseDeviceRow");
                if (composer5.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    w1.r_2 iconModifier = j1_2.j(o_2.r, TextUtils2.dimensionResource(R.dimen.small_175, composer5));
                    h2_2.a(ResourceLoader.painterResource(R.drawable.ic_forward_arrow, 0, composer5), "Go to help", iconModifier, ((e1.t0_2) composer5.j(u0_2.a)).o, composer5, 56, 0);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Case 5: a measure step, not a UI body. The measurable is measured with the
            // constraint value taken from obj3, and the result is built from the placeable's r and
            // s fields plus a PlacementBlock that keeps the placeable.
            case 5:
                f1_2 measure = (f1_2) obj;
                c1_2 measurable = (c1_2) obj2;
                // obj3 is cast to s3.a_2 and only its a field is passed on; a different type here
                // throws a ClassCastException.
                s1_2 placeable = measurable.C(((s3.a_2) obj3).a);
                return measure.H(placeable.r, placeable.s, ej.r_2.r, new ConfigCallbacks(11), new PlacementBlock(placeable, 3));
            // Case 6: a sheet body with three plain rows. Unlike cases 1 and 2, it builds the
            // column from g0.i_2.h and passes o_2.r to w1.a_2.c directly, with no padding step
            // first.
            case 6:
                s_2 BroadcastDialog3 = (s_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BroadcastDialog3, "$this$ModalBottomSheetScaffold");
                if (composer6.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    g0.b_2 horizontalArrangement3 = g0.i_2.a;
                    float dimensionResource3 = TextUtils2.dimensionResource(R.dimen.medium_150, composer6);
                    u_2 content5 = t_2.a(g0.i_2.h(dimensionResource3), w1.c_2.D, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.T);
                    n1_2 currentCompositeKeyHash3 = composer6.l();
                    w1.r_2 content6 = w1.a_2.c(composer6, o_2.r);
                    g.o.getClass();
                    z_2 constructor3 = v2.f_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(constructor3);
                    } else {
                        composer6.k0();
                    }
                    i1.s_2.C(composer6, content5, v2.f_2.e);
                    i1.s_2.C(composer6, currentCompositeKeyHash3, v2.f_2.d);
                    i1.s_2.u(composer6, hashCode3, v2.f_2.f);
                    i1.s_2.y(composer6, v2.f_2.g);
                    i1.s_2.C(composer6, content6, v2.f_2.c);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.mighty_can_connect_to_one_streaming_service_at_a_time, composer6), null, null, composer6, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.spotify_users_must_have_a_premium_account, composer6), null, null, composer6, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.amazon_users_must_have_a_amazon_music_unlimited_account_or_prime_account, composer6), null, null, composer6, 0, 27);
                    // p(true) closes the column opened at a0() once all three rows have been
                    // emitted.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Case 7: forwards the close callback to ServiceButtons.serviceSheet after the same
            // bit handling as case 0.
            case 7:
                Function0 onClose = (Function0) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // The parameter name reported on a null value is "onDismiss", even though the
                // local here is onClose.
                Intrinsics.checkNotNullParameter(onClose, "onDismiss");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer7.h(onClose) ? 4 : 2;
                }
                if (composer7.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The mask 14 (2 + 4 + 8) passes onClose's bit pair on unchanged, because
                    // onClose is the first argument of serviceSheet too.
                    ServiceButtons.serviceSheet(sj.a_2.of(onClose), composer7, intValue8 & 14);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            // Case 8: the label inside a button, showing the connect string in the theme's m text
            // style with the colour d2.r_2.e.
            case 8:
                h1_2 ActionButton = (h1_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton, "$this$Button");
                if (composer8.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.connect, composer8);
                    v0_2 labelStyle = ((f8_2) composer8.j(g8.a)).m;
                    // The 384 flag and the 131066 mask go with the colour passed in the third
                    // slot; the other optional arguments are left at their defaults.
                    w6_2.b(stringResource, null, d2.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 384, 0, 131066);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            // Case 9: the exception predicate of a Ktor retry policy. It returns false, meaning no
            // retry, for the timeout and cancellation types tested below, and true for any other
            // failure.
            case 9:
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                ki.c_2 httpRequest = (ki.c_2) obj2;
                Throwable cause = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                // The request argument is only null-checked; the decision depends on the cause
                // alone.
                Intrinsics.checkNotNullParameter(httpRequest, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                org.slf4j.Logger logger = p0_2.a;
                // The timeout tests below look at this returned value, while the cancellation test
                // looks at the original cause. A CancellationException is therefore caught only at
                // the top level.
                Throwable unwrap = ni.a_2.a(cause);
                // For example, a SocketTimeoutException or a connect timeout gives false, and so
                // no retry. A plain IOException that matches none of the four tests gives true, so
                // the request is tried again.
                return Boolean.valueOf((((unwrap instanceof HttpRequestTimeoutException) || (unwrap instanceof io.ktor.client.network.sockets.ConnectTimeoutException) || (unwrap instanceof SocketTimeoutException) || (cause instanceof CancellationException)) ? false : true));
            // Case 10: the response predicate of the same retry policy. Only the status code is
            // inspected; the request is just null-checked.
            case 10:
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryIf = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                ki.b_2 requestWithCall = (ki.b_2) obj2;
                HttpResponse response = (HttpResponse) obj3;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(requestWithCall, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                intValue = response.getStatus().getValue();
                // True exactly for codes 500 through 599. For example, 503 gives true, while 404,
                // 499 and 600 give false, so client errors and success codes are never retried.
                return Boolean.valueOf((500 > intValue || intValue >= 600) ? false : true);
            // Case 11: a full-width spacer inside a lazy-list item scope. Its height is derived
            // from the scaffold padding in HomeResources, read through MainScreens.transitionSpec.
            case 11:
                i0.c_2 cioBox = (i0.c_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cioBox, "$this$item");
                if (composer9.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The height is the a() value of the padding wrapper plus 95, added as a float
                    // before being passed to j1_2.d.
                    g0.o_2.a(j1_2.d(j1_2.c(o_2.r, 1.0f), g0.y0_2.of(((HomeResources) composer9.j(MainScreens.transitionSpec)).scaffoldPadding).a() + 95), composer9, 0);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // Case 12: returns a modifier instead of Unit. The incoming modifier is given top-side
            // padding from the xs_100 dimension, with the other sides left at 0.
            case 12:
                w1.r_2 conditional = (w1.r_2) obj;
                r_2 composer10 = (r_2) obj2;
                ((Integer) obj3).getClass();
                // The int in obj3 is only unboxed, which throws on null; no flags are checked, so
                // this body runs on every call.
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                composer10.X(261357485);
                w1.r_2 paddedModifier = g0.c_2.w(conditional, 0.0f, TextUtils2.dimensionResource(R.dimen.xs_100, composer10), 0.0f, 0.0f, 13);
                composer10.p(false);
                return paddedModifier;
            // Case 13: a divider drawn by MiscUtilsKt.drawDivider with j1_2.c and flag 6. The box
            // scope is only null-checked.
            case 13:
                s_2 boxScope = (s_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "boxScope");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    MiscUtilsKt.drawDivider(j1_2.c, composer11, 6);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            // Case 14: a forward-arrow icon with no content description. It is placed through the
            // receiver's a call with w1.c_2.v and tinted from the theme's q value.
            case 14:
                s_2 BasePlaylistItem = (s_2) obj;
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BasePlaylistItem, "$this$BasePlaylistItem");
                // Here the receiver itself is the first argument whose bits are filled, using f;
                // it is the only scope receiver in this class checked this way.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.f(BasePlaylistItem) ? 4 : 2;
                }
                if (composer12.O(intValue12 & 1, (intValue12 & 19) != 18)) {
                    w1.r_2 align = BasePlaylistItem.a(j1_2.j(o_2.r, TextUtils2.dimensionResource(R.dimen.small_175, composer12)), w1.c_2.v);
                    h2_2.a(ResourceLoader.painterResource(R.drawable.arrow_forward, 0, composer12), null, align, ((e1.t0_2) composer12.j(u0_2.a)).q, composer12, 56, 0);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            // Case 15: a sheet body with a styled heading, two numbered rows (1 and 2) and a
            // numbered linked row (3). The number goes into the second slot of each row call,
            // which is why these calls pass 48 and 25 instead of 0 and 27.
            case 15:
                s_2 BroadcastDialog4 = (s_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BroadcastDialog4, "$this$ModalBottomSheetScaffold");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    g0.b_2 horizontalArrangement4 = g0.i_2.a;
                    float dimensionResource4 = TextUtils2.dimensionResource(R.dimen.medium_150, composer13);
                    u_2 content7 = t_2.a(g0.i_2.h(dimensionResource4), w1.c_2.D, composer13, 0);
                    int hashCode4 = Long.hashCode(composer13.T);
                    n1_2 currentCompositeKeyHash4 = composer13.l();
                    w1.r_2 content8 = w1.a_2.c(composer13, o_2.r);
                    g.o.getClass();
                    z_2 constructor4 = v2.f_2.b;
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(constructor4);
                    } else {
                        composer13.k0();
                    }
                    i1.s_2.C(composer13, content7, v2.f_2.e);
                    i1.s_2.C(composer13, currentCompositeKeyHash4, v2.f_2.d);
                    i1.s_2.u(composer13, hashCode4, v2.f_2.f);
                    i1.s_2.y(composer13, v2.f_2.g);
                    i1.s_2.C(composer13, content8, v2.f_2.c);
                    String stringResource2 = StringResources.stringResource(R.string.if_led_does_not_turn_on, composer13);
                    v0_2 labelStyle2 = ((f8_2) composer13.j(g8.a)).m;
                    // 1572864 is the flag set for the font-weight value k3.r_2.A in the fifth
                    // slot, and the mask 131006 leaves that slot out of the defaults.
                    w6_2.b(stringResource2, null, 0L, 0L, k3.r_2.A, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer13, 1572864, 0, 131006);
                    ModelUtils.textListItem(null, 1, StringResources.stringResource(R.string.ensure_cable_connection, composer13), null, null, composer13, 48, 25);
                    ModelUtils.textListItem(null, 2, StringResources.stringResource(R.string.hold_play_for_reset, composer13), null, null, composer13, 48, 25);
                    // Same two-level X and p(false) pairing and try/finally link handling as in
                    // cases 1 and 2, with the prefix string in front of the contact words.
                    composer13.X(1151408967);
                    g3.d_2 annotatedBuilder3 = new g3.d_2();
                    annotatedBuilder3.c(StringResources.stringResource(R.string.if_led_not_turn_on_prefix, composer13));
                    annotatedBuilder3.c(" ");
                    annotatedBuilder3.g("contact", "contact");
                    composer13.X(1151415751);
                    int i3 = annotatedBuilder3.f(new g3.u_2("https://vendor.example/pages/contact-us", new t0_2(new n0_2(((e1.t0_2) composer13.j(u0_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r3.l_2.c, null, 61438), null, 14)));
                    try {
                        annotatedBuilder3.c(StringResources.stringResource(R.string.contact_us, composer13));
                    } finally {
                        annotatedBuilder3.e(i3);
                    }
                    composer13.p(false);
                    annotatedBuilder3.d();
                    g3.g annotatedString3 = annotatedBuilder3.i();
                    composer13.p(false);
                    ModelUtils.listItem(null, 3, annotatedString3, null, null, composer13, 48, 25);
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            // Case 16: forwards the exit callback to PlugInDialogs.showDialog. As in case 7, the
            // callback is the first argument, so the mask 14 keeps its bits where they are.
            case 16:
                Function0 onExit = (Function0) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(onExit, "onExit");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.h(onExit) ? 4 : 2;
                }
                if (composer14.O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    PlugInDialogs.showDialog(sj.a_2.of(onExit), composer14, intValue14 & 14);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            // Case 17: returns the incoming modifier combined by a2.i_2.d with a remembered
            // ActionSwitch(10). The flags int is unboxed but not checked.
            case 17:
                w1.r_2 conditional2 = (w1.r_2) obj;
                r_2 composer15 = (r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(conditional2, "$this$conditional");
                composer15.X(-1534905588);
                // When the composer returns the m_2.a marker, nothing has been stored yet. One
                // ActionSwitch is then built and stored with h0, and later calls reuse the stored
                // object instead of allocating a new one.
                Object rememberedValue = composer15.L();
                if (rememberedValue == m_2.a) {
                    rememberedValue = new ActionSwitch(10);
                    composer15.h0(rememberedValue);
                }
                w1.r_2 conditional3 = a2.i_2.d(conditional2, (Function1) rememberedValue);
                composer15.p(false);
                return conditional3;
            // Case 18: a spacer sized by the bottom bar height from HomeResources, then passed
            // with the scaffold padding through g0.c_2.r. Cases 19 and 20 repeat this exactly.
            case 18:
                i0.c_2 cioBox2 = (i0.c_2) obj;
                r_2 composer16 = (r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cioBox2, "$this$item");
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    b0_2 homeResourcesLocal = MainScreens.transitionSpec;
                    g0.c_2.e(composer16, g0.c_2.r(j1_2.d(o_2.r, ((HomeResources) composer16.j(homeResourcesLocal)).bottomBarHeight), ((HomeResources) composer16.j(homeResourcesLocal)).scaffoldPadding));
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            // Case 19: same body as case 18; keeping separate ids lets each call site hold its own
            // instance.
            case 19:
                i0.c_2 cioBox3 = (i0.c_2) obj;
                r_2 composer17 = (r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cioBox3, "$this$item");
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    b0_2 homeResourcesLocal2 = MainScreens.transitionSpec;
                    g0.c_2.e(composer17, g0.c_2.r(j1_2.d(o_2.r, ((HomeResources) composer17.j(homeResourcesLocal2)).bottomBarHeight), ((HomeResources) composer17.j(homeResourcesLocal2)).scaffoldPadding));
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            // Case 20: same body as cases 18 and 19.
            case 20:
                i0.c_2 cioBox4 = (i0.c_2) obj;
                r_2 composer18 = (r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cioBox4, "$this$item");
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    b0_2 homeResourcesLocal3 = MainScreens.transitionSpec;
                    g0.c_2.e(composer18, g0.c_2.r(j1_2.d(o_2.r, ((HomeResources) composer18.j(homeResourcesLocal3)).bottomBarHeight), ((HomeResources) composer18.j(homeResourcesLocal3)).scaffoldPadding));
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            // Case 21: content for an animated-visibility scope. It is a box filled with the
            // theme's n colour, holding the z4_2 element aligned with w1.c_2.v. There is no flag
            // check, so it emits on every call.
            case 21:
                v.b0_2 AnimatedVisibility = (v.b0_2) obj;
                r_2 composer19 = (r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // j1_2.c is used here as a ready-made modifier value, not called with a fraction
                // as in other cases.
                w1.r_2 background = y.l_2.f(j1_2.c, ((e1.t0_2) composer19.j(u0_2.a)).n, y_2.b);
                d1_2 box = g0.o_2.d(w1.c_2.r, false);
                int hashCode5 = Long.hashCode(composer19.T);
                n1_2 currentCompositeKeyHash5 = composer19.l();
                w1.r_2 content9 = w1.a_2.c(composer19, background);
                g.o.getClass();
                z_2 constructor5 = v2.f_2.b;
                composer19.a0();
                if (composer19.S) {
                    composer19.k(constructor5);
                } else {
                    composer19.k0();
                }
                i1.s_2.C(composer19, box, v2.f_2.e);
                i1.s_2.C(composer19, currentCompositeKeyHash5, v2.f_2.d);
                i1.s_2.u(composer19, hashCode5, v2.f_2.f);
                i1.s_2.y(composer19, v2.f_2.g);
                i1.s_2.C(composer19, content9, v2.f_2.c);
                z4_2.a(s_2.a.a(o_2.r, w1.c_2.v), 0L, 0.0f, 0L, 0, 0.0f, composer19, 0, 62);
                // p(true) closes the box opened at a0(), after its single child has been emitted.
                composer19.p(true);
                return Unit.INSTANCE;
            // Case 22: returns the incoming modifier joined through L0 to one built by a2.i_2.e
            // from an ActionHandler. That handler holds the current accent colour read from
            // LocalAccentColor.Local.
            case 22:
                w1.r_2 composed2 = (w1.r_2) obj;
                r_2 composer20 = (r_2) obj2;
                ((Integer) obj3).getClass();
                composer20.X(-2126899193);
                long accentColor = ((AccentColor) composer20.j(LocalAccentColor.Local)).value;
                // The colour is passed to the composer's e call, and the result decides below
                // whether the stored handler is replaced.
                boolean changedLong = composer20.e(accentColor);
                Object rememberedValue2 = composer20.L();
                // A new ActionHandler(3, accentColor) is built when e reports true or nothing has
                // been stored yet. Otherwise the earlier handler, which holds the earlier colour
                // value, is reused.
                if (changedLong || rememberedValue2 == m_2.a) {
                    rememberedValue2 = new ActionHandler(3, accentColor);
                    composer20.h0(rememberedValue2);
                }
                composed = composed2.L0(a2.i_2.e(o_2.r, (Function1) rememberedValue2));
                composer20.p(false);
                return composed;
            // Case 23: a button row with the Facebook icon at the medium_125 size and the login
            // label beside it, padded on the left by small_125. The label takes colour d2.r_2.e
            // and the values 2 and 1 in two of its optional slots.
            case 23:
                h1_2 ActionButton2 = (h1_2) obj;
                r_2 composer21 = (r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton2, "$this$Button");
                if (composer21.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    o_2 modifierCompanion = o_2.r;
                    w1.r_2 rowModifier = g0.c_2.u(j1_2.c, TextUtils2.dimensionResource(R.dimen.small_125, composer21), 0.0f, 2);
                    // The 54 flag is passed with the two arrangement and alignment values g0.i_2.c
                    // and w1.c_2.B.
                    g1_2 content10 = e1_2.a(g0.i_2.c, w1.c_2.B, composer21, 54);
                    int hashCode6 = Long.hashCode(composer21.T);
                    n1_2 currentCompositeKeyHash6 = composer21.l();
                    w1.r_2 content11 = w1.a_2.c(composer21, rowModifier);
                    g.o.getClass();
                    z_2 constructor6 = v2.f_2.b;
                    composer21.a0();
                    if (composer21.S) {
                        composer21.k(constructor6);
                    } else {
                        composer21.k0();
                    }
                    i1.s_2.C(composer21, content10, v2.f_2.e);
                    i1.s_2.C(composer21, currentCompositeKeyHash6, v2.f_2.d);
                    i1.s_2.u(composer21, hashCode6, v2.f_2.f);
                    i1.s_2.y(composer21, v2.f_2.g);
                    i1.s_2.C(composer21, content11, v2.f_2.c);
                    float dimensionResource5 = TextUtils2.dimensionResource(R.dimen.medium_125, composer21);
                    w1.r_2 imageModifier = j1_2.j(modifierCompanion, dimensionResource5);
                    y.l_2.c(ResourceLoader.painterResource(R.drawable.ic_facebook, 0, composer21), null, imageModifier, null, null, 0.0f, composer21, 56, 120);
                    w1.r_2 purple = g0.c_2.w(modifierCompanion, TextUtils2.dimensionResource(R.dimen.small_125, composer21), 0.0f, 0.0f, 0.0f, 14);
                    w6_2.b(StringResources.stringResource(R.string.login_with_facebook, composer21), purple, d2.r_2.e, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer21, 384, 24960, 241656);
                    // p(true) closes the row after both the icon and the text have been emitted.
                    composer21.p(true);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            // Case 24: a sheet body holding two plain rows, the standard and higher quality
            // descriptions, inside the same padded column as case 1.
            case 24:
                s_2 BroadcastDialog5 = (s_2) obj;
                r_2 composer22 = (r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BroadcastDialog5, "$this$ModalBottomSheetScaffold");
                if (composer22.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    w1.r_2 columnModifier3 = g0.c_2.u(o_2.r, 0.0f, 0.0f, 3);
                    g0.b_2 horizontalArrangement6 = g0.i_2.a;
                    float dimensionResource6 = TextUtils2.dimensionResource(R.dimen.medium_150, composer22);
                    u_2 content12 = t_2.a(g0.i_2.g(dimensionResource6), w1.c_2.D, composer22, 0);
                    int hashCode7 = Long.hashCode(composer22.T);
                    n1_2 currentCompositeKeyHash7 = composer22.l();
                    w1.r_2 content13 = w1.a_2.c(composer22, columnModifier3);
                    g.o.getClass();
                    z_2 constructor7 = v2.f_2.b;
                    composer22.a0();
                    if (composer22.S) {
                        composer22.k(constructor7);
                    } else {
                        composer22.k0();
                    }
                    i1.s_2.C(composer22, content12, v2.f_2.e);
                    i1.s_2.C(composer22, currentCompositeKeyHash7, v2.f_2.d);
                    i1.s_2.u(composer22, hashCode7, v2.f_2.f);
                    i1.s_2.y(composer22, v2.f_2.g);
                    i1.s_2.C(composer22, content13, v2.f_2.c);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.standard_quality_description, composer22), null, null, composer22, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.higher_quality_description, composer22), null, null, composer22, 0, 27);
                    composer22.p(true);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            // Case 25: forwards the dismiss callback as the second argument of
            // SettingsScreens.DismissableInfoDialog, so its bits are shifted left by 3 and masked
            // with 112, as in case 0.
            case 25:
                Function0 onDismiss2 = (Function0) obj;
                r_2 composer23 = (r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(onDismiss2, "onDismiss");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer23.h(onDismiss2) ? 4 : 2;
                }
                if (composer23.O(intValue20 & 1, (intValue20 & 19) != 18)) {
                    // The composer is cast to legacy.Composer here; if the object is not of that
                    // type, the cast throws.
                    SettingsScreens.DismissableInfoDialog(null, onDismiss2, (legacy.Composer) composer23, (intValue20 << 3) & 112);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            // Case 26: same as case 25, but it calls DismissableInfoDialogAlt and reports
            // "dismiss" as the parameter name on null.
            case 26:
                Function0 dismiss = (Function0) obj;
                r_2 composer24 = (r_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer24.h(dismiss) ? 4 : 2;
                }
                if (composer24.O(intValue21 & 1, (intValue21 & 19) != 18)) {
                    SettingsScreens.DismissableInfoDialogAlt(null, dismiss, (legacy.Composer) composer24, (intValue21 << 3) & 112);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            // Case 27: a full-width column listing every entry of the stay_fresh_modal_contents
            // array as a text row, with spacers between the rows.
            case 27:
                s_2 ModalBottomSheetScaffold = (s_2) obj;
                r_2 composer25 = (r_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetScaffold, "$this$ModalBottomSheetScaffold");
                if (composer25.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    w1.r_2 fillMaxWidth = j1_2.c(o_2.r, 1.0f);
                    u_2 content14 = t_2.a(g0.i_2.b, w1.c_2.D, composer25, 6);
                    int hashCode8 = Long.hashCode(composer25.T);
                    n1_2 currentCompositeKeyHash8 = composer25.l();
                    w1.r_2 content15 = w1.a_2.c(composer25, fillMaxWidth);
                    g.o.getClass();
                    z_2 constructor8 = v2.f_2.b;
                    composer25.a0();
                    if (composer25.S) {
                        composer25.k(constructor8);
                    } else {
                        composer25.k0();
                    }
                    i1.s_2.C(composer25, content14, v2.f_2.e);
                    i1.s_2.C(composer25, currentCompositeKeyHash8, v2.f_2.d);
                    i1.s_2.u(composer25, hashCode8, v2.f_2.f);
                    i1.s_2.y(composer25, v2.f_2.g);
                    i1.s_2.C(composer25, content15, v2.f_2.c);
                    // The array length sets both the number of rows and the number of spacers; an
                    // empty array emits the column with no rows.
                    String[] contents = StringResources.stringArrayResource(R.array.stay_fresh_modal_contents, composer25);
                    composer25.X(-396840530);
                    ArrayList arrayList = new ArrayList(contents.length);
                    int length = contents.length;
                    int i7 = 0;
                    int i8 = 0;
                    // i7 walks the array while i8 trails as the entry index. For 3 entries,
                    // spacers follow indices 0 and 1 (0 < 2 and 1 < 2), but not index 2.
                    while (i7 < length) {
                        String str = contents[i7];
                        int i9 = i8 + 1;
                        ModelUtils.textListItem(null, null, str, null, null, composer25, 0, 27);
                        // Spacer between entries, none after the last one.
                        if (i8 < contents.length - 1) {
                            composer25.X(-1837703291);
                            g0.c_2.e(composer25, j1_2.d(o_2.r, TextUtils2.dimensionResource(R.dimen.medium_100, composer25)));
                            composer25.p(false);
                        } else {
                            // The branch for the last entry still makes a matched X and p(false)
                            // pair, so both branches make the same number of those calls.
                            composer25.X(-1837594698);
                            composer25.p(false);
                        }
                        arrayList.add(Unit.INSTANCE);
                        i7++;
                        i8 = i9;
                    }
                    // The first p(false) matches the X made before the loop, and p(true) closes
                    // the column opened at a0().
                    composer25.p(false);
                    composer25.p(true);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            // Case 28: a button content body that emits nothing when the check passes; only the
            // skip path makes a call, to R().
            case 28:
                h1_2 ActionButton3 = (h1_2) obj;
                r_2 composer26 = (r_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton3, "$this$Button");
                if (!composer26.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer26.R();
                }
                return Unit.INSTANCE;
            // Default: any id outside 0 to 28. The modifier is null-checked, its bits are filled
            // with the composer's f call, and it is passed to BridgeHelpers.showBluetoothTour.
            default:
                w1.r_2 modifier = (w1.r_2) obj;
                r_2 composer27 = (r_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer27.f(modifier) ? 4 : 2;
                }
                if (composer27.O(intValue24 & 1, (intValue24 & 19) != 18)) {
                    // The composer is cast to legacy.Composer2. The modifier is the first
                    // argument, so the mask 14 passes its bits through unshifted.
                    BridgeHelpers.showBluetoothTour(modifier, (legacy.Composer2) composer27, intValue24 & 14);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
        }
    }
}
