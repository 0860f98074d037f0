/*
 * Undoes one registration per instance: a() switches on kind and uses first and second as the
 * registry and the item to release. Kinds 0, 2, 3, 5, 6 and 7 are the disposers that
 * ActionFunction returns; the rest detach observers, listeners and component callbacks in the same
 * way. Kinds 0 to 15 have cases, and any other value runs the default branch.
 */
package app.auth2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.fenvatro.messaging.MainActivity;

import androidx.activity.ComponentActivity;

import e0.m_2;

import g0.w1_2;

import legacy.g0_2;
import legacy.x2;
import legacy.y0_2;

import j0.f1_2;

import java.util.List;

import app.coroutine2.z1_2;

import t4.r_2;
import t4.u_2;
import t4.z_2;

import w.f0_2;
import w.h0_2;
import w.l1_2;
import w.m1_2;
import w.p1_2;
import w.s1_2;

import w2.i0_2;

import w9.x_2;

public final class CleanupAction implements g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    LoginManager loginManager = (LoginManager) this.first;
                    // Clears the in-progress flag first, then calls x_2.b.c() and passes
                    // loginState to x_2.d.
                    loginManager.loginInProgress = false;
                    x_2.b.c();
                    x_2.d(loginManager.loginState);
                    ComponentActivity host = (ComponentActivity) this.second;
                    MainActivity mainActivity;
                    // Only a MainActivity host has its loginCallback cleared; any other
                    // ComponentActivity is left as is.
                    if (host instanceof MainActivity) {
                        mainActivity = (MainActivity) host;
                    } else {
                        mainActivity = null;
                    }
                    if (mainActivity != null) {
                        mainActivity.loginCallback = null;
                    }
                    return;
                }
            case 1:
                ((b6.i_2) this.first).y.j.f((c6.l_2) this.second);
                return;
            case 2:
                // The list is read at dispose time, so entries added after registration are
                // included; an empty list does nothing.
                for (b6.i_2 entry : (List<b6.i_2>) ((x2) this.first).getValue()) {
                    ((c6.i_2) this.second).b().c(entry);
                }
                return;
            case 3:
                {
                    dg.j_2 registry = (dg.j_2) this.first;
                    cg.j_2 listener = (cg.j_2) this.second;
                    dg.f_2 listeners = registry.a;
                    listeners.b.remove(listener);
                    return;
                }
            case 4:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((d.f_2) this.second);
                return;
            case 5:
                ((f.c_2) this.first).b((e.h_2) this.second);
                return;
            case 6:
                ((f.c_2) this.first).b((e.j_2) this.second);
                return;
            case 7:
                {
                    w1_2 insetsHolder = (w1_2) this.first;
                    View view = (View) this.second;
                    // Only the call that takes u to zero detaches: from 2 the count drops to 1 and
                    // the view keeps its callbacks, and from 1 it drops to 0 and the insets
                    // listener, animation callback and attach listener are all removed.
                    int remaining = insetsHolder.u - 1;
                    insetsHolder.u = remaining;
                    if (remaining == 0) {
                        r_2 compat = z_2.a;
                        u_2.f(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(insetsHolder.v);
                    }
                    return;
                }
            case 8:
                ((f1_2) this.first).t_3.j(this.second);
                return;
            case 9:
                {
                    y0_2 interactionState = (y0_2) this.first;
                    e0.n_2 value = (e0.n_2) interactionState.getValue();
                    // Nothing happens when no interaction is held; otherwise an m_2 wrapping it
                    // goes to source if one exists, and the state is cleared either way so the
                    // same value is not sent twice.
                    if (value != null) {
                        m_2 interaction = new m_2(value);
                        e0.l_2 source = (e0.l_2) this.second;
                        if (source != null) {
                            source.c(interaction);
                        }
                        interactionState.setValue(null);
                    }
                    return;
                }
            case 10:
                ((z1_2) this.first).c.remove((sj.c_2) this.second);
                return;
            case 11:
                ((h0_2) this.first).a.j((f0_2) this.second);
                return;
            case 12:
                ((s1_2) this.first).j.remove((s1_2) this.second);
                return;
            case 13:
                {
                    s1_2 manager = (s1_2) this.first;
                    m1_2 holder = (m1_2) this.second;
                    manager.getClass();
                    l1_2 value = (l1_2) holder.b.getValue();
                    // Removes only when holder.b has a value, using that value's r as the item
                    // taken out of manager.i.
                    if (value != null) {
                        p1_2 item = value.r;
                        manager.i.remove(item);
                    }
                    return;
                }
            case 14:
                ((s1_2) this.first).i.remove((p1_2) this.second);
                return;
            case 15:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((w2.h0_2) this.second);
                return;
            default:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((i0_2) this.second);
                return;
        }
    }
}
