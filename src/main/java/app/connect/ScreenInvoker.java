/*
 * Restart callback that calls one of twelve screen functions chosen by kind, passing the modifier
 * it passed through w1.ModifierRef.of at construction. Kind 0 is the value registered by
 * showConnectionEntry, and kinds 1 through 10 select the other screens. Any other value, negatives
 * included, goes to the name editor route. Each branch computes its own changed value with
 * ComposeUtils.changedFlags instead of reusing caller flags.
 */
package app.connect;

import accessories.AccessoryScreens;

import kotlin.Unit;

import functions.ComposeFunction2;

import layout.ColumnMeasurePolicy;

import legacy.ComposeUtils;
import legacy.Composer2;

import modifier.ComposeModifier;

import app.playlist.sync.PlaylistsScreen;

import app.profile.name.NameEditorKt;

import app.collect.SettingsScreens;

import app.softwareupdate.SoftwareUpdateScreenKt;

import app.ui.Tab;

import app.wifi.ui2.WifiScreenKt;

public final class ScreenInvoker implements ComposeFunction2 {

    public final int kind;
    public final w1.ModifierRef argument;

    public ScreenInvoker(ComposeModifier modifier, int key, int value) {
        this.kind = value;
        this.argument = w1.ModifierRef.of(modifier);
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        Composer2 composer2 = (Composer2) composer;
        // Cases are matched by value, so their out-of-order listing has no effect; a new kind
        // needs its own case placed before default.
        switch (this.kind) {
            case 0:
                int changed0 = ComposeUtils.changedFlags(1);
                StreamingConnectionUi.showConnectionEntry(this.argument, composer2, changed0);

                break;
            case 10:
                int changed = ComposeUtils.changedFlags(1);
                AccessoryScreens.AccessoriesScreen(this.argument, composer2, changed);

                break;
            case 9:
                int changed2 = ComposeUtils.changedFlags(1);
                AccessoryScreens.NotConnectedMessage(this.argument, composer2, changed2);

                break;
            case 8:
                // Kinds 8 and 1 pass 7 to changedFlags while the rest pass 1; keep that value with
                // its branch when moving cases.
                int changed3 = ComposeUtils.changedFlags(7);
                SoftwareUpdateScreenKt.showProgressIndicator(this.argument, composer2, changed3);

                break;
            case 7:
                int changed4 = ComposeUtils.changedFlags(1);
                SettingsScreens.MusicServiceRoute(this.argument, composer2, changed4);

                break;
            case 6:
                int changed5 = ComposeUtils.changedFlags(1);
                SettingsScreens.ServicePickerRoute(this.argument, composer2, changed5);

                break;
            case 5:
                int changed6 = ComposeUtils.changedFlags(1);
                PlaylistsScreen.NoWifiMessage(this.argument, composer2, changed6);

                break;
            case 4:
                int changed7 = ComposeUtils.changedFlags(1);
                PlaylistsScreen.NoDeviceMessage(this.argument, composer2, changed7);

                break;
            case 3:
                int changed8 = ComposeUtils.changedFlags(1);
                WifiScreenKt.WifiEmptyScreen(this.argument, composer2, changed8);

                break;
            case 2:
                int changed9 = ComposeUtils.changedFlags(1);
                ColumnMeasurePolicy.measure(this.argument, composer2, changed9);

                break;
            case 1:
                int changed10 = ComposeUtils.changedFlags(7);
                Tab.content(this.argument, composer2, changed10);

                break;
            default:
                int changed11 = ComposeUtils.changedFlags(1);
                NameEditorKt.NameEditRoute(this.argument, composer2, changed11);

                break;
        }
        return Unit.INSTANCE;
    }
}
