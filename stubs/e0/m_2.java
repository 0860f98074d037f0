// Stand-in name for PressInteraction.Cancel (R8-shortened): a = the press it ends.
package e0;

public class m_2 implements p_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
