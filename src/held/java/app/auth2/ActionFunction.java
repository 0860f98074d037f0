/*
 * Packs thirty callbacks into one class: invoke switches on kind and casts first, second and the
 * argument to whatever that branch needs, so each instance must be built with objects of the
 * matching types or the cast fails when invoke runs. Branches that register a listener, observer
 * or callback return a CleanupAction built from the same two objects with a paired kind, and that
 * object's a() undoes the registration later. Other branches adjust scroll and drag amounts, place
 * layouts, update state holders, set semantics or draw. Kind 23 builds a kind 25 ActionFunction as
 * the draw step for the outline it computes.
 */
package app.auth2;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.state.saved.a0_2;
import app.state.saved.e0_2;
import app.state.saved.n0_2;
import app.state.saved.u_2;
import app.state.saved.w_2;

import app.core.i0_2;
import app.core.j0_2;
import app.core.n4;
import app.core.o1_2;
import app.core.p1_2;
import app.core.p_2;
import app.core.r1_2;
import app.core.s2_2;
import app.core.u0_2;
import app.core.v3_2;
import app.core.v_2;
import app.core.x3_2;

import androidx.activity.ComponentActivity;

import d2.m0_2;
import d2.o0_2;
import d2.r_2;

import d3.x_2;
import d3.z_2;

import dj.c0_2;

import app.ui.a7_2;
import app.ui.d2_2;
import app.ui.e8_2;
import app.ui.k2_2;
import app.ui.k6_2;
import app.ui.q6;
import app.ui.s3_2;
import app.ui.u7_2;
import app.ui.v1_2;
import app.ui.x5_2;

import app.recovery.f0_2;
import app.recovery.g0_2;
import app.recovery.m_2;
import app.recovery.p0_2;

import g0.b0_2;
import g0.v0_2;
import g0.w1_2;
import g0.x0_2;

import legacy.h0_2;
import legacy.x2;
import legacy.y0_2;

import java.util.Iterator;

import t2.s1_2;

import tj.t_2;

import w2.f2_2;

public final class ActionFunction implements sj.c_2 {
    /**
     * Selects the branch in invoke; kinds 0 to 28 each have a case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The two captured objects for the chosen branch; their runtime types depend on kind and are
     * only checked by the casts in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 24, with multiplier as first and offsetState as second.
     */
    public ActionFunction(q6 config, w.p1_2 multiplier, y0_2 offsetState) {
        this.kind = 24;
        this.first = multiplier;
        this.second = offsetState;
    }

    /**
     * General form: i must name the branch whose casts match obj and obj2.
     */
    public ActionFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 14, with action as first and state as second; only these two reach the semantics
     * branch.
     */
    public ActionFunction(boolean flag, String text, String secondText, String thirdText, v1_2 action, f2_2 state) {
        this.kind = 14;
        this.first = action;
        this.second = state;
    }

