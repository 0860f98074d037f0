/*
 * A single zero-argument callback whose behaviour is chosen by the kind r. Each branch of a()
 * casts the three captured objects s, t and u back to the types that kind expects. Kinds include
 * choosing between two actions by button style, submitting network data with optional text,
 * launching coroutines after a check, and routing to a device update screen or a not-connected
 * action. There are also layout, composer and slot-reading branches. The generic constructor takes
 * the kind as its last argument, and the typed one always builds kind 9. Private nested types
 * declare the fields and methods those casts rely on.
 */
package c0;

import app.core2.MightyDevice;
import app.devices.WifiNetworkData;
import app.devicesync.AccessoriesState;
import app.devicesync.BluetoothViewModel;
import app.devicesync.NotConnectedAction;
import app.dialog2.ButtonStyle;
import app.dialog2.ButtonStyles;
import app.state2.ActionDispatcher;
import app.sync.MultiTaskContinuation;
import app.viewmodel.ViewModelCoroutine;
import app.ui.x5_2;
import app.ui.y5_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class d0_2 implements sj.a_2 {
    /**
     * Selects the branch of a(). Kinds 0 to 14 have their own cases, and any other value takes the
     * default branch.
     */
    public final int r;
    /**
     * The first of three captured values. Its meaning and type depend on r, and each case casts it
     * back.
     */
    public final Object s;
    public final Object t;
    public final Object u;

    /**
     * Always builds kind 9. initialValue is not stored.
     */
    public d0_2(ComposerFields state, J1a value, ContentRef owner, Object initialValue) {
        this.r = 9;
        this.s = state;
        this.t = value;
        this.u = owner;
    }

    /**
     * mark becomes the kind r, and the three objects are captured in the order given.
     */
    public d0_2(Object state, Object owner, Object value, int mark) {
        this.r = mark;
        this.s = state;
        this.t = owner;
        this.u = value;
    }

    @Override
    public final Object a() {
        switch (this.r) {
            case 0: {
                g0_2 node = (g0_2) s;
                n4 target = (n4) t;
                z_2 container = (z_2) this.u;
                // Walks the request queue from its tail. A request whose rect is null, or which
                // passes Z0, is removed with l(size - 1) and its continuation resumed with Unit.
                // The first request that fails stops the loop, so it and all earlier requests stay
                // queued.
                k8.b_2 requests = node.K;
                kotlin.Unit unit = dj.c0_2.a;
                // Resume pending requests from the end of the queue until one is rejected.
                while (true) {
                    k1.e_2 vector = (k1.e_2) requests.s;
                    int size = vector.t;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int index = size - 1;
                    c2.c_2 rect = (c2.c_2) ((c0_2) vector.r[index]).a.a();
                    if (rect != null && !g0_2.Z0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    k1.e_2 pending = (k1.e_2) requests.s;
                    ((c0_2) pending.l(pending.t - 1)).b.resumeWith(unit);
                }
                // L is cleared only once the node's own rect passes Z0. After that, Y0's result is
                // written into target.e.
                if (node.L) {
                    c2.c_2 rect = (c2.c_2) node.J.a();
                    if (rect != null && g0_2.Z0(node, rect, 0L, 0L, 3)) {
                        node.L = false;
                    }
                }
                target.e = g0_2.Y0(node, container, 0L);
                return unit;
            }
            case 1: {
                x5_2 state2 = (x5_2) s;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) t;
                x5_2 state3 = (x5_2) this.u;
                // Launches the o3_2 job only when state2.d.d accepts Expanded. The callback
                // returns TRUE either way.
                if ((Boolean) state2.d.d.invoke(y5_2.Expanded)) {
                    fk.z_2.w(scope, null, new app.ui.o3_2(state3, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 2: {
                DragSource source = (DragSource) s;
                s3.c_2 density = (s3.c_2) t;
                androidx.compose.runtime.State rectState = (androidx.compose.runtime.MutableState) this.u;
                long offset = u7_2.q(source);
                // Each component of the source offset is scaled through density.g0. It is then
                // repacked with x in the high 32 bits and y in the low 32 bits before being passed
                // to the rect's a.
                float packedX = density.g0(Float.intBitsToFloat((int) (offset >> 32)));
                float packedY = density.g0(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                long packed = (long) Float.floatToRawIntBits(packedX) << 32 | Float.floatToRawIntBits(packedY) & 0xFFFFFFFFL;
                return ((c2.c_2) rectState.getValue()).a(packed);
            }
            case 3: {
                ButtonStyle style = (ButtonStyle) s;
                sj.a_2 action = (sj.a_2) t;
                sj.a_2 callback = (sj.a_2) this.u;
                // DEFAULT runs action and PRIMARY runs callback. Any other style runs neither.
                if (tj.l_2.a(style, ButtonStyles.DEFAULT)) {
                    action.a();
                } else if (tj.l_2.a(style, ButtonStyles.PRIMARY)) {
                    callback.a();
                }
                return dj.c0_2.a;
            }
            case 4: {
                ListenerOwner owner = (ListenerOwner) s;
                ListSource target = (ListSource) t;
                HolderScope scope2 = (HolderScope) this.u;
                Listener listener = owner.b;
                tj.l_2.c(listener);
                // The list is read fresh on each call and handed, with the holder's d, to
                // listener.h. Its result is returned.
                List list = target.a();
                return listener.h(scope2.h.d, list);
            }
            case 5: {
                e8_2 callback2 = (e8_2) s;
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) t;
                androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) this.u;
                // Only when callback2.b() holds is the job launched and the state set to false.
                // Otherwise nothing changes.
                if (callback2.b()) {
                    fk.z_2.w(scope3, null, new CallbackJob(callback2, null, 1), 3);
                    state4.setValue(Boolean.FALSE);
                }
                return dj.c0_2.a;
            }
            case 6: {
                sj.e_2 function2 = (sj.e_2) s;
                WifiNetworkData data = (WifiNetworkData) t;
                String str = (String) ((androidx.compose.runtime.MutableState) this.u).getValue();
                // When ck.p_2.q0 holds for the entered text, null is passed instead of the text.
                function2.invoke(data, ck.p_2.q0(str) ? null : str);
                return dj.c0_2.a;
            }
            case 7: {
                sj.a_2 callback3 = (sj.a_2) s;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) t;
                w_2 loginViewModel = (w_2) this.u;
                // The callback runs synchronously before the MultiTaskContinuation job is
                // launched.
                callback3.a();
                fk.z_2.w(coroutineScope, null, new MultiTaskContinuation(loginViewModel, null, 11), 3);
                return dj.c0_2.a;
            }
            case 8: {
                StateRef state5 = (StateRef) s;
                LazyState flow = (LazyState) t;
                i0.c_2 callback4 = (i0.c_2) this.u;
                i0.h_2 scope4 = (i0.h_2) state5.getValue();
                // The BoundsHolder pairs the flow's current range value with the scope read from
                // state5. Both go into a new LazyItems.
                BoundsHolder holder = new BoundsHolder((zj.g) ((androidx.compose.runtime.State) flow.e.e).getValue(), scope4);
                return new LazyItems(flow, scope4, callback4, holder);
            }
            case 9: {
                ComposerFields composer = (ComposerFields) s;
                J1a owner2 = (J1a) t;
                ContentRef content = (ContentRef) this.u;
                J1b guard = composer.M;
                J1a previousOwner = guard.b;
                // Always throws; the previous state is restored on the way out.
                try {
                    guard.b = owner2;
                    ContentRef previousContent = composer.G;
                    int[] previousInts = composer.o;
                    LocalsMap previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean previousFlag = guard.e;
                        try {
                            guard.e = false;
                            throw null;
                        } finally {
                            // The finally blocks restore state in reverse order of saving: guard.e
                            // first, then composer G, o and v, and guard.b last.
                            guard.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContent;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    guard.b = previousOwner;
                }
            }
            case 10: {
                Anchor anchor = (Anchor) s;
                SlotReader reader = (SlotReader) t;
                SourceStack stack = (SourceStack) this.u;
                // With an anchor, the reader is moved by the distance from its current t_3 to the
                // anchor's index. Without one it stays put.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t_3);
                }
                int current = reader.t_3;
                Integer key = null;
                List frames = SlotReader.frames(reader, null, current, null);
                // The key comes from the last frame read at the current position, and stays null
                // when there are no frames.
                SourceFrame last = (SourceFrame) ej.l_2.i0(frames);
                if (last != null) {
                    key = last.b;
                }
                List result = stack.j(key);
                if (key != null && !result.isEmpty()) {
                    // Replace the first entry with one carrying the key.
                    SourceFrame first = (SourceFrame) ej.l_2.Z(result);
                    List rest = ej.l_2.V(1, result);
                    int line = first.a;
                    result = ej.l_2.l0(w8.g.w(new SourceFrame(line, null, key)), rest);
                }
                // The stack frames, possibly rekeyed, come first and the reader's frames follow.
                return new v1.a_2(ej.l_2.l0(result, frames));
            }
            case 11: {
                BringIntoViewNode node = (BringIntoViewNode) s;
                c2.c_2 rect = BringIntoViewNode.Y0(node, t, this.u);
                c2.c_2 translated;
                if (rect != null) {
                    g0_2 viewNode = node.F;
                    // A zero position at this point is reported through f0.a_2.c before the offset
                    // is computed.
                    if (s3.l_2.b(viewNode.M, 0L)) {
                        f0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the two sign bits negates both packed floats. The rect is therefore
                    // translated by the opposite of b1's offset; for example, an offset of (10, 4)
                    // moves it by (-10, -4).
                    translated = rect.j(viewNode.b1(rect, viewNode.M, 0L) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            }
            case 12: {
                // lock.a() runs before the counter is touched.
                q1.b_2 lock = (q1.b_2) s;
                al.x_2 holder = (al.x_2) t;
                tj.v_2 ref = (tj.v_2) this.u;
                lock.a();
                AtomicInteger counter = (q1.a_2) holder.s;
                int expected = ref.r;
                int currentValue;
                // Decrement only when the 4-bit tag at bit 27 matches.
                do {
                    currentValue = counter.get();
                } while (!counter.compareAndSet(currentValue, (currentValue >>> 27 & 0xF) == expected ? currentValue - 1 : currentValue));
                return dj.c0_2.a;
            }
            case 13: {
                LazyState flow2 = (LazyState) s;
                i1.e1_2 start = (i1.e1_2) t;
                i1.e1_2 end = (i1.e1_2) this.u;
                int offset = start.h();
                b8.c_2 bounds = flow2.e;
                i1.e1_2 lower = (i1.e1_2) bounds.b;
                i1.e1_2 upper = (i1.e1_2) bounds.c;
                // changed is computed before start and end are overwritten with the bounds. If
                // start differs from lower, changed means start > lower; otherwise it means end >=
                // upper. For example, start 5 with lower 3 gives true, and start 3, lower 3, end
                // 8, upper 10 gives false.
                boolean changed = offset != lower.h() ? start.h() > lower.h() : end.h() >= upper.h();
                start.i(lower.h());
                end.i(upper.h());
                return changed;
            }
            case 14: {
                MightyDevice device = (MightyDevice) s;
                sj.c_2 onMissing = (sj.c_2) t;
                b6.a0_2 navigator = (b6.a0_2) this.u;
                // A null device sends NotConnectedAction to onMissing. Otherwise the navigator
                // goes to "softwareUpdateScreen".
                if (device == null) {
                    onMissing.invoke(NotConnectedAction.INSTANCE);
                } else {
                    b6.a0_2.d(navigator, "softwareUpdateScreen");
                }
                return dj.c0_2.a;
            }
            default: {
                k2.a_2 permissionHandler = (k2.a_2) s;
                BluetoothViewModel viewModel = (BluetoothViewModel) t;
                androidx.compose.runtime.State uiStateS$delegate = (androidx.compose.runtime.State) this.u;
                // Calls a(0) on the handler first, then acts only if a device is connected. The
                // sync job runs in the view model's scope with viewModel.scope passed as its
                // context argument, and y attaches an ActionDispatcher to the launched job.
                permissionHandler.a(0);
                MightyDevice connectedDevice = ((AccessoriesState) uiStateS$delegate.getValue()).connectedDevice;
                if (connectedDevice != null) {
                    fk.z_2.w(androidx.lifecycle.s0_2.g(viewModel), viewModel.scope, new ViewModelCoroutine(viewModel, connectedDevice, null, 13), 2)
                            .y(new ActionDispatcher(viewModel, 12));
                }
                return dj.c0_2.a;
            }
        }
    }

    // Kinds 0 to 5 and 7 to 13 and the default (library code merged in: bring-into-view, sheets, lazy lists,
    // composer and slot-table internals) are never constructed (their composables exist nowhere in the tree);
    // these placeholders stand for the names only they use, so that the class compiles.
    private abstract static class g0_2 {
        k8.b_2 K;
        boolean L;
        Request J;
        long M;

        static boolean Z0(g0_2 node, c2.c_2 rect, long offset, long size, int mask) {
            return false;
        }

        static Object Y0(g0_2 node, z_2 container, long offset) {
            return null;
        }

        abstract long b1(c2.c_2 rect, long position, long offset);
    }

    private interface Request {
        Object a();
    }

    private static final class n4 {
        Object e;
    }

    private interface z_2 {
    }

    private static final class c0_2 {
        Request a;
        kotlin.coroutines.Continuation b;
    }

    private interface DragSource {
    }

    private static final class ListenerOwner {
        Listener b;
    }

    private interface Listener {
        Object h(Object scope, List list);
    }

    private static final class u7_2 {
        static long q(DragSource source) {
            return 0L;
        }
    }

    private static final class LazyItems {
        LazyItems(LazyState state, Object scope, Object callback, BoundsHolder holder) {
        }
    }

    private interface ListSource {
        List a();
    }

    private static final class HolderScope {
        Holder h;
    }

    private static final class Holder {
        Object d;
    }

    private interface e8_2 {
        boolean b();
    }

    private static final class CallbackJob implements kotlin.jvm.functions.Function2 {
        CallbackJob(e8_2 callback, Object continuation, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    private interface StateRef {
        Object getValue();
    }

    private static final class LazyState {
        b8.c_2 e;
    }

    private static final class BoundsHolder {
        BoundsHolder(Object value, Object scope) {
        }
    }

    private static final class ComposerFields {
        J1b M;
        ContentRef G;
        int[] o;
        LocalsMap v;
    }

    private static final class J1b {
        J1a b;
        boolean e;
    }

    private interface J1a {
    }

    private interface ContentRef {
    }

    private interface LocalsMap {
    }

    private interface Anchor {
    }

    private abstract static class SlotReader {
        int t_3;

        abstract void a(int amount);

        abstract int c(Anchor anchor);

        static List frames(SlotReader reader, Object group, int index, Object data) {
            return java.util.Collections.emptyList();
        }
    }

    private interface SourceStack {
        List j(Integer key);
    }

    private static final class SourceFrame {
        final int a;
        final Integer b;

        /**
         * sourceInformation is accepted but not stored. Only the line and the key are kept.
         */
        SourceFrame(int line, Object sourceInformation, Integer key) {
            this.a = line;
            this.b = key;
        }
    }

    private abstract static class BringIntoViewNode {
        g0_2 F;

        static c2.c_2 Y0(BringIntoViewNode node, Object coordinates, Object rectProvider) {
            return null;
        }
    }
}
