// Stand-in name for a Compose Modifier.Node seen as the owner of its coroutine scope
// (app.auth2.BackgroundTask kind 9): getScope() = Modifier.Node.getCoroutineScope().
package modifier;

public interface CoroutineScopeOwner {
    kotlinx.coroutines.CoroutineScope getScope();
}
