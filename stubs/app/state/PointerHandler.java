// Stand-in name (the code's) for AppUtils.PlaybackSlider's pointer input handler (see app.state.SliderModel): it
// waits for input and hands nothing on (the slider's gesture code is not in the tree).
package app.state;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.coroutine2.SliderInteraction interaction;

    public PointerHandler(app.coroutine2.SliderInteraction interaction, int kind) {
        this.interaction = interaction;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
