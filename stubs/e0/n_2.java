// Stand-in name for PressInteraction.Press (R8-shortened): a = the press position (packed offset).
package e0;

public class n_2 implements p_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
