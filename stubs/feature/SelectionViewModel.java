// Stand-in for the view model of a list with one selected item, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: a_2 kind 13; WifiScreenKt's refresh builds it with the Wi-Fi screen's view model, which is to extend this).
package feature;

public abstract class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.StateFlow<?> uiState;
    public kotlin.coroutines.CoroutineContext dispatcher;

    public abstract void setStatus(Object status);
}
