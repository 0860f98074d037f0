// Stand-in name for androidx.navigation.NavController (R8-shortened): the controller class
// app.state.saved.NavController (see there for the line of controller names); remember() is
// rememberNavController, making the lowest name, app.state.saved.a0_2.
package b6;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a0_2 extends navhost.RouteNavigator {
    public a0_2(Context context) {
        super(context);
    }

    /** rememberNavController(): one controller per composition (kept in the caller's slot). */
    public static app.state.saved.a0_2 remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object saved = composer.rememberedValue();
        if (saved == Composer.Companion.getEmpty()) {
            saved = new app.state.saved.a0_2(context);
            composer.updateRememberedValue(saved);
        }
        return (app.state.saved.a0_2) saved;
    }
}
