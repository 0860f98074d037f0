// Stand-in name for PressInteraction (R8-shortened): the press kinds (e0.n_2, o_2, m_2).
package e0;

public interface p_2 extends androidx.compose.foundation.interaction.Interaction {
}
