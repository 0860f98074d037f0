/*
 * Bundles many unrelated helpers behind one class: each constructor sets kind and fills primary
 * and secondary with the objects that a group of methods casts them back to, so a method only
 * works on an instance built by the matching constructor. The groups include a per-class cache of
 * wk.j_2 holders, an undo history that merges typed edits, a list of change ranges, a loader dump,
 * saved-state restore and save, a settings fetch that writes a cache file, trigger-failure retry
 * handling, and naming of constraint anchors. The methods a, apply, cancel and e share
 * findCurrent, which resolves secondary through the w0_2 in primary to an o0_2 entry. Each method
 * that reads state inside a scope opened by q_2.h restores the previous scope with q_2.k in a
 * finally block.
 */
package app.state2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.w_2;

import ca.s_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.o4_2;

import legacy.h1_2;
import legacy.j1_2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import mighty.audio.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.state2.b_2;
import androidx.compose.runtime.saveable.Saver;

import t2.o0_2;
import t2.w0_2;
import t2.y1_2;
import t2.z1_2;

import app.events.internal.b0_2;
import app.events.internal.e1_2;
import app.events.internal.f0_2;
import app.events.internal.f2_2;
import app.events.internal.n1_2;
import app.events.internal.q2_2;
import app.events.internal.v0_2;
import app.events.internal.w3_2;

import text.StringUtils;

import app.snapshot.p_2;
import app.snapshot.q_2;

import v2.g0_2;

import wb.n_2;

import wk.r0_2;

import ya.y_2;

/**
 * Holds two values whose meaning depends on {@link #kind}.
 */
public class TaggedWrapper implements Saver, y1_2, wb.g, vc.a_2, wj.a_2 {
    /**
     * Fixed at construction and selects how primary and secondary are read; toString and
     * getOrCreate switch on it directly.
     */
    public final int kind;
    /**
     * Untyped slots that each method casts to the type its constructor stored, so calling a method
     * on a wrapper of another kind fails with ClassCastException.
     */
    public Object primary;
    public Object secondary;

