// Stand-in name for androidx.compose.foundation.interaction.Interaction (R8-shortened) as the merged
// interaction collectors (app.state.MultiCollector kinds 1-4, 14) test it; e0.* are the code's
// interaction kinds (the library's own interaction objects are not these).
package e0;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
