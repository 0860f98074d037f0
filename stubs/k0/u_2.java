// Stand-in name for the pager state's scroll position (R8-shortened; internal in compose-foundation): d is the
// current page (an int state), f what the library keeps there (see k0.b_2.Holder).
package k0;

public class u_2 extends b_2.Holder {
    public i1.e1_2 d;
}
