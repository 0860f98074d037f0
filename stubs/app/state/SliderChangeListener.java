// Stand-in name (the code's) for AppUtils.PlaybackSlider's drag handler (see app.state.SliderModel).
package app.state;

public final class SliderChangeListener implements app.coroutine2.SliderInteraction {
    public final SliderModel model;
    public final boolean isOutside;

    public SliderChangeListener(SliderModel model, boolean isOutside) {
        this.model = model;
        this.isOutside = isOutside;
    }
}
