// Stand-in name for compose ui-text's FontFamilyResolverImpl (R8-shortened): a(request) = the
// resolved typeface as a State; b(family, weight, style, synthesis) = the same for those. Other parts add their members.
package k3;

public interface j_2 {
    androidx.compose.runtime.State a(a0_2 request);

    default legacy.x2 b(i_2 family, r_2 weight, int style, int synthesis) {
        androidx.compose.runtime.State state = a(new a0_2(family.real, weight.weight(), style, synthesis, null));
        return new legacy.x2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
