/*
 * Captures the arguments of one Surfaces.surface call and replays them, with a fixed flag word,
 * each time it is invoked with a composer; it returns Unit.
 */
package app.ui;

public final class ContentLambda2 implements functions.ComposeFunction2 {
    public final app.view.ComposeModifier modifier;
    public final visual.VisualStyle colors;
    public final runtime.StateHolder interactionSource;
    public final modifiers.SurfaceSpec shape;
    public final graphics.Appearance textStyle;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    public final lambdas.ComposableBlock slot;

    public ContentLambda2(app.view.ComposeModifier modifier, visual.VisualStyle colors,
                           runtime.StateHolder interactionSource,
                           modifiers.SurfaceSpec shape, graphics.Appearance textStyle, long contentColor,
                           float elevation, float borderWidth, lambdas.ComposableBlock slot, int idx1) {
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer2;
        // The flag word passed to surface is this constant put through updateFlags; the changed
        // argument plays no part in the call.
        int flags = 385;
        int composableId = runtime.ComposeHelpers.updateFlags(flags);
        // The field order here must match surface's parameter order, with the slot last before the
        // composer and the flag word.
        Surfaces.surface(this.modifier, this.colors, this.interactionSource,
                this.shape, this.textStyle, this.contentColor, this.elevation,
                this.borderWidth, this.slot, c, composableId);

        return core.UnitValue.INSTANCE;
    }
}
