/*
 * Captures the five arguments of WifiComposablesKt.WifiForgetNetworkButton and, when invoked with
 * a composer, calls that function with them and flags from i1.s_2.F(1), ignoring the second
 * argument beyond its Integer cast.
 */
package app.wifi.ui2;

public final class WifiSectionLambda implements sj.e_2 {
    public final w1.r_2 modifier;
    public final String label;
    public final float height;
    public final sj.a_2 onClick;
    public final boolean enabled;

    public WifiSectionLambda(w1.r_2 modifier, String label, float height, sj.a_2 onClick, boolean enabled, int i) {
        this.modifier = modifier;
        this.label = label;
        this.height = height;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = i1.s_2.F(1);
        WifiComposablesKt.WifiForgetNetworkButton(modifier, label, height, onClick, enabled, composer, updateChangedFlags);
        return dj.c0_2.a;
    }
}
