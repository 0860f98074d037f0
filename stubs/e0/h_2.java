// Stand-in name for HoverInteraction.Enter (R8-shortened).
package e0;

public class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
