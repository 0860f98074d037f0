// Stand-in name (the code's) for the side a playback slider's waveform is drawn on (AppUtils.PlaybackSlider,
// which nothing in the tree calls).
package r3;

public enum PlaybackSide {
    Start, End
}
