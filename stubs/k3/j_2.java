// Stand-in name for compose ui-text's FontFamilyResolverImpl (R8-shortened): a(request) = the
// resolved typeface as a State; b(family, weight, style, synthesis) = the same for those. Other parts add their members.
package k3;

public abstract class j_2 {
    /** The resolver's parts as SwitchingLambda kind 7 (never built) reads them: a = platform font loader, d = font-list adapter, f = default typeface factory. */
    public e6.d_2 a;
    public m_2 d;
    public i0.p_2 f;

    public abstract androidx.compose.runtime.State a(a0_2 request);

    public legacy.x2 b(i_2 family, r_2 weight, int style, int synthesis) {
        androidx.compose.runtime.State state = a(new a0_2(family.real, weight.weight(), style, synthesis, null));
        return new legacy.x2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
