// Restart lambda of AppUtils.PlaybackSlider (project code; nothing in the tree calls the slider): re-runs it
// with the caller's flags marked changed-forced.
package app.state;

public final class PlaybackSliderLambda implements sj.e_2 {
    public final boolean isOutside;
    public final r3.PlaybackSide side;
    public final SliderModel model;
    public final int changed;

    public PlaybackSliderLambda(boolean isOutside, r3.PlaybackSide side, SliderModel model, int changed) {
        this.isOutside = isOutside;
        this.side = side;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util3.AppUtils.PlaybackSlider(isOutside, side, model, i1.r_2.of(composer), legacy.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
