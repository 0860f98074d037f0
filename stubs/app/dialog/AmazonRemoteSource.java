// Stand-in name for the composable singletons of merged navigation code (app.dialog.DialogNavigator, which
// nothing constructs): defaultInfo = a dialog destination's default content, which shows nothing.
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AmazonRemoteSource {
    public static final q1.d_2 defaultInfo = new q1.d_2(0, false, (Function3) (entry, composer, changed) -> Unit.INSTANCE);
}