    public TaggedWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The owner must implement both w_2 and ViewModelStoreOwner, because it is cast before the
     * store is fetched; the result is a kind 19 wrapper.
     */
    public static TaggedWrapper ofOwner(w_2 owner) {
        return new TaggedWrapper(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }

    /**
     * Anchors with an offset and a gap of zero.
     */
    public static void setDefaultAnchor(TaggedWrapper wrapper, y3.d_2 anchor) {
        wrapper.setAnchor(anchor, 0, 0);
    }

    /**
     * Returns true without calling the handler when there is no current entry, when its handler is
     * null, or when handler.c() is true; otherwise it runs handler.e(callback) inside a nested
     * snapshot scope and returns that result.
     */
    @Override
    public boolean a(ag.c_2 callback) {
        sj.c_2 observer = null;
        j1_2 handler = null;
        o0_2 entry = findCurrent();
        if (entry != null) {
            handler = entry.f;
        }

        if (handler != null && !handler.c()) {
            w0_2 manager = (w0_2) primary;

            // Saves the current scope and its observer so that q_2.k in the finally block can put
            // them back after the nested scope created by q_2.h, even if the handler throws.
            u1.f_2 prevScope = q_2.e();
            if (prevScope != null) {
                observer = prevScope.e();
            }
            u1.f_2 scope = q_2.h(prevScope);

            boolean result;
            try {
                g0_2 container = manager.r;
                // J is set on the manager's container just for the call to handler.e and is
                // cleared after a normal return.
                container.J = true;

                try {
                    result = handler.e(callback);
                } catch (Throwable e) {
                    entry.getClass();
                    throw e;
                }

                container.J = false;
            } finally {
                q_2.k(prevScope, scope, observer);
            }

            return result;
        } else {
            return true;
        }
    }

    /**
     * With a current entry, the manager first processes it through d with false;
     * manager.f(secondary) runs in either case and supplies the result.
     */
    @Override
    public z1_2 apply() {
        w0_2 manager = (w0_2) primary;

        o0_2 current = findCurrent();
        if (current != null) {
            manager.d(current, false);
        }

        return manager.f(secondary);
    }

    /**
     * Applies the one-argument function held in secondary to obj.
     */
    @Override
    public Object b(Object obj) {
        return ((sj.c_2) secondary).invoke(obj);
    }

    /**
     * A trace of 1024 frames or fewer is returned as is; a longer one goes to builders[0].c with
     * the full trace, so primary needs at least one element. For example, a 1500-frame trace that
     * builder trims to 800 frames is returned at 800, while a result of 1200 frames goes on to the
     * fallback.
     */
    @Override
    public StackTraceElement[] c(StackTraceElement[] trace) {
        if (trace.length <= 1024) {
            return trace;
        } else {
            vc.a_2[] builders = (vc.a_2[]) primary;
            StackTraceElement[] trimmed = trace;
            for (int index = 0; index < 1; ++index) {
                vc.a_2 builder = builders[index];

                if (trimmed.length <= 1024) {
                    break;
                }

                trimmed = builder.c(trace);
            }

            // Falls back to the secondary trimmer when the strategies left too many frames.
            return trimmed.length > 1024
                    ? ((b0_2) secondary).c(trimmed)
                    : trimmed;
        }
    }

    /**
     * Calls w0_2.a with secondary only when findCurrent returns an entry whose handler is
     * non-null; otherwise it does nothing.
     */
    @Override
    public void cancel() {
        o0_2 scopeEntry = findCurrent();
        if ((scopeEntry != null ? scopeEntry.f : null) != null) {
            w0_2.a((w0_2) primary, secondary);
        }
    }

    /**
     * Forwards both arguments to the two-argument function held in primary.
     */
    @Override
    public Object d(b_2 param, Object param2) {
        return ((sj.e_2) primary).invoke(param, param2);
    }

    /**
     * Gives handler.c() for the current entry, and true when there is no entry or no handler,
     * which are the cases in which a() skips its handler.
     */
    @Override
    public boolean e() {
        o0_2 scopeEntry = findCurrent();
        if (scopeEntry != null) {
            j1_2 handler = scopeEntry.f;
            if (handler != null) {
                return handler.c();
            }
        }
        return true;
    }

    /**
     * Appends a range for an edit from fromPosition to toPosition that adds originLength, to the
     * vector in secondary; a null bounds builds a new range, and a given one is widened to cover
     * the edit.
     */
    public void addChange(y0.i_2 bounds, int fromPosition, int toPosition, int originLength) {
        k1.e_2 vector = (k1.e_2) secondary;
        int size = vector.t;
        int offset;

        // Offset is zero for an empty vector; otherwise it is last.b minus last.d, the shift
        // between the two coordinate pairs that earlier ranges leave behind.
        if (size == 0) {
            offset = 0;
        } else {
            if (size == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            size--;
            y0.i_2 last = (y0.i_2) vector.r[size];

            offset = last.b - last.d;
        }

        // New range: a=from and b=to+length in one coordinate, c=from-offset and d=c+(to-from) in
        // the other. For example, with offset 2, from=12, to=14 and length 1, this gives a=12,
        // b=15, c=10, d=12.
        if (bounds == null) {
            int innerStart = fromPosition - offset;
            bounds = new y0.i_2(fromPosition, toPosition + originLength, innerStart, toPosition - fromPosition + innerStart);
        } else {
            // Widening: a lower start moves both a and c to fromPosition, and a later end moves b
            // to toPosition while keeping the b-d difference. For example, a=3, b=7, d=5 with to=9
            // gives b=9, d=7, and originLength is then added to b.
            if (bounds.a > fromPosition) {
                bounds.a = fromPosition;
                bounds.c = fromPosition;
            }

            int end = bounds.b;
            if (toPosition > end) {
                int innerOffset = end - bounds.d;
                bounds.b = toPosition;
                bounds.d = toPosition - innerOffset;
            }

            bounds.b += originLength;
        }

        vector.b(bounds);
    }

    public void clear() {
        ((k1.e_2) primary).g();
    }

    /**
     * The property is only checked for null; the value returned is primary, which toString shows
     * for kind 17.
     */
    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        tj.l_2.f(property, "property");
        return primary;
    }

    /**
     * Writes nothing when the loader collection in secondary is empty; otherwise it prints one
     * block per entry. Nested lines are indented by prefix plus four spaces for entry fields and
     * plus six for loader and callback fields, so an empty prefix gives "  #key: info" and then "
     * mLoader=" and "      mId=0".
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        y5.b_2 viewModel = (y5.b_2) secondary;
        if (viewModel.b.f() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";

            for (int index = 0; index < viewModel.b.f(); ++index) {
                y5.a_2 info = (y5.a_2) viewModel.b.g(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.b.d(index));
                writer.print(": ");
                writer.println(info.toString());

                writer.print(innerPrefix);
                writer.print("mId=");
                // The id and the args are printed as the constants 0 and null rather than read
                // from the entry.
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);

                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.l);

                ta.d_2 loader = info.l;
                String loaderPrefix = innerPrefix + "  ";

                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.a);
                // The started and abandoned lines appear only when one of their two flags is set,
                // and the task lines only for a non-null task; waiting is always printed as false.
                if (loader.b || loader.e) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.b);
                    writer.print(" mContentChanged=");
                    writer.print(loader.e);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }

                if (loader.c || loader.d) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.c);
                    writer.print(" mReset=");
                    writer.println(loader.d);
                }

                if (loader.g != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.g);
                    writer.print(" waiting=");
                    loader.g.getClass();
                    writer.println(false);
                }

                if (loader.h != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.h);
                    writer.print(" waiting=");
                    loader.h.getClass();
                    writer.println(false);
                }

                if (info.n != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.n);

                    o4_2 holder = info.n;

                    String callbackPrefix = innerPrefix + "  ";
                    holder.getClass();
                    writer.print(callbackPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(holder.s);
                }

                writer.print(innerPrefix);
                writer.print("mData=");

                ta.d_2 loader2 = info.l;
                Object data = info.e;
                // Data equal to the e0_2.k marker is printed as null; the text built by vj.a_2.b
                // is then closed with a brace.
                Object data2 = data != e0_2.k ? data : null;
                loader2.getClass();
                StringBuilder builder = new StringBuilder(64);
                vj.a_2.b(data2, builder);
                builder.append("}");

                writer.println(builder.toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // The entry counts as started when its counter c is positive.
                writer.println(info.c > 0);
            }
        }
    }

    /**
     * Fetches the settings JSON, writes it to the cache file and publishes the parsed settings.
     */
    @Override
    public n_2 i(Object settingsData) throws InterruptedException, ExecutionException, JSONException {
        // Blocks on future.get() until the task submitted to holder.c.r finishes. A null JSON
        // skips both caching and publishing, and the method returns ll.g.u(null) in every case
        // that does not throw.
        s_2 container = (s_2) secondary;
        FileWriter writer = null;
        nc.c_2 holder = (nc.c_2) primary;
        Future future = holder.c.r.submit(new m7.w_2(this, 2));
        JSONObject jsonObject = (JSONObject) future.get();
        if (jsonObject != null) {
            uc.c_2 settings = ((a2.j_2) container.c).m(jsonObject);
            n8.e_2 cache = (n8.e_2) container.e;
            // Settings are parsed before expires_at is added, so only the cached file and the
            // logged JSON carry the expiry taken from the parsed settings.
            long expiresAt = settings.c;
            cache.getClass();
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", (Throwable) null);
            }

            // The flag is cleared on success and in the catch, so the close in finally runs only
            // for throwables that are not Exceptions; the close after the try covers the normal
            // and caught paths.
            boolean closeOnExit = false;

            try {
                closeOnExit = true;
                jsonObject.put("expires_at", expiresAt);
                writer = new FileWriter((File) cache.s);
                writer.write(jsonObject.toString());
                writer.flush();
                closeOnExit = false;
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
                closeOnExit = false;
            } finally {
                if (closeOnExit) {
                    mc.g.b(writer, "Failed to close settings writer.");
                }
            }

            mc.g.b(writer, "Failed to close settings writer.");
            s_2.g("Loaded settings: ", jsonObject);
            // After the instance identifier is stored in shared preferences, the parsed settings
            // become the value in container.h and are handed to the wb.h_2 held by container.i.
            String instanceId = ((uc.e_2) container.b).f;
            SharedPreferences prefs = ((Context) container.a).getSharedPreferences("com.google.firebase.crashlytics", 0);
            prefs.edit().putString("existing_instance_identifier", instanceId).apply();
            ((AtomicReference) container.h).set(settings);
            ((wb.h_2) ((AtomicReference) container.i).get()).b(settings);
        }

        return ll.g.u((Object) null);
    }

