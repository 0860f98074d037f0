// Stand-in name for FocusInteraction.Unfocus (R8-shortened): a = the interaction it ends.
package e0;

public class e_2 implements androidx.compose.foundation.interaction.Interaction {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
