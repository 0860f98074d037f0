// Stand-in name for compose-foundation's PressGestureScope implementation (R8-shortened): made
// around a pointer-input scope.
package app.core;

public class v2_2 {
    public final p2.y_2 pointerScope;

    public v2_2(p2.y_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
