// Stand-in name for a compose-foundation/material3 modifier node (R8-shortened): L = focused,
// c1() = the focus change hook (app.state.MultiCollector kind 2); Q, P as the indicator-line draw
// (app.dispatch.DispatchFunction kind 11) reads them.
package app.ui;

public class k2_2 {
    public boolean L;
    /** Q = the border width state (d() = the width as s3.f_2), P = the shape (null = the theme's). */
    public WidthState Q;
    public y.p_2.ShapeRef P;

    public void c1() {
    }

    public static final class WidthState {
        public Object value;

        public Object d() {
            return value;
        }
    }
}
