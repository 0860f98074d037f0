// Stand-in name for an R8-merged class of top-level functions; K = koin's
// resolveViewModel(class, store, key, extras, qualifier = null, scope, parameters), the body of
// koinViewModel(), with the scope as the code's scope view (hm.a_2). Other members are added by the
// parts that call them.
package j9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.viewmodel.GetViewModelKt;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T K(KClass viewModelClass, ViewModelStore store, String key, CreationExtras extras, hm.a_2 scope, Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel((KClass<ViewModel>) viewModelClass, store, key, extras, null, scope.real, parameters);
    }
}
