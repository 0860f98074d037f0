// Stand-in name for androidx.activity.result.ActivityResult (R8-shortened: r = resultCode, s = data):
// a view of the real result.
package h;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int r;
    public final Intent s;

    public a_2(ActivityResult result) {
        this.r = result.getResultCode();
        this.s = result.getData();
    }
}
