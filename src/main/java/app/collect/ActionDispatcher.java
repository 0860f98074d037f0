/*
 * Packs many small callbacks into one no-argument function object: each instance holds a kind
 * selector and two untyped operands, and a() switches on kind, casts payload and extra to the
 * types that branch expects, and runs it. Most branches trigger screen actions such as account
 * reset, schedule updates, clearing connection inputs, device checks and navigation, and return
 * the Kotlin Unit held in c0_2.a. Others compute and return a value: a URL path, a layout size, a
 * list of composition slots, filtered text or null, an enum descriptor, or a map of JSON names. If
 * kind does not match the operand types, the cast throws, and a() passes the exception through
 * unchanged.
 */
package app.collect;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.s0_2;

import app.auth4.NavActionHandler;
import app.connections.ConnectionTab;
import app.core2.MightyDevice;
import app.devices.BtAccessoryData;
import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.DeviceNameViewModel;
import app.devicesync.HasDevice;
import app.devicesync.MenuState;
import app.devicesync.NoDevice;
import app.devicesync.RenameMightyState;
import app.devicesync.StayFreshViewModel;
import app.devicesync.TimeReference;
import app.devicesync.UpdateScheduleTime;
import app.flow.ReportSender;
import app.music.CoroutineStateMachine;
import app.root.NavigateAction;
import app.root.SoftwareUpdateSourceMap;
import app.viewmodel.ConnectionsViewModel;
import app.viewmodel.FirmwareUpdateState;
import app.viewmodel.ViewModelBase;

import app.state.saved.a0_2;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

import dj.c0_2;

import app.ui.x7_2;

import fk.k0_2;
import fk.z_2;

import app.wifi.ui.u0_2;

import legacy.c2_2;
import legacy.h2_2;
import legacy.i2_2;
import legacy.k2_2;
import legacy.n0_2;
import androidx.compose.runtime.State;

import ik.j1_2;

import navigation.NavigationRouteSoftwareUpdate;

import app.diagnostics.t1_2;

import pi.d0_2;

import t2.q1_2;

import tj.x_2;

import v2.i0_2;

import w2.e1_2;
import w2.n2_2;

import wk.a1_2;
import wk.w_2;

import y.h0_2;

import app.softwareupdate2.f1_2;
import app.softwareupdate2.h1_2;
import app.softwareupdate2.o0_2;
import app.softwareupdate2.w0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements sj.a_2, whose single method a() takes no arguments, so any branch can be handed over
 * wherever a plain callback is expected.
 */
public final class ActionDispatcher implements sj.a_2 {
    /**
     * Selects the branch in a(): values 0 to 23 each have their own case, and any other value runs
     * the device rename branch under default.
     */
    public final int kind;
    /**
     * First operand, cast per kind; for example a DeleteAccountState for kind 0, a Context for
     * kind 8 or a navigation controller for kind 14.
     */
    public final Object payload;
    /**
     * Second operand, also cast per kind; for kind 9 it is the value searched for by identity, and
     * for kind 15 it is the serial name.
     */
    public final Object extra;

