// Stand-in name (the code's) for the measure parameters of AppUtils.PlaybackSlider (which nothing in the tree
// calls; its library/project pieces are not in the tree): getSize().packed = the packed size, trackMeasure.
package app.state;

public class SliderModel {
    public static final class Size {
        public final long packed;

        public Size(long packed) {
            this.packed = packed;
        }
    }

    public app.coroutine2.TrackMeasure trackMeasure;
    private Size size = new Size(0L);

    public Size getSize() {
        return size;
    }
}
