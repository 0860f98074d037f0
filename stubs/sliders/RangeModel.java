// Compile-only name for the range-slider model app.ui.SliderValueHandler (never built) writes: start, end.
package sliders;

public final class RangeModel {
    public final Value start = new Value();
    public final Value end = new Value();

    /** A float value holder: set(value). */
    public static final class Value {
        private float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
