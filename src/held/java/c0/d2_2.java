/*
 * Tracks one drag gesture on node a and turns its pointer events into tracker samples and events
 * sent to the node. f starts a gesture. It creates the ld.c_2 tracker if needed, zeroes the offset
 * l, feeds the first event, and may send a v0_2. e handles each later move: it folds the node's
 * own movement into l, feeds the tracker, keeps the last three values in a ring buffer, and sends
 * a u0_2. d() throws until f has run once, so e must only follow f. a, b and c refill reusable
 * state objects and make the refilled one current in f.
 */
package c0;

import java.util.ArrayList;

public final class d2_2 {
    public final l1_2 a;
    public b2_2 c;
    public a2_2 d;
    public z1_2 e;
    /**
     * The current state, which is whichever reusable object a, b or c filled last.
     */
    public l_2 f;
    public ld.c_2 g;
    public k4 i;
    public y1_2 b;
    /**
     * Node position at the last e or f call. The constructor's sentinel means no position is
     * recorded yet, so the first e adds nothing to l.
     */
    public long h;
    public final e2_2 j;
    public final e2_2 k_2;
    /**
     * Node movement accumulated since f. It is passed with every tracker sample as an offset.
     */
    public long l;

    public d2_2(l1_2 node) {
        this.a = node;
        // Packed (NaN, NaN): no position recorded yet.
        this.h = 9205357640488583168L;
        e2_2 samples = new e2_2();
        samples.b = new ArrayList<>();
        this.j = samples;
        e2_2 velocitySamples = new e2_2();
        velocitySamples.b = new ArrayList<>();
        this.k_2 = velocitySamples;
        this.l = 0L;
    }

    public final void a() {
        y1_2 state = this.b;
        // The y1_2 is created once, then reused and reset on every call.
        if (state == null) {
            x1_2 result = x1_2.NotInitialized;
            y1_2 value = new y1_2();
            value.d = result;
            value.e = false;
            this.b = value;
            state = value;
        }
        state.d = x1_2.NotInitialized;
        state.e = false;
        this.f = state;
    }

    public final void b(m2.b_2 event, long delta, k4 flingAnimation) {
        z1_2 velocityState = this.e;
        if (velocityState == null) {
            z1_2 value = new z1_2();
            value.d = null;
            value.e = Long.MAX_VALUE;
            this.e = value;
            velocityState = value;
        }
        velocityState.d = event;
        velocityState.e = delta;
        long current = 0L;
        flingAnimation.r = current;
        this.f = velocityState;
    }

    public final ld.c_2 d() {
        ld.c_2 vendor = this.g;
        if (vendor == null) {
            throw new IllegalArgumentException("Velocity Tracker not initialized.");
        }
        return vendor;
    }

    public static void c(d2_2 tracker, m2.b_2 event, long value, long flag, int flags) {
        // When bit 4 of flags is set, flag is ignored and 0 is used instead.
        if ((flags & 4) != 0) {
            flag = 0L;
        }
        l1_2 node = tracker.a;
        a2_2 dragState;
        a2_2 value2 = tracker.d;
        if (value2 == null) {
            a2_2 state = new a2_2();
            state.d = null;
            state.e = Long.MAX_VALUE;
            state.f = false;
            tracker.d = state;
            dragState = state;
        } else {
            dragState = value2;
        }
        dragState.d = event;
        dragState.e = value;
        k4 animation = tracker.i;
        // A new k4 only takes the orientation. An existing one also receives flag as r.
        if (animation == null) {
            k4 animation2 = new k4(node.H);
            tracker.i = animation2;
        } else {
            animation.s = node.H;
            animation.r = flag;
        }
        dragState.f = false;
        tracker.f = dragState;
    }

