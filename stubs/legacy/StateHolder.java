// Stand-in name for androidx.compose.runtime.State (the code's name for a collected state it reads with
// getValue()): it is that type (see legacy.x2); ComposeUtils.StateView implements it.
package legacy;

public interface StateHolder extends x2 {
}
