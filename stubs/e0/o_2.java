// Stand-in name for PressInteraction.Release (R8-shortened): a = the press it ends.
package e0;

public class o_2 implements p_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
