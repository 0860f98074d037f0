// Stand-in name for HoverInteraction.Exit (R8-shortened): a = the interaction it ends.
package e0;

public class i_2 implements androidx.compose.foundation.interaction.Interaction {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
