// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 4): the provider's keyed lookup
// (ViewModelProviderImpl.getViewModel): get(kotlinClass, key) = the real ViewModelProvider.get(key, class).
package shared;

public final class ViewModelLookup {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelLookup(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public Object get(kotlin.jvm.internal.ClassReference kotlinClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) kotlinClass.getJClass());
    }
}
