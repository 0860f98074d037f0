// Stand-in name for compose-foundation's MutableInteractionSource (R8-shortened): the real one
// (real); b(interaction) = tryEmit.
package e0;

public class l_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
        androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    public boolean b(j_2 interaction) {
        return real.tryEmit(interaction);
    }
}
