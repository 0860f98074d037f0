/*
 * Layout node that measures its child and, from the child's size and the constraints, gets an
 * anchor set and a target value from content. When the anchors change, it stores them in
 * AnchorState. If the state's mutex can be taken, it snaps the offset to the target's position and
 * sets the current value. If not, the target is recorded as a drag target.
 */
package app.recovery;

import app.core.s2_2;
import t2.s1_2;

public final class SizedMeasureNode extends w1.q_2 implements v2.v_2 {
    public AnchorState state;
    public sj.e_2 content;
    public s2_2 orientation;
    /**
     * Cleared in R0. It becomes true after a pass in which receiver.d0() is true, and it stops
     * anchor recomputation on later passes of that kind.
     */
    public boolean measured;

    @Override
    public final void R0() {
        this.measured = false;
    }

    @Override
    public final t2.e1_2 f(t2.f1_2 receiver, t2.c1_2 measurable, long constraints) {
        s1_2 placeable = measurable.C(constraints);
        // Anchors are recomputed on every pass where d0() is false, and on a d0() pass only until
        // one has been recorded.
        if (!receiver.d0() || !this.measured) {
            // Width goes in the high 32 bits and height in the low 32 bits; for example 300×200
            // packs to (300 << 32) | 200.
            long packedSize = (placeable.s & 4294967295L) | ((long) placeable.r << 32);
            dj.k map = (dj.k) this.content.invoke(new s3.l_2(packedSize), new s3.a_2(constraints));
            AnchorState anchorState = this.state;
            AnchorSet newAnchors = (AnchorSet) map.r;
            Object target = map.s;
            // Equal anchor sets skip the whole update, so an unchanged layout neither locks nor
            // moves the offset.
            if (!tj.l_2.a(anchorState.anchors(), newAnchors)) {
                anchorState.anchorsState.setValue(newAnchors);
                nk.c_2 mutex = anchorState.mutatorLock.mutex;
                // A try-lock with a null owner that does not wait, so measurement never suspends
                // on the mutex.
                boolean locked = mutex.g(null);
                if (locked) {
                    try {
                        OffsetHolder animatable = anchorState.offset;
                        float position = anchorState.anchors().positionOf(target);
                        // A NaN position leaves both the offset and the drag target as they are,
                        // but the current value is still set to target.
                        if (!Float.isNaN(position)) {
                            OffsetHolder.set(animatable, position);
                            anchorState.setDragTarget(null);
                        }
                        anchorState.setCurrentValue(target);
                    } finally {
                        // The unlock runs in finally, so the mutex is released even if setting the
                        // offset or the value throws.
                        mutex.h(null);
                    }
                }
                // While the mutex is held elsewhere, the target is only recorded as the drag
                // target and the offset is not moved.
                if (!locked) {
                    anchorState.setDragTarget(target);
                }
            }
        }
        this.measured = receiver.d0() || this.measured;
        int width = placeable.r;
        int height = placeable.s;
        androidx.datastore.core.h_2 placement = new androidx.datastore.core.h_2(receiver, this, placeable, 13);
        return receiver.q0(width, height, ej.r_2.r, placement);
    }
}
