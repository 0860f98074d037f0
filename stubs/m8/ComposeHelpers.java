// Stand-in name (the code's) for activity-compose's BackHandler and compose-ui's painterResource (= m8.b_2.a / p).
package m8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        b_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static h2.b_2 painterResource(int id, int changed, Composer composer) {
        return b_2.p(id, changed, composer);
    }
}
