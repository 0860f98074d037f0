// Stand-in name for androidx.compose.runtime.State as app.compose.ComposeLambdaDispatch's constructor
// takes it (the accessories screen's collected state): it is that type; ComposeUtils.StateView implements it.
package legacy;

public interface MutableStateHolder extends x2 {
}
