// Stand-in name for androidx.compose.runtime.State (a collected state): it is that type (see legacy.x2).
package legacy;

public interface CollectedState extends x2 {
}
