// Stand-in name for androidx.compose.foundation.interaction.InteractionSource (R8-shortened): is that type.
package e0;

public interface k extends androidx.compose.foundation.interaction.InteractionSource {
}