    public ActionDispatcher(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Every throwable from a branch goes through rethrow, including checked ones such as
        // PendingIntent.CanceledException from send() below API 34, so a() needs no throws clause.
        try {
            int kind = this.kind;
            Object extra = this.extra;
            Object payload = this.payload;
            kotlin.Unit unit = c0_2.a;
            Object result = null;
            switch (kind) {
                case 0: {
                    DeleteAccountState deleteAccountState = (DeleteAccountState) payload;
                    sj.a_2 function0 = (sj.a_2) extra;
                    // Resets the stored response first and only then runs the callback from extra.
                    deleteAccountState.resetResponse.a();
                    function0.a();
                    return unit;
                }
                case 1:
                    ((sj.c_2) payload).invoke(((FirmwareUpdateState) extra).connectedDevice);
                    return unit;
                case 2: {
                    ViewModelBase viewModel = (StayFreshViewModel) payload;
                    x7_2 timePickerState = (x7_2) extra;
                    // The picker's hour and minute are converted with LOCAL_TO_UTC before sending;
                    // fields r and s of the returned pair hold the converted hour and minute.
                    dj.k hourMinute = StayFreshViewModel.toHourMinute(timePickerState.g(), timePickerState.c(),
                            TimeReference.LOCAL_TO_UTC);
                    int hour = ((Number) hourMinute.r).intValue();
                    int minute = ((Number) hourMinute.s).intValue();
                    viewModel.sendEvent(new UpdateScheduleTime(hour, minute));
                    return unit;
                }
                case 3: {
                    ArrayList segments = (ArrayList) payload;
                    d0_2 url = (d0_2) extra;
                    String urlString = url.v;
                    // Stays empty when segments is empty or when no '/' follows the host.
                    String path = "";
                    // Path part of the URL: after "<protocol>://host", before any query or fragment
                    if (!segments.isEmpty()) {
                        int pathStart = ck.p_2.n0(urlString, '/', url.x.r.length() + 3, 4);
                        if (pathStart != -1) {
                            // The path ends at the first '?' or '#' after its start; in the
                            // example above pathEnd is 15 and the path is "/x", and with neither
                            // character present the path runs to the end of the string.
                            int pathEnd = ck.p_2.p0(urlString, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                path = urlString.substring(pathStart);
                                tj.l_2.e(path, "substring(...)");
                            } else {
                                path = urlString.substring(pathStart, pathEnd);
                                tj.l_2.e(path, "substring(...)");
                            }
                        }
                    }
                    return path;
                }
                case 4: {
                    ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) payload;
                    sj.a_2 function0 = (sj.a_2) extra;
                    ReportSender repository = connectionsViewModel.repository;
                    // Clears the pending selection, both input texts and the selection on the
                    // shared repository before running the callback, so all four are reset
                    // together.
                    repository.pendingSelection.j(null);
                    j1_2 inputText = repository.inputText;
                    inputText.k(null, "");
                    j1_2 secondaryInputText = repository.secondaryInputText;
                    secondaryInputText.k(null, "");
                    repository.selection.j(null);
                    function0.a();
                    return unit;
                }
                case 5:
                    ((x_2) payload).r = ((sj.a_2) extra).a();
                    return unit;
                case 6: {
                    v0.d_2 layoutScope = (v0.d_2) payload;
                    // Gets the value from the callback in extra, converts it through the layout
                    // scope's a0, packs it into a long with t1_2.r and returns it wrapped in
                    // s3.j_2.
                    long size = t1_2.r(layoutScope.a0((t2.d0_2) ((sj.a_2) extra).a()));
                    return new s3.j_2(size);
                }
                case 7:
                    ((r0.d_2) payload).d.invoke((r0.g) extra);
                    return unit;
                case 8: {
                    Context context = (Context) payload;
                    TextClassification textClassification = (TextClassification) extra;
                    // The request code is the hash of the classified text, so different texts
                    // usually get different request codes; null text hashes to 0.
                    PendingIntent activity = PendingIntent.getActivity(context, Objects.hashCode(textClassification.getText()), textClassification.getIntent(), 201326592);
                    // Below API 34 the intent is sent without options, and a CanceledException
                    // leaves through rethrow; from API 34 on, options built from
                    // ActivityOptions.makeBasic via e9.a_2.h are sent, and a cancellation is only
                    // logged.
                    if (Build.VERSION.SDK_INT < 34) {
                        activity.send();
                        return unit;
                    }
                    try {
                        activity.send(e9.a_2.h(ActivityOptions.makeBasic()).toBundle());
                        return unit;
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        return unit;
                    }
                }
                case 9: {
                    i1.r_2 composer = ((v1.d_2) payload).r;
                    i2_2 slotTable = composer.c;
                    // Stays null when neither a group node nor a slot matches, and then the result
                    // is the empty list ej.q_2.r.
                    v1.i_2 slotIndex = null;
                    // Find the group, and the slot within it, that holds the value
                    h2_2 openReader = slotTable.e();
                    try {
                        search:
                        for (int group = 0; group < slotTable.s; group++) {
                            // The group's node is checked before its slots, so a node match
                            // records the group with a null slot index.
                            if (openReader.l(group)) {
                                Object node = openReader.n(group);
                                c2_2 nodeHolder = node instanceof c2_2 ? (c2_2) node : null;
                                // Matches by identity, either the value itself or a c2_2 holder
                                // whose a field is the value.
                                if (node == extra || (nodeHolder != null ? nodeHolder.a : null) == extra) {
                                    slotIndex = new v1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.b;
                            int dataIndex = k2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // The slot count is the data start of the next group, read from the
                            // groups array, or openReader.e for the last group, minus this group's
                            // data start from k2_2.c.
                            int slotCount = (nextGroup < openReader.c ? groups[nextGroup * 5 + 4] : openReader.e) - dataIndex;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = openReader.h(group, slot);
                                c2_2 slotHolder = slotValue instanceof c2_2 ? (c2_2) slotValue : null;
                                if (slotValue == extra || (slotHolder != null ? slotHolder.a : null) == extra) {
                                    slotIndex = new v1.i_2(group, slot);
                                    // The labeled break leaves both loops, so the first group in
                                    // order and its first matching slot win.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closes the reader even when the search throws; a second reader is opened
                        // below to collect the slots.
                        openReader.c();
                    }
                    List slots;
                    if (slotIndex != null) {
                        int group = slotIndex.a;
                        Integer slot = slotIndex.b;
                        h2_2 openReader2 = slotTable.e();
                        ArrayList collectedSlots;
                        try {
                            // Collects the slots from the matched group and slot, the slot being
                            // null when the group's node matched.
                            collectedSlots = t1_2.v(openReader2, group, slot);
                        } finally {
                            openReader2.c();
                        }
                        slots = ej.l_2.l0(composer.E(), collectedSlots);
                    } else {
                        slots = ej.q_2.r;
                    }
                    return new v1.a_2(slots);
                }
                case 10: {
                    MightyDevice mightyDevice = (MightyDevice) payload;
                    sj.c_2 function1 = (sj.c_2) extra;
                    // A null device maps to NoDevice, and any other device maps to HasDevice.
                    if (mightyDevice == null) {
                        function1.invoke(NoDevice.INSTANCE);
                        return unit;
                    }
                    function1.invoke(HasDevice.INSTANCE);
                    return unit;
                }
                case 11: {
                    DeviceConnectionViewModel deviceConnectionViewModel = (DeviceConnectionViewModel) payload;
                    // The connected device is read from the menu state when a() runs, then handed
                    // with the view model to a CoroutineStateMachine launched in the view model's
                    // scope.
                    MightyDevice connectedDevice = ((MenuState) ((androidx.compose.runtime.MutableState) extra).getValue()).connectedDevice;
                    x5.a_2 viewModelScope = s0_2.g(deviceConnectionViewModel);
                    mk.e_2 dispatcher = k0_2.a;
                    z_2.w(viewModelScope, mk.d_2.t, new CoroutineStateMachine(connectedDevice, deviceConnectionViewModel, null, 13), 2);
                    return unit;
                }
                case 12:
                    ((hk.i_2) payload).k(extra);
                    return unit;
                case 13: {
                    NavigationRoute$SoftwareUpdateSource softwareUpdateSource = (NavigationRoute$SoftwareUpdateSource) payload;
                    a0_2 navController = (a0_2) extra;
                    Log.e("RootNavigator", "goToNext");
                    // Only two labels are handled: label 1 pops the back stack, label 2 navigates
                    // to mightyTourScreen, and any other label throws b3.e_2.
                    switch (SoftwareUpdateSourceMap.$SwitchMap$com$fenvatro$messaging$navigation$NavigationRoute$SoftwareUpdateSource[softwareUpdateSource.ordinal()]) {
                        case 1:
                            Log.e("RootNavigator", "popBackStack");
                            navController.e();
                            break;
                        case 2:
                            Log.e("RootNavigator", "navigate to MightyTour");
                            navController.a("mightyTourScreen", new NavigateAction(5));
                            break;
                        default:
                            throw new b3.e_2();
                    }
                    return unit;
                }
                case 14: {
                    sj.a_2 function0 = (sj.a_2) extra;
                    a0_2 navController = (a0_2) payload;
                    // The callback is asked on every call; true goes to the software update route
                    // with ONBOARDING as its source, and false navigates to mightyTourScreen with
                    // a NavActionHandler for the same controller.
                    boolean showUpdate = (Boolean) function0.a();
                    if (showUpdate) {
                        NavigationRouteSoftwareUpdate route = new NavigationRouteSoftwareUpdate(NavigationRoute$SoftwareUpdateSource.ONBOARDING);
                        navController.b(new NavigateAction(4), route);
                    } else {
                        if (showUpdate) {
                            throw new b3.e_2();
                        }
                        navController.a("mightyTourScreen", new NavActionHandler(navController, 3));
                    }
                    return unit;
                }
                case 15: {
                    vg.m0_2 enumSerializer = (vg.m0_2) payload;
                    String serialName = (String) extra;
                    a1_2 descriptor = (w_2) enumSerializer.c;
                    // Returns the descriptor held in the serializer's c field when present;
                    // otherwise builds a w_2 named serialName with one element per enum constant,
                    // named by name(), so an enum with constants A and B yields two elements, A
                    // and B.
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) enumSerializer.b;
                        int length = values.length;
                        descriptor = new w_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.k(value.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 16:
                    ((sj.c_2) payload).invoke((ConnectionTab) extra);
                    return unit;
                case 17: {
                    y.m_2 layoutHolder = (y.m_2) payload;
                    i0_2 scope = (i0_2) extra;
                    layoutHolder.N = layoutHolder.I.a(scope.r.e(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                case 18:
                    ((x_2) payload).r = v2.k.h((h0_2) extra, q1_2.a);
                    return unit;
                case 19: {
                    o0_2 dragState = (o0_2) payload;
                    tj.v_2 intRef = (tj.v_2) extra;
                    // Calls K.d(), then returns direction times the sign held in intRef and flips
                    // that sign. Direction is 2 when E is false or the looked-up state's a() is
                    // false, and 1 only when both are true. With direction 2 and r of 1 the call
                    // returns 2 and leaves -1, so the next call returns -2.
                    dragState.K.d();
                    int direction = !dragState.E || !((w2.q1_2) (n2_2) v2.k.h(dragState, e1_2.t)).a() ? 2 : 1;
                    int element = intRef.r;
                    intRef.r = element * -1;
                    return direction * element;
                }
                case 20: {
                    z0.t_2 focusChange = (z0.t_2) payload;
                    w0_2 focusOwner = (w0_2) extra;
                    // Acts only when focusChange.d is false and the owner's focus node has E set.
                    if (!focusChange.d) {
                        h0_2 focusNode = focusOwner.Q;
                        if (focusNode.E) {
                            b2.d0_2.g1(focusNode.M);
                        }
                    }
                    return unit;
                }
                case 21: {
                    h1_2 textFieldHolder = (h1_2) payload;
                    y0.i0_2 textFieldFilter = (y0.i0_2) extra;
                    x0.c_2 text = textFieldHolder.a.b();
                    y0.h0_2 textStyle = (y0.h0_2) textFieldHolder.d.getValue();
                    // Records every replaced range, so that selection and composition offsets can
                    // be mapped from the old text to the new one.
                    n0_2 changeTracker = new n0_2(2, false);
                    StringBuilder builder = new StringBuilder();
                    int offset = 0;
                    boolean changed = false;
                    // Line feeds become spaces and carriage returns become U+FEFF
                    while (offset < text.t.length()) {
                        int codePointAt = Character.codePointAt(text, offset);
                        textFieldFilter.getClass();
                        int replacement;
                        if (codePointAt == 10) {
                            replacement = 32;
                        } else if (codePointAt == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePointAt;
                        }
                        int charCount = Character.charCount(codePointAt);
                        if (replacement != codePointAt) {
                            // The builder's length equals offset here, because each replacement
                            // keeps the same char count; a line feed at offset 3 records the range
                            // 3 to 4 with a new length of 1.
                            changeTracker.i(builder.length(), builder.length() + charCount, Character.charCount(replacement));
                            changed = true;
                        }
                        builder.appendCodePoint(replacement);
                        offset += charCount;
                    }
                    String filtered = builder.toString();
                    tj.l_2.e(filtered, "toString(...)");
                    CharSequence charSequence;
                    // With no change the original text object is kept, so the identity check below
                    // skips mapping and the branch returns null.
                    if (changed) {
                        charSequence = filtered;
                    } else {
                        charSequence = text;
                    }
                    if (charSequence != text) {
                        // Maps the selection through the recorded changes; a composition range, if
                        // present, is mapped the same way.
                        long mapSelection = y0.i0_2.b(text.u, changeTracker, textStyle);
                        u0_2 composition = null;
                        u0_2 textComposition = text.v;
                        if (textComposition != null) {
                            composition = new u0_2(y0.i0_2.b(textComposition.a, changeTracker, textStyle));
                        }
                        result = new f1_2(new x0.c_2(charSequence, mapSelection, composition, null, null, null, 56), changeTracker);
                    }
                    return result;
                }
                case 22:
                    ((sj.c_2) payload).invoke((BtAccessoryData) extra);
                    return unit;
                case 23: {
                    uk.g serialDescriptor = (uk.g) payload;
                    xk.c_2 jsonCodec = (xk.c_2) extra;
                    // Maps each alternative JSON name to its element index, in the order the names
                    // are found.
                    Map linkedHashMap = new LinkedHashMap<>();
                    xk.j_2 jsonConfig = jsonCodec.a;
                    yk.k.m(serialDescriptor, jsonCodec);
                    int elementsCount = serialDescriptor.e();
                    for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                        Iterable elementAnnotations = serialDescriptor.h(elementIndex);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : elementAnnotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation adds names;
                        // elements with none or with several add nothing.
                        kotlinx.serialization.json.JsonNames jsonNamesAnnotation = (kotlinx.serialization.json.JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNamesAnnotation != null) {
                            String[] names = jsonNamesAnnotation.names();
                            for (int nameIndex = 0; nameIndex < names.length; nameIndex++) {
                                String name = names[nameIndex];
                                String elementKind = tj.l_2.a(serialDescriptor.getKind(), uk.j_2.b) ? "enum value" : "property";
                                // A name already taken, by an earlier element or earlier in the
                                // same list, throws sk.h_2 naming both elements; if elements 0 and
                                // 2 both list "id", the message names element 2, then element 0,
                                // then the descriptor.
                                if (linkedHashMap.containsKey(name)) {
                                    StringBuilder messageBuilder = new StringBuilder("The suggested name '");
                                    messageBuilder.append(name);
                                    messageBuilder.append("' for ");
                                    messageBuilder.append(elementKind);
                                    messageBuilder.append(" ");
                                    messageBuilder.append(serialDescriptor.f(elementIndex));
                                    messageBuilder.append(" is already one of the names for ");
                                    messageBuilder.append(elementKind);
                                    messageBuilder.append(" ");
                                    messageBuilder.append(serialDescriptor.f(((Number) ej.w_2.i(name, linkedHashMap)).intValue()));
                                    messageBuilder.append(" in ");
                                    messageBuilder.append(serialDescriptor);
                                    String message = messageBuilder.toString();
                                    tj.l_2.f(message, "message");
                                    throw new sk.h_2(message);
                                }
                                linkedHashMap.put(name, elementIndex);
                            }
                        }
                    }
                    // Returns ej.r_2.r instead of the map when no element added any names.
                    return linkedHashMap.isEmpty() ? ej.r_2.r : linkedHashMap;
                }
                default: {
                    // Every kind outside 0 to 23 lands here: payload must be a DeviceNameViewModel
                    // and extra the rename state, whose name and device are read once each and
                    // passed to the rename coroutine.
                    DeviceNameViewModel deviceNameViewModel = (DeviceNameViewModel) payload;
                    State observableState = (androidx.compose.runtime.MutableState) extra;
                    String name = ((RenameMightyState) observableState.getValue()).name;
                    MightyDevice device = ((RenameMightyState) observableState.getValue()).device;
                    z_2.w(s0_2.g(deviceNameViewModel), k0_2.a, new CoroutineStateMachine(deviceNameViewModel, device, name, null, 14), 2);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached; it only lets the catch block
            // end in a throw.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a kind 14 dispatcher; the callback goes into extra and the navigation controller into
     * payload, the reverse of the argument order.
     */
    public ActionDispatcher(sj.a_2 function0, a0_2 navController) {
        this.kind = 14;
        this.extra = function0;
        this.payload = navController;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
