// Stand-in name for the Facebook SDK's Utility (R8-shortened; the SDK is not used here):
// n(bundle, key, base) = getBundleLongAsDate (seconds after base; 0 means never), A(s) = isNullOrEmpty.
package o9;

import android.os.Bundle;
import java.util.Date;

public final class j0_2 {
    private j0_2() {
    }

    public static Date n(Bundle bundle, String key, Date dateBase) {
        if (bundle == null) {
            return null;
        }
        long secondsFromBase;
        Object value = bundle.get(key);
        if (value instanceof Long) {
            secondsFromBase = (Long) value;
        } else if (value instanceof String) {
            try {
                secondsFromBase = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return secondsFromBase == 0 ? new Date(Long.MAX_VALUE) : new Date(dateBase.getTime() + secondsFromBase * 1000L);
    }

    public static boolean A(String s) {
        return s == null || s.length() == 0;
    }
}
