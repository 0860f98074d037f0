// Compile-only name (R8-shortened; places the given placeables) for app.wifi.ui2.SwitchingLambda kind 6 (nothing builds it).
package c1;

public final class s0_2 implements sj.c_2 {
    private final java.util.List placeables;

    public s0_2(int kind, java.util.List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
