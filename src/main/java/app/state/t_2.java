package app.state;

import app.connections.ConnectionsKt;
import kotlin.Unit;

/**
 * The connections tabs' destination contents (ConnectionsKt.connectionsTabContent1..4; content
 * lambdas: scope, back stack entry, composer, changed): 1 the Mighty tab (its connection screen),
 * 2 the Wi-Fi tab, 3 the streaming services tab (with no service linked, the music setup, which links one),
 * 4 the Bluetooth accessories tab.
 */
public final class t_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        switch (kind) {
            case 1:
                // Its connected Mighty's row opens the rename screen (the root's navigateToRename).
                app.profile.name.NameEditorKt.NameEditorScreen(w1.o_2.r, null,
                        sj.a_2.of(((app.root.RootResources) composer.j(app.root.AppNavigationKt.providerOne)).navigateToRename), composer, 0, 2);
                break;
            case 2:
                app.wifi.ui2.WifiScreenKt.WifiScreen(null, null, composer, 0, 3);
                break;
            case 3:
                app.auth5.MusicServiceType service = ((app.root.RootResources) composer.j(app.root.AppNavigationKt.providerOne)).streamingService;
                if (service == app.auth5.MusicServiceType.Spotify || service == app.auth5.MusicServiceType.Amazon) {
                    composer.X(-1012881610);
                    app.connect.StreamingConnectionUi.showConnectionEntry(null, (legacy.Composer2) composer, 0);
                } else {
                    composer.X(-1012881611);
                    app.utils.MiscUtilsKt.MusicSetupScreen(() -> Unit.INSTANCE, composer, 0);
                }
                composer.p(false);
                break;
            default:
                accessories.AccessoryScreens.AccessoriesScreen(null, (legacy.Composer2) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
