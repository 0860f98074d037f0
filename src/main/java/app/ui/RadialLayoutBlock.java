/*
 * Placement block that puts startItem at 0,0, then each entry of items around a circle, then
 * endItem at an offset computed from radius, in that order. startItem and endItem are skipped when
 * null. Despite its name, radius is the long passed to the s3.a_2 helpers, while the float
 * startAngle serves as the circle's radius and angleStep as the angle between neighbours.
 */
package app.ui;

import java.util.ArrayList;

public final class RadialLayoutBlock implements sj.c_2 {
    public final t2.s1_2 startItem;
    public final ArrayList items;
    public final t2.s1_2 endItem;
    public final long radius;
    public final float startAngle;
    public final float angleStep;

    public RadialLayoutBlock(t2.s1_2 startItem, ArrayList items, t2.s1_2 endItem,
                             long radius, float startAngle, float angleStep) {
        this.startItem = startItem;
        this.items = items;
        this.endItem = endItem;
        this.radius = radius;
        this.startAngle = startAngle;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        t2.r1_2 layout = (t2.r1_2) obj;
        t2.s1_2 first = this.startItem;
        if (first != null) {
            t2.r1_2.k(layout, first, 0, 0);
        }
        ArrayList items = this.items;
        int itemCount = items.size();
        long sweepAngle = this.radius;
        // Items are placed on a circle around the centre, starting at the top.
        for (int i = 0; i < itemCount; i++) {
            t2.s1_2 childPlaceable = (t2.s1_2) items.get(i);
            int startAngle = s3.a_2.h(sweepAngle) / 2 - childPlaceable.r / 2;
            int endAngle = s3.a_2.g(sweepAngle) / 2 - childPlaceable.s / 2;
            double angleOffsetInRadians = this.startAngle;
            // Subtracting pi/2 puts item 0 straight above the centre. With angleStep pi/2 and
            // startAngle 100, item 1 gets cos 0 = 1 and lands 100 to the right, and item 2 lands
            // 100 further along y.
            double angleRad = ((this.angleStep * i) - 1.5707963267948966);
            double offset = Math.cos(angleRad) * angleOffsetInRadians;
            double offset2 = Math.sin(angleRad) * angleOffsetInRadians + endAngle;
            t2.r1_2.k(layout, childPlaceable, vj.a_2.B(offset + startAngle),
                    vj.a_2.B(offset2));
        }
        t2.s1_2 last = this.endItem;
        if (last != null) {
            t2.r1_2.k(layout, last, (s3.a_2.j(sweepAngle) - last.r) / 2,
                    (s3.a_2.i(sweepAngle) - last.s) / 2);
        }
        return dj.c0_2.a;
    }
}
