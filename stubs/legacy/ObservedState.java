// Stand-in name for androidx.compose.runtime.State (a collected state): it is that type (see legacy.x2).
package legacy;

public interface ObservedState extends x2 {
}
