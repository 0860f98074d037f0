// Stand-in name for a compose-animation state (R8-shortened) whose offset animatable d the merged
// block app.viewmodel.ViewModelCoroutine kind 6 animates back to zero.
package v;

public class l1_2 {
    public w.d_2 d = new w.d_2(new c2.b_2(0L));
}