    public final void e(m2.b_2 event, m2.a_2 value, long flag) {
        l1_2 node = this.a;
        long targetPosition = v2.k.s(node).B(0L);
        // Skipped when no position is stored yet or the node has not moved.
        if (!c2.b_2.b(this.h, 9205357640488583168L) && !c2.b_2.b(targetPosition, this.h)) {
            long delta = c2.b_2.e(targetPosition, this.h);
            this.l = c2.b_2.f(this.l, delta);
        }
        this.h = targetPosition;
        s2_2 orientation = node.H;
        tj.l_2.c(orientation);
        o1_2 scrollUtils = p1_2.a;
        // Picks the drag-axis float from flag: the low 32 bits when Vertical, the high 32 bits
        // otherwise. For example, Vertical with flag packing (0.5, 3.0) gives 3.0, which passes
        // the check below. A value of 1.5 would be dropped.
        float axis = Float.intBitsToFloat((int) (orientation == s2_2.Vertical ? flag & 0xFFFFFFFFL : flag >> 32));
        if (Math.abs(axis) > 2.0f) {
            ld.c_2 velocityTracker = d();
            s2_2 orientation2 = node.H;
            long offset = this.l;
            e2_2 history = this.j;
            l_2.a(velocityTracker, event, orientation2, value, history, offset);
            // Ring buffer of the last three samples.
            e2_2 round = this.k_2;
            ArrayList<c2.b_2> samples = round.b;
            // While the buffer fills, entries are appended and a stays 0. Once it is full, slot a
            // is overwritten and a advances, wrapping from 3 to 0. The fourth sample replaces slot
            // 0 and the sixth replaces slot 2.
            if (samples.size() == 3) {
                int index = round.a;
                c2.b_2 consumer = new c2.b_2(flag);
                int consumerIndex = index + 1;
                samples.set(index, consumer);
                round.a = consumerIndex;
            } else {
                c2.b_2 consumer = new c2.b_2(flag);
                samples.add(consumer);
            }
            int index = round.a;
            if (index == 3) {
                round.a = 0;
            }
            // Each axis of the buffered values is reduced with ej.l_2.S, x from the high bits and
            // y from the low bits. The two results are then repacked in the same layout.
            ArrayList<Number> target = new ArrayList<>(samples.size());
            for (c2.b_2 next : samples) {
                target.add(Float.intBitsToFloat((int) (next.a >> 32)));
            }
            float average = (float) ej.l_2.S(target);
            ArrayList<Number> target2 = new ArrayList<>(samples.size());
            for (c2.b_2 next2 : samples) {
                target2.add(Float.intBitsToFloat((int) (next2.a & 4294967295L)));
            }
            float average2 = (float) ej.l_2.S(target2);
            long value3 = Float.floatToRawIntBits(average);
            long value4 = Float.floatToRawIntBits(average2);
            u0_2 flingAnimation = new u0_2(true, value3 << 32 | (value4 & 4294967295L));
            node.j1(flingAnimation);
        }
    }

    public final void f(m2.b_2 event, m2.b_2 value, m2.a_2 flag, long event2) {
        // The tracker is built once and kept. l is zeroed before the first sample so that sample
        // carries no offset.
        if (this.g == null) {
            ld.c_2 vendor = new ld.c_2(21);
            this.g = vendor;
        }
        long value2 = 0L;
        this.l = value2;
        ld.c_2 velocityTracker = d();
        s2_2 orientation = this.a.H;
        long scroll = this.l;
        e2_2 originalLabel = this.j;
        l_2.a(velocityTracker, event, orientation, flag, originalLabel, scroll);
        long velocity = c2.b_2.e(l_2.k(value, this.a.H, flag), event2);
        l1_2 node = this.a;
        p2.e0_2 eVar = new p2.e0_2(1);
        boolean flag2 = (Boolean) node.I.invoke(eVar);
        // The start position is stored and the v0_2 is sent only when node.I accepts the e0_2.
        // Otherwise h keeps its old value.
        if (flag2) {
            long it = v2.k.s(node).B(0L);
            this.h = it;
            v0_2 velocity2 = new v0_2(velocity);
            node.j1(velocity2);
        }
        // Empties the ring buffer so a new gesture's samples start from slot 0.
        e2_2 history = this.k_2;
        int index = 0;
        history.a = index;
        ArrayList<c2.b_2> samples = history.b;
        samples.clear();
    }
}
