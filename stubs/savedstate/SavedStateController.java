// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 4): the NavBackStackEntry state a
// SavedStateHandle is read from: whether the entry is on the back stack, its lifecycle, the owner
// the view model provider is made for, and its view model store.
package savedstate;

public class SavedStateController {
    public boolean isAdded;
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
    public final Object context;
    public final kotlin.Lazy<androidx.lifecycle.ViewModelStore> viewModelStore;

    public SavedStateController(boolean isAdded, androidx.lifecycle.LifecycleRegistry lifecycleRegistry, Object context,
            kotlin.Lazy<androidx.lifecycle.ViewModelStore> viewModelStore) {
        this.isAdded = isAdded;
        this.lifecycleRegistry = lifecycleRegistry;
        this.context = context;
        this.viewModelStore = viewModelStore;
    }
}
