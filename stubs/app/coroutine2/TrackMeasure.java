// Stand-in name (the code's) for AppUtils.PlaybackSlider's track measure (see app.state.SliderModel).
package app.coroutine2;

public class TrackMeasure {
    public TrackBounds bounds;

    public TrackBounds getBounds() {
        return bounds;
    }
}
