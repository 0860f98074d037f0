/*
 * Two-argument callback that writes a new slider range into the state's model and records the
 * start in the shared FloatRef; every kind takes the same branch.
 */
package app.ui;

public final class SliderValueHandler implements functions.ComposeFunction2 {
    public final kotlin.jvm.internal.Ref.FloatRef holder;
    public final int kind;
    public final sliders.RangeState state;

    public SliderValueHandler(sliders.RangeState state, kotlin.jvm.internal.Ref.FloatRef holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object valueMin, Object valueMax) {
        // Both arguments must be Float instances; any other type fails the cast.
        float start = ((Float) valueMin).floatValue();
        float end = ((Float) valueMax).floatValue();
        switch (this.kind) {
            case 0:
            default: {
                sliders.RangeModel model = this.state.model;
                model.start.set(start);
                model.end.set(end);
                // holder.element ends up equal to the start just written to the model.
                this.holder.element = start;
                break;
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
