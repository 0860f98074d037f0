// Stand-in name for an R8-merged class of resource and activity-compose composables:
// p(id, changed, composer) = painterResource (as h2.b_2), a(enabled, onBack, composer, changed,
// defaults) = BackHandler; e(modifier, onDismiss, onLaunch, onPremium) = the project's Spotify Premium dialog
// (m8.SpotifyDialogs).
package m8;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

public class b_2 {
    protected b_2() {
    }

    public static h2.b_2 p(int id, int changed, Composer composer) {
        return h2.b_2.of(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Function0 onDismiss, Function0 onLaunch, Function0 onPremium, Composer composer,
            int changed) {
        SpotifyDialogs.premiumDialog(modifier, onDismiss, onLaunch, onPremium, composer, 0);
    }
}
