// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 4): create(owner, store, flags) = a real
// ViewModelProvider over store whose factory makes savedstate.ViewModelHolder from the creation
// extras' SavedStateHandle (the NavBackStackEntry's own factory).
package viewmodel;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static androidx.lifecycle.b1_2 create(Object owner, ViewModelStore store, int flags) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new savedstate.ViewModelHolder(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
        };
        return new androidx.lifecycle.b1_2(new ViewModelProvider(store, factory));
    }
}
