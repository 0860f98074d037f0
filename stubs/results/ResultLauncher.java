// Stand-in name for activity-compose's ManagedActivityResultLauncher (the code's name): it is an
// ActivityResultLauncher handing every call on to the remembered one.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    /**
     * In this stub, unregister hands the call on to the wrapped launcher, unlike
     * activity-compose's ManagedActivityResultLauncher, which throws
     * UnsupportedOperationException.
     */
    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultLauncher && ((ResultLauncher) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
