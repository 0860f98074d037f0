// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 4): the view model that keeps an entry's
// SavedStateHandle (value), made from the creation extras.
package savedstate;

public class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle value;

    public ViewModelHolder(androidx.lifecycle.SavedStateHandle value) {
        this.value = value;
    }
}
