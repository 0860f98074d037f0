// Stand-in name (the code's) for AppUtils.PlaybackSlider's position provider type (see app.state.SliderModel).
package app.state;

public interface SliderPositionProvider {
}
