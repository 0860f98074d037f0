// Stand-in name for the Facebook SDK's codeless-events ViewObserver (R8-shortened; the SDK is not
// used here): one per activity (u, keyed by the activity's hash), r its activity, t whether it
// listens to layout passes; a() would scan the views for events and does nothing here.
package m9;

import android.app.Activity;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap<Integer, e_2> u = new HashMap<>();
    public final WeakReference<Activity> r;
    public final AtomicBoolean t = new AtomicBoolean(false);

    public e_2(Activity activity) {
        this.r = new WeakReference<>(activity);
    }

    public void a() {
    }

    @Override
    public void onGlobalLayout() {
        a();
    }
}
