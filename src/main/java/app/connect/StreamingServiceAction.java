/*
 * Wraps a mode number and four untyped captured values into a no-argument callback. Its a() casts
 * those values according to the mode and then runs one action. Mode 0 opens one of two intents,
 * mode 1 copies three specs onto a sheet state, mode 2 launches sheet coroutines, mode 3 resets a
 * list and raises a flag, and mode 4 replaces text in a text-field state. Any other mode restarts
 * a float animation, but only when its endpoints change. Each field's type depends on $mode, so a
 * mismatched caller fails with a ClassCastException inside a(), and every branch ends by returning
 * c0_2.a.
 */
package app.connect;

import android.content.Context;
import android.content.Intent;

import app.list.ListStateActions;
import app.auth5.MusicServiceType;
import app.support.report.SendReportScreenState;

import app.core.y0_2;

import dj.c0_2;

import app.ui.o3_2;
import app.ui.x5_2;
import app.ui.y5_2;

import app.recovery.j0_2;

import kotlinx.coroutines.CoroutineScope;
import fk.z_2;

import app.wifi.ui.u0_2;

import i0.t_2;

import app.snapshot.q_2;

import w.d1_2;
import w.f0_2;
import w.j1_2;

/**
 * Implements sj.a_2 so instances can be handed to any code that expects that no-argument callback;
 * all fields are final and set once.
 */
public final class StreamingServiceAction implements sj.a_2 {
    /**
     * Values 0 to 4 pick the numbered cases of a(), and any other value falls to the default
     * float-animation branch.
     */
    public final int $mode;
    /**
     * In mode 0 this holds a MusicServiceType, in modes 1 and 2 an x5_2 sheet state, in mode 3 the
     * click callback, in mode 4 the report screen state, and in the default branch the initial
     * Float.
     */
    public final Object $service;
    public final Object $context;
    /**
     * In mode 0 this is the intent started for ordinal 2, while $onAction holds the one started
     * for ordinal 3.
     */
    public final Object $primaryIntent;
    public final Object $onAction;

    /**
     * No type checks happen here, so a wrong argument type only shows up when a() casts it in the
     * selected branch.
     */
    public StreamingServiceAction(Object service, Object context, Object primaryIntent, Object onAction, int mode) {
        this.$mode = mode;
        this.$service = service;
        this.$context = context;
        this.$primaryIntent = primaryIntent;
        this.$onAction = onAction;
    }

