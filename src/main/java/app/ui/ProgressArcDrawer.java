/*
 * Draws a progress ring in a draw scope: a progress arc in color starting at 270 degrees and a
 * track arc in trackColor covering the rest, with a gap on each side, both using the same stroke.
 */
package app.ui;

public final class ProgressArcDrawer implements functions.Function {
    public final long trackColor;
    public final int flag;
    public final float gap;
    public final drawing.StrokeStyle stroke;
    public final long color;
    public final float extra;
    public final functions.ActionCallback sweepProvider;

    public ProgressArcDrawer(functions.ActionCallback sweepProvider, int flag, float gap,
                             float extra, long trackColor, drawing.StrokeStyle stroke, long color) {
        this.sweepProvider = sweepProvider;
        this.flag = flag;
        this.gap = gap;
        this.extra = extra;
        this.color = color;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawContext arcScope = (drawing.DrawContext) obj;
        // The provider yields a fraction of the circle; 0.25 gives a 90 degree sweep.
        float sweep = ((Number) this.sweepProvider.call()).floatValue() * 360.0f;

        float w = Float.intBitsToFloat((int) (arcScope.packedSize() & 0xFFFFFFFFL));
        float h = Float.intBitsToFloat((int) (arcScope.packedSize() >> 32));
        // Uses gap alone when flag is 0 or w exceeds h, and gap plus extra otherwise.
        float effR = this.flag == 0 || w > h ? this.gap : this.gap + this.extra;

        // Converts the gap to degrees over a circumference of π·toPixels(h), capped at sweep: a
        // gap of 10 over 100 px gives about 11.46, and a sweep of 0 gives 0.
        float sweep2 = Math.min(sweep, effR / (float)(
                arcScope.toPixels(h) * Math.PI) * 360.0f);

        // The track starts past the progress end plus one gap and spans the rest minus both gaps:
        // sweep 90 and gap 11.46 give start 371.46 and span 247.08.
        ProgressIndicators.drawArc(arcScope, sweep + 270.0f + sweep2,
                360 - sweep - 2 * sweep2, this.trackColor, this.stroke);
        ProgressIndicators.drawArc(arcScope, 270.0f, sweep, this.color, this.stroke);

        return core.UnitValue.INSTANCE;
    }
}
