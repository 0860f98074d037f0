// Stand-in name (the code's) for AppUtils.PlaybackSlider's offset computation (see app.state.SliderModel): the
// track layout's value at position; 0 without a layout.
package app.coroutine2;

public final class MathUtils {
    private MathUtils() {
    }

    public static float computeOffset(Object layout, int position) {
        return layout instanceof float[] && position >= 0 && position < ((float[]) layout).length ? ((float[]) layout)[position] : 0f;
    }
}
