// Stand-in name (the code's) for AppUtils.PlaybackSlider's drag handler type (see app.state.SliderModel).
package app.coroutine2;

public interface SliderInteraction {
}
