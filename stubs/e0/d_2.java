// Stand-in name for FocusInteraction.Focus (R8-shortened).
package e0;

public class d_2 implements androidx.compose.foundation.interaction.Interaction {
}
