// Compile-only name for the range-slider state app.ui.SliderValueHandler (never built) writes: model.
package sliders;

public final class RangeState {
    public final RangeModel model = new RangeModel();
}
