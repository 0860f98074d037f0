// Stand-in name for DragInteraction.Stop (R8-shortened): a = the interaction it ends.
package e0;

public class c_2 implements androidx.compose.foundation.interaction.Interaction {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
