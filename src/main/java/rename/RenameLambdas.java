/*
 * Holds one shared composable lambda whose body shows NameEditRoute for the rename screen.
 */
package rename;

/** renameContent: the rename screen's content under its scaffold (app.auth4.SettingsDestinations 17). */
public final class RenameLambdas implements kotlin.jvm.functions.Function3 {
    public static final lambdas.ComposableLambdaImpl renameContent = new lambdas.ComposableLambdaImpl(new RenameLambdas(), false, -693470925);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i1.r_2 composer = (i1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.profile.name.NameEditorKt.NameEditRoute(w1.o_2.r, composer, 0);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}
