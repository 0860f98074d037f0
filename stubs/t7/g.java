// Plain stand-in for a Login with Amazon SDK class (R8-shortened) that code merged into
// app.auth.AuthUtils names (the SDK cannot run here): JSON helpers; t(value, type) = Compose TextUnit packing (another role R8 merged here);
// k(flow, composer) = collectAsState (added by ui3); v(entry, route) = navigation's NavBackStackEntry.toRoute (screens12).
package t7;

public final class g {
    private g() {
    }

    /** The string array under key, or an empty one. */
    public static String[] q(String key, org.json.JSONObject json) {
        org.json.JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return new String[0];
        }
        String[] values = new String[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.optString(i);
        }
        return values;
    }

    /** A TextUnit packed from its value and its type bits (0x1_0000_0000 = sp, 0x2_0000_0000 = em): TextUnitKt.pack. */
    public static long t(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** p(value) = value.sp (a TextUnit in sp, packed). */
    public static long p(int value) {
        return t(value, 0x100000000L);
    }

    public static legacy.x2 k(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return legacy.ComposeUtils.collectAsState(flow, composer);
    }

    public static Object v(b6.i_2 entry, kotlin.reflect.KClass route) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry.real, route);
    }
}
