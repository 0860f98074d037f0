/*
 * Measures a radial layout. Every child not tagged Selector or InnerCircle is measured with
 * loosened constraints to be spread around a circle. The first Selector and the first InnerCircle
 * found are measured separately. The layout takes the j and i sizes of the constraints, and m7_2
 * places the children using the computed radius and angle step.
 */
package e1;

import java.util.ArrayList;
import java.util.List;

public final class n7_2 implements t2.d1_2 {
    public final float a;

    public n7_2(float radius) {
        this.a = radius;
    }

    @Override
    public final t2.e1_2 a(t2.f1_2 scope, List measurables, long constraints) {
        int rawConstraints = s3.a_2.g(constraints);
        // The radius is s3.a_2.g of the constraints scaled by the stored factor; for example, 400
        // times 0.4f gives 160.0.
        float radius = rawConstraints * this.a;
        long looseConstraints = s3.a_2.a(constraints, 0, 0, 0, 0, 10);

        // Everything except the selector and the inner circle is laid out around the circle
        List fixed = new ArrayList(measurables.size());
        for (Object item : measurables) {
            t2.c1_2 m = (t2.c1_2) item;
            if (t2.g0_2.k(m) != o2_2.Selector
                    && t2.g0_2.k(m) != o2_2.InnerCircle) {
                fixed.add(item);
            }
        }

        List placeables = new ArrayList(fixed.size());
        int i = 0;
        for (int size = fixed.size(); i < size; i++) {
            placeables.add(((t2.c1_2) fixed.get(i)).C(looseConstraints));
        }

        Object slot = null;
        for (Object item : measurables) {
            t2.c1_2 m = (t2.c1_2) item;
            if (t2.g0_2.k(m) == o2_2.Selector) {
                slot = item;
                break;
            }
        }
        t2.c1_2 selector = (t2.c1_2) slot;

        Object slot1 = null;
        for (Object item : measurables) {
            t2.c1_2 m = (t2.c1_2) item;
            if (t2.g0_2.k(m) == o2_2.InnerCircle) {
                slot1 = item;
                break;
            }
        }
        t2.c1_2 innerCircle = (t2.c1_2) slot1;

        int count = placeables.size();
        // Angle step between ring items, in radians: six items give about 1.047, and with no items
        // the float division yields Infinity rather than throwing.
        float effective = (float) Math.PI * 2 / count;

        t2.s1_2 placeableSelector = selector != null ? selector.C(looseConstraints) : null;
        t2.s1_2 placeableInner   = innerCircle != null ? innerCircle.C(looseConstraints) : null;

        int layoutWidth    = s3.a_2.j(constraints);
        int layoutHeight   = s3.a_2.i(constraints);

        return scope.q0(layoutWidth, layoutHeight, ej.r_2.r, new m7_2(
                placeableSelector, placeables, placeableInner, constraints, radius, effective));
    }
}
