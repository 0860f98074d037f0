// Stand-in name for an R8-merged class of top-level functions from several libraries: o = the
// extras a view model store owner gives its view models (defaultViewModelCreationExtras, or none);
// w = an activity's root view (or null when it has no window yet).
// Other members are added by the parts that call them.
package ab;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static v5.c_2 o(ViewModelStoreOwner owner) {
        return new v5.c_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public static android.view.View w(android.app.Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return activity.getWindow().getDecorView().getRootView();
    }

    /** Login with Amazon: checks that an API key's payload was issued for this package. */
    public static void D(android.content.Context context, String packageName, org.json.JSONObject payload) {
        String keyPackage = payload.optString("pkg", null);
        if (keyPackage != null && !keyPackage.equals(packageName)) {
            throw new SecurityException("The API key is for " + keyPackage + ", not " + packageName);
        }
    }

    /** Login with Amazon: the app's details an API key's payload carries. */
    public static j8.b_2 u(org.json.JSONObject payload) {
        return new j8.b_2(payload.optString("appFamilyId", null), payload.optString("appVariantId", null),
                payload.optString("pkg", null), t7.g.q("scopes", payload), t7.g.q("permissions", payload),
                payload.optString("clientId", null), payload.optString("authzHost", null),
                payload.optString("exchangeHost", null), payload);
    }

    /**
     * f(modifier, composer, changed): a composed modifier step of the screens' headers (the connections toolbar,
     * the sync header); which library modifier it was can't be told from the tree, so the modifier is passed on.
     */
    public static w1.ModifierRef f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        return w1.ModifierRef.of(modifier);
    }
}
