// Stand-in name for compose-foundation's pager scrollable (R8-shortened): b = its PagerState.
package k0;

public class h0_2 {
    public final c0_2 b;

    public h0_2(c0_2 state) {
        b = state;
    }
}