    /**
     * Each call reads the same two captured objects, so one instance can run many times;
     * side-effect branches return the shared unit value, registering branches return their undo
     * object, and the rest return what they build, such as a Boolean for kind 2.
     */
    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                {
                    LoginManager loginManager = (LoginManager) this.first;
                    ComponentActivity activity = (ComponentActivity) this.second;
                    tj.l_2.f((h0_2) argument, "$this$DisposableEffect");
                    // The CleanupAction of kind 0 resets loginInProgress and clears the host's
                    // loginCallback when the effect is disposed.
                    return new CleanupAction(0, loginManager, activity);
                }
            case 1:
                {
                    u_2 destination = (u_2) this.first;
                    e6.g controller = ((a0_2) this.second).b;
                    e0_2 navOptions = (e0_2) argument;
                    tj.l_2.f(navOptions, "$this$navOptions");
                    b6.c0_2 options = navOptions.a;
                    // Both option fields are zeroed before any destination check, so they apply
                    // whether or not d and e are set below.
                    options.b = 0;
                    options.c = 0;
                    // Only a w_2 destination is examined; the loop walks the sequence from
                    // vj.a_2.p(destination) and stops at the first element equal to the current
                    // destination's t, leaving d and e untouched.
                    if (destination instanceof w_2) {
                        int destinationConstant = u_2.v;
                        Iterator iterator = vj.a_2.p(destination).iterator();
                        u_2 ancestor;
                        u_2 current;
                        do {
                            if (!iterator.hasNext()) {
                                // None of the hierarchy matches the current parent: pop up to the start destination
                                int graphConstant = w_2.x;
                                // Reached only once the sequence is exhausted; d takes s.b of the
                                // result of w8.g.p(controller.i()), and e copies the true flag of
                                // a fresh n0_2.
                                navOptions.d = w8.g.p(controller.i()).s.b;
                                n0_2 popUpTo = new n0_2();
                                popUpTo.a = true;
                                navOptions.e = popUpTo.a;
                                return unit;
                            }
                            ancestor = (u_2) iterator.next();
                            // current is re-read on every pass; when it is null, the element is
                            // compared with null.
                            current = controller.h();
                        } while (!tj.l_2.a(ancestor, current != null ? current.t : null));
                    }
                    return unit;
                }
            case 2:
                {
                    boolean result = false;
                    t_2 matched = (t_2) this.first;
                    // Returns false for exactly one call: the first whose argument equals second
                    // while r is still clear, which also sets r. With second "a", calls with "b",
                    // "a", "a" return true, false, true.
                    if (!matched.r && tj.l_2.a(argument, this.second)) {
                        matched.r = true;
                    } else {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
            case 3:
                {
                    p_2 focus = (p_2) this.first;
                    v_2 scrollScope = (v_2) this.second;
                    long delta = ((u0_2) argument).a;
                    long scaled;
                    // u1() picks a factor of -1 or 1 that c2.b_2.g applies to delta.
                    if (focus.u1()) {
                        scaled = c2.b_2.g(-1.0F, delta);
                    } else {
                        scaled = c2.b_2.g(1.0F, delta);
                    }
                    // The long packs two float bit patterns, the first in the high 32 bits and the
                    // second in the low 32; Vertical reads the low half, any other orientation the
                    // high half. For 0x3F800000_40000000, horizontal gives 1.0 and vertical 2.0.
                    float amount = Float.intBitsToFloat((int) (focus.a0 == s2_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // The chosen component goes through focus.Z.d before reaching scrollScope.
                    v_2.b(scrollScope, focus.Z.d(amount));
                    return unit;
                }
            case 4:
                {
                    k8.b_2 holder = (k8.b_2) this.first;
                    c0.c0_2 request = (c0.c0_2) this.second;
                    // Whatever the cause, request is handed to j on holder.s.
                    Throwable cause = (Throwable) argument;
                    ((k1.e_2) holder.s).j(request);
                    return unit;
                }
            case 5:
                {
                    i0_2 handler = (i0_2) this.first;
                    r1_2 draggable = (r1_2) this.second;
                    long scaled = c2.b_2.g(1.0F, ((u0_2) argument).a);
                    s2_2 orientation = draggable.a0;
                    o1_2 defaults = p1_2.a;
                    // Same axis choice as kind 3, but without the sign factor.
                    float amount = Float.intBitsToFloat((int) (orientation == s2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // handler.a picks the consumer: 0 passes the amount to the j0_2 callback, and
                    // any other value hands state.n and state.e(amount) to f1.k.a.
                    switch (handler.a) {
                        case 0:
                            {
                                ((j0_2) handler.b).a.invoke(amount);
                                break;
                            }
                        default:
                            {
                                m_2 state = (m_2) handler.b;
                                f1.k.a(state.n, state.e(amount));
                                break;
                            }
                    }
                    return unit;
                }
            case 6:
                {
                    v3_2 scroller = (v3_2) this.first;
                    x3_2 scrollNode = (x3_2) this.second;
                    u0_2 velocity = (u0_2) argument;
                    // A true b reverses the direction before the delta is passed on.
                    float sign = velocity.b ? -1.0F : 1.0F;
                    long delta = velocity.a;
                    // c2.b_2.a receives 1 as its last argument for a Horizontal node and 2
                    // otherwise, and the signed result goes to scroller.a along with 1.
                    scroller.a(1, c2.b_2.g(sign, scrollNode.d == s2_2.Horizontal ? c2.b_2.a(delta, 0.0F, 1) : c2.b_2.a(delta, 0.0F, 2)));
                    return unit;
                }
            case 7:
                {
                    n4 stepper = (n4) this.first;
                    sj.c_2 onDelta = (sj.c_2) this.second;
                    ((Long) argument).longValue();
                    // The Long argument is unboxed only for its cast. e is cleared before onDelta
                    // runs, so anything added to it during the callback is kept for the next call;
                    // if e is 4.5, it is delivered once, and a later call with nothing added
                    // delivers 0.0.
                    float pending = stepper.e;
                    stepper.e = 0.0F;
                    onDelta.invoke(pending);
                    return unit;
                }
            case 8:
                {
                    sj.a_2 onClose = (sj.a_2) this.first;
                    sj.a_2 shouldClose = (sj.a_2) this.second;
                    r0.g closeable = (r0.g) argument;
                    // onClose runs first, every time.
                    onClose.a();
                    // A null shouldClose counts as yes, so closeable closes unless a supplied
                    // check returns false.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        closeable.close();
                    }
                    return unit;
                }
            case 9:
                {
                    x2 entries = (x2) this.first;
                    c6.i_2 navigator = (c6.i_2) this.second;
                    h0_2 scope = (h0_2) argument;
                    // The CleanupAction of kind 2 walks the entries list as it stands at dispose
                    // time and passes each entry to navigator.b().c.
                    return new CleanupAction(2, entries, navigator);
                }
            case 10:
                {
                    a0_2 navController = (a0_2) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    h0_2 scope = (h0_2) argument;
                    navController.getClass();
                    tj.l_2.f(owner, "owner");
                    e6.g controller = navController.b;
                    e6.e_2 observer = controller.r;
                    // Rebinding happens only for a new owner, so repeated calls with the same
                    // owner never add the observer twice; the old owner's lifecycle loses the
                    // observer before the new one gains it.
                    if (!owner.equals(controller.n)) {
                        LifecycleOwner previousOwner = controller.n;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new c6.c0_2();
                }
            case 11:
                {
                    dg.j_2 registry = (dg.j_2) this.first;
                    cg.j_2 listener = (cg.j_2) this.second;
                    tj.l_2.f((h0_2) argument, "$this$DisposableEffect");
                    // The disposer of kind 3 removes this listener from the same registry.a.b
                    // collection.
                    registry.a.b.add(listener);
                    return new CleanupAction(3, registry, listener);
                }
            case 12:
                {
                    f.c_2 registry = (f.c_2) this.first;
                    e.h_2 callback = (e.h_2) this.second;
                    h0_2 scope = (h0_2) argument;
                    // The callback is registered with a(), and CleanupAction kind 5 calls b() with
                    // the same callback; kind 13 below does the same for an e.j_2 callback, with
                    // cleanup kind 6.
                    registry.a(callback);
                    return new CleanupAction(5, registry, callback);
                }
            case 13:
                {
                    f.c_2 registry = (f.c_2) this.first;
                    e.j_2 callback = (e.j_2) this.second;
                    h0_2 scope = (h0_2) argument;
                    registry.a(callback);
                    return new CleanupAction(6, registry, callback);
                }
            case 14:
                {
                    v1_2 onClick = (v1_2) this.first;
                    f2_2 state = (f2_2) this.second;
                    z_2 semantics = (z_2) argument;
                    // Sets 6 through x_2.i, then attaches a BackgroundTask built from onClick and
                    // state through x_2.b.
                    x_2.i(semantics, 6);
                    x_2.b(semantics, new BackgroundTask(onClick, state));
                    return unit;
                }
            case 15:
                {
                    View view = (View) this.first;
                    sj.a_2 listener = (sj.a_2) this.second;
                    h0_2 scope = (h0_2) argument;
                    d2_2 attachListener = new d2_2(view, listener);
                    // The attach listener built from view and listener is returned inside e.b_2,
                    // tagged 1, as the effect's result.
                    return new e.b_2(attachListener, 1);
                }
            case 16:
                {
                    d2.h_2 path = (d2.h_2) this.first;
                    k2_2 node = (k2_2) this.second;
                    v2.i0_2 drawScope = (v2.i0_2) argument;
                    drawScope.b();
                    w.d_2 colorAnimation = node.O;
                    // node.O must be set here; its current value d() supplies the color passed
                    // with path to f2.d_2.n0.
                    tj.l_2.c(colorAnimation);
                    long color = ((r_2) colorAnimation.d()).a;
                    f2.d_2.n0(drawScope, path, new o0_2(color), 0.0F, null, 60);
                    return unit;
                }
            case 17:
                {
                    String description = (String) this.first;
                    sj.a_2 onClick = (sj.a_2) this.second;
                    z_2 semantics = (z_2) argument;
                    // Gives the node 1.0, the description text, and a click action wrapping
                    // onClick as unnamed.a_2 of kind 4.
                    x_2.n(semantics, 1.0F);
                    x_2.f(semantics, description);
                    x_2.b(semantics, new unnamed.a_2(4, onClick));
                    return unit;
                }
            case 18:
                {
                    x5_2 state = (x5_2) this.first;
                    w.d_2 isSpecified = (w.d_2) this.second;
                    d2.j0_2 layer = (d2.j0_2) argument;
                    float offset = state.d.j.h();
                    // Height is the float held in the low 32 bits of layer.H.
                    float height = Float.intBitsToFloat((int) (layer.H & 0xffffffffL));
                    // NaN values or a zero height skip the update, which keeps the division below
                    // from producing infinity or NaN.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) isSpecified.d()).floatValue();
                        layer.l(s3_2.d(layer, fraction));
                        layer.m(s3_2.e(layer, fraction));
                        // The second value is (offset + height) / height; for offset 20 and height
                        // 80 it is 1.25, paired with 0.5 by d2.y_2.h.
                        layer.t(d2.y_2.h(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 19:
                {
                    p0_2 holder = (p0_2) this.first;
                    g0.v1_2 previous = (g0.v1_2) this.second;
                    g0.v1_2 current = (g0.v1_2) argument;
                    // previous stays fixed from construction, so each call publishes that fixed
                    // value paired with the new argument.
                    b0_2 pair = new b0_2(previous, current);
                    holder.a.setValue(pair);
                    return unit;
                }
            case 20:
                {
                    e1.c_2 border = (e1.c_2) this.first;
                    a7_2 colors = (a7_2) this.second;
                    v2.i0_2 drawScope = (v2.i0_2) argument;
                    float centerX = drawScope.g0(Float.intBitsToFloat((int) (u7_2.q(border) >> 32)));
                    float centerY = drawScope.g0(Float.intBitsToFloat((int) (u7_2.q(border) & 0xffffffffL)));
                    // centerX goes into the high 32 bits and centerY into the low 32, the same
                    // packing the halves were read from.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float baseRadius = drawScope.g0(h1.h0_2.g) / 2.0F;
                    float size = border.i();
                    f2.b_2 canvasScope = drawScope.r;
                    // The base radius is scaled by the ratio of the converted border size to the
                    // converted h1.h0_2.b; with base 12, 30 and 20, the radius is 18.
                    float radius = baseRadius * canvasScope.t0(size) / canvasScope.t0(h1.h0_2.b);
                    long accent = colors.b;
                    // Five draw calls run in this order: a circle in r_2.b, one in accent, a line
                    // toward the angle, a small accent dot, and finally one in colors.e; all three
                    // circles share radius and center.
                    f2.d_2.p0(drawScope, r_2.b, radius, center, 0, 56);
                    drawScope.b();
                    f2.d_2.p0(drawScope, accent, radius, center, 11, 56);
                    float strokeWidth = drawScope.g0(h1.h0_2.h);
                    // The angle from border.f gives the offset (radius·cos, radius·sin); at angle
                    // 0 with radius 18 that is (18, 0), packed like center and combined with it by
                    // c2.b_2.e to give end.
                    float dx = radius * (float) Math.cos(((Number) border.f.d()).floatValue());
                    float dy = (float) Math.sin(((Number) border.f.d()).floatValue()) * radius;
                    long end = c2.b_2.e(center,
                            (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                    f2.d_2.v(drawScope, accent, z8.i_2.S(canvasScope.e()), end, strokeWidth, 240);
                    f2.d_2.p0(drawScope, accent, drawScope.g0(h1.h0_2.e) / 2, z8.i_2.S(canvasScope.e()), 0, 120);
                    f2.d_2.p0(drawScope, colors.e, radius, center, 4, 56);
                    return unit;
                }
            case 21:
                {
                    f1.i0_2 tracker = (f1.i0_2) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Only ON_RESUME does anything; every other event returns at once.
                    if (((Lifecycle.Event) argument) == Lifecycle.Event.ON_RESUME) {
                        tracker.getClass();
                        boolean isEnabled = accessibilityManager.isEnabled();
                        // Each value is seeded before its listener is added, so the state holds a
                        // current reading even if no change is reported afterwards.
                        tracker.t.setValue(isEnabled);
                        accessibilityManager.addAccessibilityStateChangeListener(tracker);
                        f1.h0_2 touchListener = tracker.u;
                        if (touchListener != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchListener.r.setValue(isTouchExplorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is used only on API level 33 or later, and only
                        // when tracker.v is set.
                        if (Build.VERSION.SDK_INT >= 33) {
                            g0_2 servicesListener = tracker.v;
                            if (servicesListener != null) {
                                boolean first = f1.i0_2.b(accessibilityManager);
                                servicesListener.a.setValue(first);
                                boolean second = f1.i0_2.c(accessibilityManager);
                                servicesListener.b.setValue(second);
                                f0_2.a(accessibilityManager, d.b_2.g(servicesListener));
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    fk.w_2 scope = (fk.w_2) this.first;
                    e8_2 focusManager = (e8_2) this.second;
                    b2.a0_2 focusEvent = (b2.a0_2) argument;
                    // Hands a SuspendDispatchLambda of kind 17, built from the event and
                    // focusManager, to fk.z_2.w together with scope.
                    fk.z_2.w(scope, null, new SuspendDispatchLambda(focusEvent, focusManager, null, 17), 3);
                    return unit;
                }
            case 23:
                {
                    m0_2 shape = (m0_2) this.first;
                    k6_2 content = (k6_2) this.second;
                    a2.e_2 cacheScope = (a2.e_2) argument;
                    // The outline is built once here from the cache's size and layout direction;
                    // the kind 25 callback captures it, so drawing reuses it rather than
                    // rebuilding it.
                    d2.y_2 outline = shape.a(cacheScope.r.e(), cacheScope.r.getLayoutDirection(), cacheScope);
                    ActionFunction drawOutline = new ActionFunction(25, outline, content);
                    return cacheScope.b(new a2.d_2(drawOutline, 0));
                }
            case 24:
                {
                    x2 multiplier = (x2) this.first;
                    y0_2 offsetState = (y0_2) this.second;
                    c2.e_2 velocity = (c2.e_2) argument;
                    // multiplier is read on every call, so a changed factor applies from the next
                    // velocity on.
                    float factor = ((Number) multiplier.getValue()).floatValue();
                    float scaledX = Float.intBitsToFloat((int) (velocity.a >> 32)) * factor;
                    float scaledY = Float.intBitsToFloat((int) (velocity.a & 0xffffffffL)) * factor;
                    // offsetState is written only when a component differs, so an equal result
                    // causes no state write; with velocity (2, -3) and factor 0.5, the stored
                    // value becomes (1, -1.5). A NaN component never compares equal, so it writes
                    // every time.
                    if (Float.intBitsToFloat((int) (((c2.e_2) offsetState.getValue()).a >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((c2.e_2) offsetState.getValue()).a & 0xffffffffL)) != scaledY) {
                        long xBits = Float.floatToRawIntBits(scaledX);
                        // scaledY is masked to 32 bits so that sign extension cannot overwrite the
                        // x half.
                        long packed = Float.floatToRawIntBits(scaledY) & 0xffffffffL | xBits << 32;
                        offsetState.setValue(new c2.e_2(packed));
                    }
                    return unit;
                }
            case 25:
                {
                    d2.y_2 outline = (d2.y_2) this.first;
                    k6_2 content = (k6_2) this.second;
                    // Draws the outline captured by kind 23, with content.a() as the third
                    // argument.
                    d2.y_2.l((f2.d_2) argument, outline, content.a());
                    return unit;
                }
            case 26:
                {
                    v0_2 offsetNode = (v0_2) this.first;
                    s1_2 placeable = (s1_2) this.second;
                    t2.r1_2 layout = (t2.r1_2) argument;
                    // The position packs x in the high 32 bits and y in the low 32;
                    // 0x0000000A_00000014 places at (10, 20).
                    long position = ((s3.j_2) offsetNode.F.invoke(layout)).a;
                    // G chooses between t2.r1_2.n and t2.r1_2.r, the latter with null and 12 as
                    // its extra arguments.
                    if (offsetNode.G) {
                        t2.r1_2.n(layout, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                    } else {
                        t2.r1_2.r(layout, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    x0_2 offsetNode = (x0_2) this.first;
                    s1_2 placeable = (s1_2) this.second;
                    t2.r1_2 layout = (t2.r1_2) argument;
                    // J chooses between t2.r1_2.m and layout.i; both get F and G after conversion
                    // by layout.t0.
                    if (offsetNode.J) {
                        t2.r1_2.m(layout, placeable, layout.t0(offsetNode.F), layout.t0(offsetNode.G));
                    } else {
                        layout.i(placeable, layout.t0(offsetNode.F), layout.t0(offsetNode.G), 0.0F);
                    }
                    return unit;
                }
            case 28:
                {
                    w1_2 insetsHolder = (w1_2) this.first;
                    View view = (View) this.second;
                    h0_2 scope = (h0_2) argument;
                    // Each a(view) here is matched by one CleanupAction of kind 7, which lowers
                    // insetsHolder.u and detaches the view only when the count reaches zero.
                    insetsHolder.a(view);
                    return new CleanupAction(7, insetsHolder, view);
                }
            // Also catches any kind outside 0 to 28; given a Throwable, it removes watchedRunnable
            // from handlerContext.t whatever the cause.
            default:
                {
                    gk.d_2 handlerContext = (gk.d_2) this.first;
                    d.d_2 watchedRunnable = (d.d_2) this.second;
                    Throwable cause = (Throwable) argument;
                    handlerContext.t.removeCallbacks(watchedRunnable);
                    return unit;
                }
        }
    }
}
