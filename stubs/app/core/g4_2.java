// Stand-in name for compose-foundation's tap-gesture loop (R8-shortened): (scope, onPress, onDoubleTap,
// onLongPress, onTap, pressScope, completion). Its body is not in the tree; the stand-in only keeps
// the callbacks.
package app.core;

public final class g4_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final v2_2 pressScope;

    public g4_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, v2_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
