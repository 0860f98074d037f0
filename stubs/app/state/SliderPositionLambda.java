// Stand-in name (the code's) for AppUtils.PlaybackSlider's position provider (see app.state.SliderModel).
package app.state;

public final class SliderPositionLambda implements SliderPositionProvider {
    public final SliderModel model;
    public final boolean isOutside;

    public SliderPositionLambda(SliderModel model, boolean isOutside) {
        this.model = model;
        this.isOutside = isOutside;
    }
}
