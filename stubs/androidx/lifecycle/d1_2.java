// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (R8-shortened), as w5.a_2.a hands the
// current owner to the code: a view of the real owner (real); f() is its store. It passes on the
// owner's default factory and creation extras when the owner has them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d1_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelStoreOwner real;

    private d1_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static d1_2 of(ViewModelStoreOwner real) {
        return real == null || real instanceof d1_2 ? (d1_2) real : new d1_2(real);
    }

    public final ViewModelStore f() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
