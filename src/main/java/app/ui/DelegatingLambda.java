/*
 * Stores the arguments of a progress-indicator call and replays them on invoke. The first
 * constructor sets caseIndex 0 and calls ProgressIndicators.determinate; the second sets 1 and
 * calls bars.ProgressBars.draw. Both paths set the low bit of changed before updateFlags and pass
 * changed2 unchanged as the last argument.
 */
package app.ui;

public final class DelegatingLambda implements functions.ComposeFunction2 {
    /**
     * An ActionCallback in case 0 and a graphics.ColorValue in case 1; invoke casts it per case.
     */
    public final Object delegate;
    public final int caseIndex;
    public final app.view.ComposeModifier modifier;
    public final long color;
    public final float radius;
    public final long background;
    public final int count;
    public final float size;
    public final int changed;
    public final int changed2;

    public DelegatingLambda(functions.ActionCallback delegate, app.view.ComposeModifier modifier,
                            long color, float radius, long background,
                            int count, float size, int changed, int changed2) {
        this.caseIndex = 0;
        this.delegate = delegate;
        this.modifier = modifier;
        this.color = color;
        this.radius = radius;
        this.background = background;
        this.count = count;
        this.size = size;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Parameters land in fields by position, not by name: composer goes to count, pos to color,
     * originalX to radius, arcColor to background, trackColor to delegate, active to size,
     * sweepValue2 to changed and position2 to changed2.
     */
    public DelegatingLambda(app.view.ComposeModifier placeable, int composer,
                            long pos, float originalX,
                            long arcColor, graphics.ColorValue trackColor,
                            float active, int sweepValue2, int position2) {
        this.caseIndex = 1;
        this.modifier = placeable;
        this.count = composer;
        this.color = pos;
        this.radius = originalX;
        this.background = arcColor;
        this.delegate = trackColor;
        this.size = active;
        this.changed = sweepValue2;
        this.changed2 = position2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int c;
        int n = this.caseIndex;
        flags = this.changed;
        Object obj1 = this.delegate;
        c = this.changed2;
        switch (n) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int composerCount = runtime.ComposeHelpers.updateFlags(flags | 1);
                ProgressIndicators.determinate((functions.ActionCallback) obj1, this.modifier, this.color,
                        this.radius, this.background, this.count, this.size, composer, composerCount, c);
                return core.UnitValue.INSTANCE;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int composerCount = runtime.ComposeHelpers.updateFlags(flags | 1);
                // The argument order differs from case 0: modifier and count come first, and the
                // color value comes after background.
                bars.ProgressBars.draw(this.modifier, this.count, this.color,
                        this.radius, this.background,
                        (graphics.ColorValue) obj1, this.size, composer,
                        composerCount, c);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
