// Stand-in name (the code's) for compose-ui's Modifier.pointerInput(key, handler).
package p2;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static w1.ModifierRef pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // The library modifier is passed through w1.ModifierRef.of instead of being returned as a
        // Modifier.
        return w1.ModifierRef.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
