// Compile-only name for a never-built kind of app.wifi.ui2.WifiComposableLambda (R8-merged restart lambdas;
// nothing constructs kinds 0 and 2-6 or its default): a device row's toggle callback (does nothing).
package i0;

public final class p_2 implements sj.c_2 {
    public p_2(Object viewModel, int kind) {
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