    /**
     * Moves the pending change held in secondary onto undo list b, clearing list c and trimming b
     * to fit history.a, then resets the pending state.
     */
    public void commitPending() {
        h1_2 state = (h1_2) secondary;

        // The read sits between q_2.h and q_2.k so that the previous scope and observer are
        // restored even if getValue throws.
        u1.f_2 prevScope = q_2.e();
        sj.c_2 observer;
        if (prevScope != null) {
            observer = prevScope.e();
        } else {
            observer = null;
        }
        u1.f_2 scope = q_2.h(prevScope);

        a1.d_2 value;
        try {
            value = (a1.d_2) state.getValue();
        } finally {
            q_2.k(prevScope, scope, observer);
        }

        if (value != null) {
            a1.e_2 history = (a1.e_2) primary;
            p_2 undo = history.b;
            p_2 pending = history.c;

            pending.clear();

            // Because c was just emptied, this removes entries until b has at most a-1 of them.
            // For example, with a=10 and ten entries, one is removed, and the add brings b back to
            // ten.
            while (undo.size() + pending.size() > history.a - 1) {
                ej.l_2.p0(undo);
            }

            undo.add(value);
        }

        // Runs whether or not there was a pending value.
        state.setValue(null);
    }

    /**
     * Kind 11 keeps one r0_2 per class in the wk.p_2 in primary, holding its holder behind a soft
     * reference that is rebuilt once cleared; any other kind uses the ConcurrentHashMap in
     * primary. Either way the factory in secondary builds the value for key, and the holder's a is
     * returned.
     */
    public sk.a_2 getOrCreate(ak.b_2 key) {
        wk.j_2 holder = null;

        switch (kind) {
            case 11:
                Object entry = ((wk.p_2) primary).get(g9.w_2.o(key));
                tj.l_2.e(entry, "get(...)");
                r0_2 softHolder = (r0_2) entry;
                // Double-checked: the reference is read again under the r0_2's lock, so threads
                // racing after a collection build only one holder per class.
                Object holderRef = softHolder.a.get();
                if (holderRef == null) {
                    synchronized (softHolder) {
                        holderRef = softHolder.a.get();
                        if (holderRef == null) {
                            holderRef = new wk.j_2((sk.a_2) ((sj.c_2) secondary).invoke(key));
                            softHolder.a = new SoftReference<>(holderRef);
                        }
                    }
                }
                holder = (wk.j_2) holderRef;
                return holder.a;
            default:
                // With no lock here, two threads can both run the factory; putIfAbsent keeps the
                // first stored holder and the other value is discarded, so every caller gets the
                // same instance.
                ConcurrentHashMap registry = (ConcurrentHashMap) primary;
                Class javaClass = g9.w_2.o(key);
                Object value = registry.get(javaClass);
                if (value == null) {
                    value = new wk.j_2((sk.a_2) ((sj.c_2) secondary).invoke(key));
                    Object existing = registry.putIfAbsent(javaClass, value);
                    if (existing != null) {
                        value = existing;
                    }
                }
                holder = (wk.j_2) value;
                return holder.a;
        }
    }

