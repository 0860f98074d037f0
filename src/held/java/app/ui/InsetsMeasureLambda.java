/*
 * Serves as one Function1 with two behaviours chosen by kind. Kind 0 is built by the first
 * constructor and takes layout coordinates. It stores them in a state, records the upper 32 bits
 * of their packed o() value in one holder, and writes to another holder the vertical room left
 * around the anchor in the window's visible frame, keeping a margin of offset at both ends. Kind 1
 * is built by the second constructor and walks an array of placeables. It hands each one to r1_2.k
 * with a horizontal value taken from its parent-data alignment or from spec, plus the matching
 * entry of positions.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsMeasureLambda implements Function1 {

    /**
     * Set by the constructor to 0 or 1; invoke treats any value other than 0 as the placement
     * branch.
     */
    public final int kind;

    /**
     * The four Object slots hold different types for each kind and are cast back in invoke, so a
     * slot filled with the wrong type fails there with ClassCastException.
     */
    public final Object source;

    public final int offset;

    public final Object state;

    public final Object anchor;

    public final Object result;

    public InsetsMeasureLambda(ViewHolder source, int offset, androidx.compose.runtime.MutableState state, i1.e1_2 anchor, i1.e1_2 result) {
        this.kind = 0;
        this.source = source;
        this.offset = offset;
        this.state = state;
        this.anchor = anchor;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ViewHolder holder = (ViewHolder) this.source;
                androidx.compose.runtime.MutableState coordinatesState = (androidx.compose.runtime.MutableState) this.state;
                i1.e1_2 anchorWidth = (i1.e1_2) this.anchor;
                i1.e1_2 contentHeightPx = (i1.e1_2) this.result;
                t2.d0_2 coordinates = (t2.d0_2) obj;
                coordinatesState.setValue(coordinates);
                anchorWidth.i((int) (coordinates.o() >> 32));
                View view = holder.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                // Reads back the state just written; when the coordinates are null or l() is
                // false, the bounds fall back to c2.c_2.e.
                t2.d0_2 current = (t2.d0_2) coordinatesState.getValue();
                c2.c_2 bounds;
                if (current != null && current.l()) {
                    bounds = w8.m_2.c(current.d(0L), r8.b_2.u(current.o()));
                } else {
                    bounds = c2.c_2.e;
                }
                int offset = this.offset;
                // The margin shrinks the frame at both ends: top 0, bottom 2000 and offset 48 give
                // minY 48 and maxY 1952.
                int minY = top + offset;
                int maxY = bottom - offset;
                float boundsTop = bounds.b;
                float boundsBottom;
                int available;
                // While the anchor is on screen, use the larger space above or below it.
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    // boundsBottom is assigned only when the first test passes, and the
                    // short-circuit makes sure that happens before it is read. With anchor bounds
                    // 600 to 700 and the margins above, the room above is 552 and below is 1252,
                    // so 1252 goes through vj.a_2.C to become an int.
                    available = vj.a_2.C(Math.max(boundsTop - minY, maxY - boundsBottom));
                } else {
                    // When the anchor lies wholly outside the frame, the whole span between the
                    // margins is used: 1904 in the example.
                    available = maxY - minY;
                }
                // Clamped so that a margin wider than the frame, or an anchor inside a margin,
                // never yields a negative height.
                contentHeightPx.i(Math.max(available, 0));
                return Unit.INSTANCE;
            }
            default: {
                t2.s1_2[] placeables = (t2.s1_2[]) this.source;
                g0.u_2 spec = (g0.u_2) this.state;
                t2.z_2 measureScope = (t2.f1_2) this.anchor;
                int[] positions = (int[]) this.result;
                t2.r1_2 placementScope = (t2.r1_2) obj;
                // positions must have at least as many entries as placeables, or the lookup throws
                // ArrayIndexOutOfBoundsException.
                int index = 0;
                for (t2.s1_2 placeable : placeables) {
                    int next = index + 1;
                    // A null entry throws here, before E() is called on it.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.E();
                    boolean hasGroup = parentData instanceof g0.d1_2;
                    g0.c_2 alignment = null;
                    g0.d1_2 group;
                    if (hasGroup) {
                        group = (g0.d1_2) parentData;
                    } else {
                        group = null;
                    }
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    if (group != null) {
                        alignment = group.c;
                    }
                    int offset = this.offset;
                    t2.r1_2.k(placementScope, placeable,
                            alignment != null ? alignment.f(offset, layoutDirection, placeable) : spec.b.a(placeable.r, offset, layoutDirection),
                            positions[index]);
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; here offset comes after state, unlike in the first constructor.
     */
    public InsetsMeasureLambda(t2.s1_2[] source, g0.u_2 state, int offset, t2.f1_2 anchor, int[] result) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.offset = offset;
        this.anchor = anchor;
        this.result = result;
    }
}
