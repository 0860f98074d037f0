// Type-only internal stand-in name for compose-foundation's text field selection wedge (R8-shortened), which
// way a collapsed selection leans when it is mapped through a change (y0.i0_2.b).
package y0;

public class h0_2 {
}