    /**
     * Two lookups: secondary maps to a g0_2 through manager.A, then that maps to an o0_2 through
     * manager.w; a miss on the first lookup gives null.
     */
    public o0_2 findCurrent() {
        w0_2 manager = (w0_2) primary;
        g0_2 container = (g0_2) manager.A.g(secondary);
        return container != null ? (o0_2) manager.w.g(container) : null;
    }

    /**
     * Searches the package name stored in secondary; getIdentifier returns 0 for an unknown name,
     * and that becomes null rather than an exception.
     */
    public String getStringByName(String name) {
        String packageName = (String) secondary;
        Resources resources = (Resources) primary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        return identifier == 0 ? null : resources.getString(identifier);
    }

    /**
     * Adds four values to a c4.a_2: the anchor's a as a string, the side name, the offset and the
     * gap. It then passes them to t on the c4.g in primary under the key in secondary; for
     * example, anchor index -1 gives "end".
     */
    public void setAnchor(y3.d_2 anchor, float offset, float gap) {
        String side = "";
        // Any other index is logged and falls back to start.
        switch (anchor.b) {
            case -2:
                side = "start";
                break;
            case -1:
                side = "end";
                break;
            case 0:
                side = "left";
                break;
            case 1:
                side = "right";
                break;
            default:
                side = "start";
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                break;
        }

        c4.b_2 constraint = new c4.a_2(new char[0]);
        constraint.g(c4.i_2.g(anchor.a.toString()));
        constraint.g(c4.i_2.g(side));

        constraint.g(new c4.e_2(offset));
        constraint.g(new c4.e_2(gap));
        ((c4.g) primary).t((String) secondary, constraint);
    }

