/*
 * Three shared composable lambdas, each built once over a SettingsLambdas of its own kind; when
 * Compose calls one, invoke picks the route by that kind and draws it into the given composer.
 */
package settings;

import app.collect.SettingsScreens;

/**
 * Contents of the settings rows' scaffolds (app.auth4.SettingsDestinations 5, 10, 11): the streaming
 * service picker, the audio quality picker and the device's about screen.
 */
public final class SettingsLambdas implements kotlin.jvm.functions.Function3 {
    public static final lambdas.ComposableLambdaImpl streamingService = new lambdas.ComposableLambdaImpl(new SettingsLambdas(0), false, -1419562633);
    public static final lambdas.ComposableLambdaImpl audioQuality = new lambdas.ComposableLambdaImpl(new SettingsLambdas(1), false, 1384306136);
    public static final lambdas.ComposableLambdaImpl about = new lambdas.ComposableLambdaImpl(new SettingsLambdas(2), false, -106792711);

    /**
     * Picks the branch in invoke: 0 and 1 have their own routes, and any other value falls through
     * to the device info route.
     */
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        legacy.Composer composer = (legacy.Composer) composerArg;
        // When shouldExecute returns false for these changed flags, the group is skipped and no
        // route is drawn.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            SettingsScreens.MusicServiceRoute(w1.o_2.r, composer, 0);
        } else if (this.kind == 1) {
            SettingsScreens.ServicePickerRoute(w1.o_2.r, composer, 0);
        } else {
            SettingsScreens.DeviceInfoRoute(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
