// Stand-in name for material3's bottom-app-bar exit-always scroll behavior (R8-shortened; the same class as
// e1.i1_2): a = its state.
package app.ui;

public class i1_2 extends e1.i1_2 {
    public i1_2(e1.n_2 state, Object snapAnimationSpec, Object flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        super(state, snapAnimationSpec, flingAnimationSpec, canScroll);
    }
}