    /**
     * Sorts the error into disposition 1 (retry soon), 2 (back off, the default) or 3 (drop), then
     * acts on it. Sorting happens only when config.X(null, f0_2.T0) is true, so otherwise every
     * error takes the back-off path.
     */
    public void handleTriggerFailure(Throwable error) {
        w3_2 source = (w3_2) primary;
        q2_2 state = (q2_2) secondary;

        // state.N() runs and z is cleared before any sorting, whatever the error.
        state.N();
        state.z = false;

        n1_2 host = (n1_2) state.r;
        tb.g config = host.u;
        v0_2 log = host.w;

        int disposition = 2;
        if (config.X(null, f0_2.T0)) {
            String message = error.getMessage();
            state.E = false;
            if (message != null) {
                // IllegalStateException, a message containing "garbage collected", or a class
                // named ServiceUnavailableException gives 1, and a message with "Background" also
                // sets E. A SecurityException whose message does not end in READ_DEVICE_CONFIG
                // gives 3. A null message or any other error stays at 2.
                if (!(error instanceof IllegalStateException) && !message.contains("garbage collected") && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (error instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        disposition = 3;
                    }
                } else {
                    if (message.contains("Background")) {
                        state.E = true;
                    }

                    disposition = 1;
                }
            }
        }

        // Case 1 resets the delay counter A to 1 and requeues the source. Case 2 requeues and
        // backs off. The default case, reached by 3, stores the URI source, resets A and calls m0
        // without requeuing.
        switch (disposition) {
            case 1:
                n1_2.l(log);
                log.z.c("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                        v0_2.V(host.q().T()),
                        v0_2.V(error.toString()));
                state.A = 1;
                state.l0().add(source);
                break;
            case 2:
                state.l0().add(source);

                {
                    // Once A exceeds the limit read from f0_2.w0, A resets to 1 and no retry is
                    // scheduled. Otherwise a retry runs after A seconds and A doubles, so starting
                    // from A=1 the waits are 1, 2, 4, 8 seconds.
                    if (state.A > ((Integer) f0_2.w0.a(null)).intValue()) {
                        state.A = 1;
                        n1_2.l(log);
                        log.z.c("registerTriggerAsync failed. May try later. App ID, throwable",
                                v0_2.V(host.q().T()),
                                v0_2.V(error.toString()));
                    } else {
                        n1_2.l(log);
                        log.z.d("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                                v0_2.V(host.q().T()),
                                v0_2.V(String.valueOf(state.A)),
                                v0_2.V(error.toString()));
                        {
                            int delaySeconds = state.A;
                            if (state.B == null) {
                                // The f2_2 runner is created on first use and reused for later
                                // retries.
                                state.B = new f2_2(state, host, 1);
                            }

                            state.B.b(delaySeconds * 1000L);
                            state.A += state.A;
                        }
                    }
                }
                break;
            default:
                n1_2.l(log);
                log.w.c("registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                        v0_2.V(host.q().T()),
                        error);
                persistUriSources();
                state.A = 1;

                state.m0();
        }
    }

    public void registerSavedState() {
        ((v6.a_2) primary).a();
    }

    /**
     * Calls registry.a() first unless flag e is already set. A restore is accepted only once, and
     * only while the owner is in a state before STARTED; f becomes the bundle nested under the
     * registry key, or null when state is null or lacks that key.
     */
    public void performRestore(Bundle state) {
        v6.a_2 registry = (v6.a_2) primary;
        w_2 owner = registry.a;

        if (!registry.e) {
            registry.a();
        }

        if (owner.l().c.compareTo(r_2.STARTED) >= 0) {
            String msg = "performRestore cannot be called when owner is " + owner.l().c;
            throw new IllegalStateException(msg.toString());
        } else if (registry.g) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            registry.f = state != null && state.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                            ? vj.a_2.t("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
                            : null;
            registry.g = true;
        }
    }

