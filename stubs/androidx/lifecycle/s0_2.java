// Stand-in name for R8's merge of lifecycle top-level functions (R8-shortened): g is
// ViewModel.viewModelScope (ViewModelKt.getViewModelScope); f [clients] is
// ViewModelStoreOwner.savedStateHandlesVM (SavedStateHandleSupport.getSavedStateHandlesVM); b [vm3] is
// createSavedStateHandle(extras).
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static x5.a_2 g(ViewModel viewModel) {
        return new x5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** b(extras) = createSavedStateHandle (SavedStateHandleSupport). */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