    @Override
    public final Object a() {
        // Everything thrown inside the dispatch is rethrown as is through sneakyThrow, including
        // the plain checked Exception for an unknown service.
        try {
            switch (this.$mode) {
                case 0:
                    {
                        MusicServiceType service = (MusicServiceType) this.$service;
                        Context context = (Context) this.$context;
                        Intent spotifyIntent = (Intent) this.$primaryIntent;
                        Intent amazonIntent = (Intent) this.$onAction;
                        // Only ordinals 2 and 3 are handled. For ordinal 3, the first test is true
                        // and the second false, so the second intent starts. Any other ordinal
                        // throws before any activity is started.
                        int ordinal = service.ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new Exception("Unknown streaming service");
                            }
                            context.startActivity(amazonIntent);
                        } else {
                            context.startActivity(spotifyIntent);
                        }
                        return c0_2.a;
                    }
                case 1:
                    {
                        x5_2 sheetState = (x5_2) this.$service;
                        d1_2 firstSpec = (d1_2) this.$context;
                        d1_2 secondSpec = (d1_2) this.$primaryIntent;
                        d1_2 thirdSpec = (d1_2) this.$onAction;
                        // Overwrites the sheet state's fields e, f and c with the three specs.
                        // Nothing is launched, and the branch falls through to the shared return.
                        sheetState.e = firstSpec;
                        sheetState.f = secondSpec;
                        sheetState.c = thirdSpec;
                        break;
                    }
                case 2:
                    {
                        x5_2 sheetState = (x5_2) this.$service;
                        CoroutineScope scope = (CoroutineScope) this.$context;
                        w.d_2 animatable = (w.d_2) this.$primaryIntent;
                        sj.a_2 onDismiss = (sj.a_2) this.$onAction;
                        // Two launches on scope happen only when the sheet's current value is
                        // Expanded and its anchor map contains PartiallyExpanded: one built around
                        // the animatable, and o3_2 with flag 0. In that path onDismiss is never
                        // attached. Otherwise o3_2 with flag 1 is launched, and onDismiss is
                        // attached through y0_2 to what z_2.w returns.
                        if (sheetState.d.g_2.getValue() == y5_2.Expanded) {
                            j0_2 anchors = sheetState.d.d();
                            y5_2 partiallyExpanded = y5_2.PartiallyExpanded;
                            if (anchors.a.containsKey(partiallyExpanded)) {
                                z_2.w(scope, null, new aj.a_2(animatable, null, 6), 3);
                                z_2.w(scope, null, new o3_2(sheetState, null, 0), 3);
                                return c0_2.a;
                            }
                        }
                        z_2.w(scope, null, new o3_2(sheetState, null, 1), 3).y(new y0_2(2, onDismiss));
                        return c0_2.a;
                    }
                case 3:
                    {
                        sj.a_2 onClick = (sj.a_2) this.$service;
                        CoroutineScope scope = (CoroutineScope) this.$context;
                        t_2 listState = (t_2) this.$primaryIntent;
                        androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.$onAction;
                        // The order is fixed: the caller's click runs first, then the list is
                        // reset in scope, and the flag becomes true last.
                        onClick.a();
                        ListStateActions.reset(scope, listState);
                        flag.setValue(Boolean.TRUE);
                        break;
                    }
                case 4:
                    {
                        SendReportScreenState selectable = (SendReportScreenState) this.$service;
                        String text = (String) this.$context;
                        x0.h_2 textState = (x0.h_2) this.$primaryIntent;
                        androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.$onAction;
                        // The category setter receives the text before the text-field state is
                        // touched, so it still updates even if the edit below throws.
                        selectable.setCategory.invoke(text);
                        // The current snapshot and its read observer are captured before q_2.h is
                        // called. The finally then hands both, plus the previous snapshot, to
                        // q_2.k, even if reading textState.c throws.
                        u1.f_2 snapshot = q_2.e();
                        sj.c_2 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        u1.f_2 previousSnapshot = q_2.h(snapshot);
                        boolean editing;
                        try {
                            editing = (Boolean) textState.c.getValue();
                        } finally {
                            q_2.k(snapshot, previousSnapshot, readObserver);
                        }
                        // If the state already reports editing, f0.a_2.c is called with the
                        // concurrent-editing message before the flag is set again.
                        if (editing) {
                            f0.a_2.c("TextFieldState does not support concurrent or nested editing.");
                        }
                        // d(true) is paired with d(false) in the finally below, so the flag is
                        // cleared even when the buffer edit throws.
                        textState.d(true);
                        x0.b_2 buffer = new x0.b_2(textState.b(), null, null, 14);
                        try {
                            // Replaces the whole current content with the text. For a 5-character
                            // buffer and the text "abc", the replaced range is 0 to 5.
                            buffer.c(0, buffer.s.length(), text);
                            x0.j_2.e(buffer);
                            boolean hasChanges;
                            // hasChanges is true only when the count t read from buffer.a().s is
                            // above zero. Only then is textState.c called with NeverMerge, while
                            // textState.e runs either way with both flags.
                            if (((k1.e_2) buffer.a().s).t > 0) {
                                hasChanges = true;
                            } else {
                                hasChanges = false;
                            }
                            boolean selectionChanged = !u0_2.c(buffer.u, textState.b.u);
                            if (hasChanges) {
                                textState.c(textState.b(), x0.b_2.g(buffer, 0L, null, 15), buffer.a(), a1.c_2.NeverMerge);
                            }
                            textState.e(buffer, hasChanges, selectionChanged);
                        } finally {
                            textState.d(false);
                        }
                        // The flag is cleared only after the text-field update returns; if
                        // anything above throws, the flag keeps its old value.
                        flag.setValue(Boolean.FALSE);
                        break;
                    }
                default:
                    {
                        Float initialValue = (Float) this.$service;
                        f0_2 animation = (f0_2) this.$context;
                        Float targetValue = (Float) this.$primaryIntent;
                        androidx.compose.animation.core.AnimationSpec animationSpec = (androidx.compose.animation.core.AnimationSpec) this.$onAction;
                        // Float.equals compares bit patterns, so NaN matches NaN but 0.0f differs
                        // from -0.0f. With r = 0f and s = 1f, a call with 0f and 1f changes
                        // nothing. A call with 0f and 0.5f stores the new pair, builds a new j1_2
                        // from the spec, sets y.b to true, v to false and w_3 to true.
                        if (!initialValue.equals(animation.r) || !targetValue.equals(animation.s)) {
                            animation.r = initialValue;
                            animation.s = targetValue;
                            animation.u = new j1_2(animationSpec, w.e_2.j, initialValue, targetValue, null);
                            animation.y.b.setValue(Boolean.TRUE);
                            animation.v = false;
                            animation.w_3 = true;
                        }
                        return c0_2.a;
                    }
            }
            // This is the shared return for modes 1, 3 and 4, which break out of the switch.
            return c0_2.a;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions that the interface does not declare
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unwrapped. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
