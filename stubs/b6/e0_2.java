// Stand-in name for androidx.navigation.NavOptionsBuilder (R8-shortened), as the code's navigate
// option blocks see it: they set its fields (b restoreState, c launchSingleTop, d popUpTo id,
// e popUpTo's saveState), which apply() then copies onto the real builder.
package b6;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** Runs the code's option block on a fresh e0_2 and applies what it set to the real builder. */
    public static Unit apply(Function1 options, NavOptionsBuilder builder) {
        app.state.saved.NavigateOptionsBuilder set = new app.state.saved.NavigateOptionsBuilder();
        if (options != null) {
            options.invoke(set);
        }
        builder.setRestoreState(set.b);
        builder.setLaunchSingleTop(set.c);
        if (set.d != -1) {
            boolean saveState = set.e;
            builder.popUpTo(set.d, popUpTo -> {
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
