// Stand-in name for the playlist sync switch's callback that app.dialog2.ScreenContentLambda's kind 2
// builds; nothing constructs that kind, so only the constructor it names is declared.
package app.playlist;

public final class SyncToggleHandler {
    public SyncToggleHandler(kotlinx.coroutines.CoroutineScope scope, app.playlist2.PlaylistWrapper playlist, int kind) {
    }
}
