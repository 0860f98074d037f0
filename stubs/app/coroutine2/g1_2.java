// Compile-only name (R8-shortened) for app.wifi.ui2.SwitchingLambda kind 24 (link style merge; nothing builds it):
// b = the link's interaction flags (bit 1 focused, 2 hovered, 4 pressed).
package app.coroutine2;

public final class g1_2 {
    public legacy.e1_2 b;
}
