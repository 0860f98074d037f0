// Stand-in name (the code's) for AppUtils.PlaybackSlider's track bounds: layout (see app.state.SliderModel).
package app.coroutine2;

public class TrackBounds {
    public Object layout;
}
