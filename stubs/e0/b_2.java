// Stand-in name for DragInteraction.Start (R8-shortened).
package e0;

public class b_2 implements androidx.compose.foundation.interaction.Interaction {
}
