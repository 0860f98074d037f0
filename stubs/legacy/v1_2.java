// Stand-in name for androidx.compose.runtime.Recomposer.State (R8-shortened), same entries.
package legacy;

public enum v1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
