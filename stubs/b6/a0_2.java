// Stand-in name for androidx.navigation.NavController (R8-shortened): the controller class
// app.state.saved.NavController (see there for the line of controller names); remember() is
// rememberNavController, making the lowest name, app.state.saved.a0_2.
package b6;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a0_2 extends navhost.RouteNavigator {
    public a0_2(Context context) {
        super(context);
    }

    /** rememberNavController(): kept, as the library keeps it, with rememberSaveable, so that a nested controller that
     * leaves the composition (its destination under another) comes back with its back stack and view models. */
    public static app.state.saved.a0_2 remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<app.state.saved.a0_2, Bundle> saver = SaverKt.Saver((scope, controller) -> controller.saveState(), state -> {
            app.state.saved.a0_2 controller = new app.state.saved.a0_2(context);
            controller.restoreState(state);
            return controller;
        });
        return RememberSaveableKt.rememberSaveable(new Object[0], saver, () -> new app.state.saved.a0_2(context), composer, 0);
    }
}
