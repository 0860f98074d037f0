// Stand-in name for compose-foundation's MutableInteractionSource (R8-shortened): the real one
// (real); b(interaction) = tryEmit, c the same (the name dispose actions call it by).
package e0;

public class l_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
        androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    public boolean b(androidx.compose.foundation.interaction.Interaction interaction) {
        return real.tryEmit(interaction);
    }

    public boolean c(androidx.compose.foundation.interaction.Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
