// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 25): a switch's state and its change handler.
package toggle;

public class ToggleState {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Object, ?> onChanged;

    public ToggleState(boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.enabled = enabled;
        this.onChanged = onChanged;
    }
}
