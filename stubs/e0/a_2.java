// Stand-in name for DragInteraction.Cancel (R8-shortened): a = the interaction it ends.
package e0;

public class a_2 implements androidx.compose.foundation.interaction.Interaction {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
