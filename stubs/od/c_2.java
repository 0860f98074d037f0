// Stand-in name for Firebase Sessions' FirebaseSessionsDependencies (R8-shortened; the SDK is not in
// the build): a = the instance, b() = the registered subscribers by name (mc.j_2 values).
package od;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    private final Map<Object, Object> subscribers = new LinkedHashMap<>();

    public Map<Object, Object> b() {
        return subscribers;
    }
}