    /**
     * Starts a fresh bundle from the values kept from restore (f), then writes each provider's
     * current output under its key while holding registry.c. The combined bundle goes into
     * outState under the registry key only if it is not empty.
     */
    public void saveState(Bundle outState) {
        v6.a_2 registry = (v6.a_2) this.primary;
        Bundle bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new dj.k[0], 0));
        Bundle existingBundle = registry.f;
        if (existingBundle != null) {
            bundle.putAll(existingBundle);
        }

        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                ej.w_2.z(bundle, (String) entry.getKey(), ((t6.d_2) entry.getValue()).a());
            }
        }

        if (!bundle.isEmpty()) {
            ej.w_2.z(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * Kinds 16, 17, 19 and 22 get custom text; any other kind falls back to Object.toString. For
     * kind 16, one range with a=3, b=7, c=3, d=5 prints "ChangeList(changes=[(3,5)->(3,7)])".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                return "ObservableProperty(value=" + primary + ")";
            case 16:
                StringBuilder stringBuilder = new StringBuilder("ChangeList(changes=[");
                k1.e_2 vector = (k1.e_2) primary;

                Object[] objects = vector.r;
                int size = vector.t;

                for (int index = 0; index < size; ++index) {
                    Object localObject = objects[index];
                    y0.i_2 bounds = (y0.i_2) localObject;
                    String str = "(" + bounds.c + "," + bounds.d + ")->(" + bounds.a + "," + bounds.b + ")";
                    stringBuilder.append(str);
                    if (index < ((k1.e_2) primary).t - 1) {
                        stringBuilder.append(", ");
                    }
                }

                stringBuilder.append("])");
                String result = stringBuilder.toString();
                tj.l_2.e(result, "toString(...)");
                return result;
            case 22:
                // Prints the nine values of y and then the object; with primary null, as the
                // z3.d_2 constructor leaves it, the result is "[ ] null".
                String result2 = "[ ";
                if (primary != null) {
                    for (int i = 0; i < 9; i++) {
                        result2 = StringUtils.builderOf(result2)
                                .append(((z3.e_2) primary).y[i]).append(" ").toString();
                    }
                }
                return result2 + "] " + (z3.e_2) primary;
            case 19:
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                vj.a_2.b((w_2) primary, builder);
                builder.append("}}");
                return builder.toString();
        }

        return super.toString();
    }

    /**
     * Gets or creates the y5.b_2 for this store through al.m_2, keyed by the default-key prefix
     * plus the name from clazz.b(). A null name, as for local and anonymous classes, throws
     * instead.
     */
    public TaggedWrapper(w_2 owner, ViewModelStore store) {
        this.kind = 19;
        this.primary = owner;
        tj.l_2.f(store, "store");
        v5.a_2 extras = v5.a_2.b;
        tj.l_2.f(extras, "defaultCreationExtras");
        al.m_2 provider = new al.m_2(store, y5.b_2.d, extras);

        tj.e_2 clazz = tj.y_2.a(y5.b_2.class);
        String name = clazz.b();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            this.secondary = (y5.b_2) provider.A(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
    }

    /**
     * Kind 12 gets a ConcurrentHashMap; any other kind gets a wk.p_2, which getOrCreate reads only
     * for kind 11.
     */
    public TaggedWrapper(sj.c_2 factory, int kind) {
        this.kind = kind;

        switch (kind) {
            case 12:
                this.secondary = factory;
                this.primary = new ConcurrentHashMap();
                break;
            default:
                this.secondary = factory;
                this.primary = new wk.p_2();
        }
    }

    /**
     * Secondary becomes the state that wraps the initial pending change, which mergeChange and
     * commitPending then read and replace.
     */
    public TaggedWrapper(a1.d_2 change, a1.e_2 host) {
        this.kind = 13;
        this.primary = host;
        this.secondary = i1.s_2.w(change);
    }

    /**
     * Only secondary is set, so primary stays null until assigned.
     */
    public TaggedWrapper(z3.d_2 source) {
        this.kind = 22;
        this.secondary = source;
    }

    /**
     * Folds incoming into the pending change when both are mergeable, incoming's f is not earlier
     * and is under 5000 later, the types match and neither text is a newline. Otherwise it commits
     * the pending change and makes incoming the new pending one.
     */
    public void mergeChange(a1.d_2 incoming) {
        a1.d_2 mergedChange = null;
        String text = incoming.c;
        h1_2 state = (h1_2) this.secondary;

        u1.f_2 prevScope = q_2.e();
        sj.c_2 observer;
        if (prevScope != null) {
            observer = prevScope.e();
        } else {
            observer = null;
        }
        u1.f_2 scope = q_2.h(prevScope);
        a1.d_2 existing = null;
        try {
            existing = (a1.d_2) state.getValue();
        } finally {
            q_2.k(prevScope, scope, observer);
        }

        // With nothing pending, incoming simply becomes pending and nothing is committed.
        if (existing == null) {
            state.setValue(incoming);
            return;
        }

        boolean isMergeable_1 = existing.g;
        String deleted_1 = existing.b;
        String inserted_1 = existing.c;
        int start_1 = existing.a;
        a1.b_2 typeName_1 = existing.h;

        if (isMergeable_1) {
            boolean isMergeable_2 = incoming.g;
            String deleted_2 = incoming.b;
            int start_2 = incoming.a;

            if (isMergeable_2) {
                long dt = incoming.f - existing.f;

                if (incoming.f >= existing.f && dt < 5000
                        && !tj.l_2.a(inserted_1, "\n")
                        && !tj.l_2.a(inserted_1, "\r\n")
                        && !tj.l_2.a(text, "\n")
                        && !tj.l_2.a(text, "\r\n")
                        && typeName_1 == incoming.h) {

                    // An insertion merges only when incoming starts where the pending text ends:
                    // pending "ab" at 4 accepts incoming at 6. The merged change keeps the pending
                    // start and combines both texts through StringUtils.diffText.
                    if (typeName_1 == a1.b_2.Insert && inserted_1.length() + start_1 == start_2) {
                        mergedChange = new a1.d_2(
                                existing.a,
                                "",
                                StringUtils.diffText(inserted_1, text),
                                existing.d, incoming.e, existing.f, false, 64);

                    } else if (typeName_1 == a1.b_2.Delete &&
                            existing.a() == incoming.a() &&
                            (existing.a() == a1.a_2.Start || existing.a() == a1.a_2.End)) {
                        // Deletions need matching a() values that are Start or End. Incoming
                        // ending where the pending one began (pending at 5, incoming deleting one
                        // character at 4) merges at incoming's start; deletions at the same start
                        // keep the pending start.
                        if (start_1 == deleted_2.length() + start_2) {
                            mergedChange = new a1.d_2(
                                    incoming.a,
                                    StringUtils.diffText(deleted_2, deleted_1),
                                    "",
                                    existing.d, incoming.e, existing.f,
                                    false, 64);
                        } else if (start_1 == start_2) {
                            mergedChange = new a1.d_2(
                                    existing.a,
                                    StringUtils.diffText(deleted_1, deleted_2),
                                    "",
                                    existing.d, incoming.e, existing.f,
                                    false, 64);
                        }
                    }
                }
            }
        }

        // With no merge, the pending change is committed first, so the two edits stay separate
        // undo entries.
        if (mergedChange != null) {
            state.setValue(mergedChange);
        } else {
            commitPending();
            state.setValue(incoming);
        }
    }

    /**
     * Copies both maps under their own locks, then notifies from the copies, so no lock is held
     * while results and tasks are completed. With notifyAll false, only entries whose value is
     * true are notified.
     */
    public void notifyResults(boolean notifyAll, Status status) {

        HashMap resultMap;
        synchronized ((Map) primary) {
            resultMap = new HashMap((Map) primary);
        }

        HashMap taskMap;
        synchronized ((Map) secondary) {
            taskMap = new HashMap((Map) secondary);
        }

        for (Map.Entry entry : (Set<Map.Entry>) resultMap.entrySet()) {
            if (!notifyAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).Q(status);
        }

        for (Map.Entry entry : (Set<Map.Entry>) taskMap.entrySet()) {
            if (!notifyAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((wb.h_2) entry.getKey()).a(new wa.d_2(status));
        }
    }

    /**
     * Puts this source's s under key t in the sparse array from prefs.T(), replacing any earlier
     * value for t. It then writes every entry as two parallel arrays in ascending key order, so
     * index i of uriSources and uriTimestamps describe the same entry.
     */
    public void persistUriSources() {
        n1_2 host = (n1_2) ((q2_2) this.secondary).r;
        e1_2 prefs = host.v;
        n1_2.j(prefs);
        SparseArray sources = prefs.T();
        w3_2 source = (w3_2) this.primary;

        sources.put(source.t, source.s);
        e1_2 store = host.v;
        n1_2.j(store);

        int[] ids = new int[sources.size()];
        long[] timestamps = new long[sources.size()];

        for (int index = 0; index < sources.size(); ++index) {
            ids[index] = sources.keyAt(index);
            // Each stored value must be a Long, since it is unboxed into the timestamp array.
            timestamps[index] = (Long) sources.valueAt(index);
        }

        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", ids);
        bundle.putLongArray("uriTimestamps", timestamps);

        store.E.K(bundle);
    }

    /**
     * The b0_2 built with 17 is the fallback trimmer that c uses when the builders leave more than
     * 1024 frames.
     */
    public TaggedWrapper(vc.a_2[] builders) {
        this.kind = 8;
        this.primary = builders;
        this.secondary = new b0_2(17);
    }

    /**
     * Primary is the registry used by performRestore and saveState.
     */
    public TaggedWrapper(v6.a_2 registry) {
        this.kind = 3;
        this.primary = registry;

        this.secondary = new q5.g0_2(registry, false, 4);
    }

    /**
     * Kind 10 keeps the key in secondary and the manager in primary.
     */
    public TaggedWrapper(String key, ab.b_2 manager, b0_2 trimmer) {
        this.kind = 10;
        this.secondary = key;
        this.primary = manager;
    }

    /**
     * Takes secondary before primary; the boolean only selects this overload and is not stored.
     */
    public TaggedWrapper(int kind, Object secondary, Object primary, boolean swapped) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 21 leaves both slots null. Any other kind gets two synchronized WeakHashMaps, the ones
     * notifyResults copies, whose entries drop out once their keys are no longer reachable.
     */
    public TaggedWrapper(int kind) {
        this.kind = kind;

        switch (kind) {
            case 21:
                break;
            default:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    /**
     * The package name is taken from a known resource id, so getStringByName searches the package
     * that defines that resource.
     */
    public TaggedWrapper(Context context) {
        this.kind = 20;

        y_2.g(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Copies each range of source.primary into a new y0.i_2, so later widening on one list does
     * not change the other. Secondary starts empty, both vectors start with room for 16, and a
     * null source gives two empty lists.
     */
    public TaggedWrapper(TaggedWrapper source) {
        this.kind = 16;
        this.primary = new k1.e_2(new y0.i_2[16], 0);
        this.secondary = new k1.e_2(new y0.i_2[16], 0);

        if (source != null && source.primary != null) {
            k1.e_2 vector = (k1.e_2) source.primary;

            Object[] objects = vector.r;
            int size = vector.t;

            for (int index = 0; index < size; ++index) {
                Object localObject = objects[index];
                y0.i_2 another = (y0.i_2) localObject;
                ((k1.e_2) this.primary).b(new y0.i_2(another.a, another.b, another.c, another.d));
            }
        }
    }

    /**
     * Window.getInsetsController exists only from API level 30, so this constructor needs that
     * level.
     */
    public TaggedWrapper(Window window) {
        this.kind = 2;
        WindowInsetsController controller = window.getInsetsController();
        this.primary = controller;
        this.secondary = window;
    }

    /**
     * Like setAnchor, this mapping accepts 0 as left. Unknown indexes fall back to start.
     */
    public TaggedWrapper(int typeAnchor, c4.g constraintSet) {
        this.kind = 18;
        this.primary = constraintSet;
        String side = "start";
        switch (typeAnchor) {
            case -2:
                side = "start";
                break;
            case -1:
                side = "end";
                break;
            case 0:
                side = "left";
                break;
            case 1:
                side = "right";
                break;
            default:
                side = "start";
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
        }

        // Here secondary holds the resolved side name, while the c4.g is kept unchanged in
        // primary.
        this.secondary = side;
    }
}
