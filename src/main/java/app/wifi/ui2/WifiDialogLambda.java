/*
 * Builds the Wi-Fi network selection screen in two nested stages through one ComposeFunction2.
 * Kind 0 draws an info row with a title and a subtitle chosen by whether the state is refreshing.
 * Its content is a new kind 1 instance carrying the same captured values. Kind 1 draws a scaffold
 * over the full size, driven by the same state, dismiss callback and extra values. Both skip their
 * group when the composer reports nothing changed.
 */
package app.wifi.ui2;

import app.connect.ComposeBlockLambda;
import app.core.ScaffoldLambda;
import app.devices.WifiNetworkData;
import app.devicesync.WifiState;
import app.ui2.ScreenComponents;
import app.utils.MiscUtilsKt;

import functions.ActionCallback;
import functions.ComposeFunction2;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ColumnAlignment;
import androidx.compose.foundation.layout.PaddingValues;

import legacy.Composer2;
import legacy.SnapshotState;

import mighty.audio.R;

import app.diagnostics.StringResources;

import scaffold.ScaffoldKt;

import text.GroupedResources;

import app.view.ComposeModifier;

public final class WifiDialogLambda implements ComposeFunction2 {
    public final ActionCallback onDismiss;
    public final WifiNetworkData onAction;
    public final g0.a_2 viewModel;
    public final legacy.y0_2 navigator;
    public final int kind;
    public final WifiState state;
    public final legacy.x2 connectedState;

    public WifiDialogLambda(WifiState wifiState, ActionCallback actionCallback, legacy.x2 snapshotState, g0.a_2 actionState, legacy.y0_2 navigator, WifiNetworkData wifiNetworkData, int i) {
        this.kind = i;
        this.state = wifiState;
        this.onDismiss = actionCallback;
        this.connectedState = snapshotState;
        this.viewModel = actionState;
        this.navigator = navigator;
        this.onAction = wifiNetworkData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer;
        int intValue;
        // Kinds other than 0 use the scaffold branch.
        switch (this.kind) {
            case 0:
                composer = (Composer2) obj;
                intValue = (Integer) obj2;
                // Bit 0 forces composition; otherwise the group is skipped only when bits 0 and 1
                // read exactly 2.
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    String str = StringResources.stringResource(R.string.wifi_title_not_connected, composer);
                    PaddingValues titledScreenPadding = ScreenComponents.titledScreenPadding(composer);
                    WifiState wifiState = this.state;
                    int groupKey;
                    int subtitleId;
                    // Each subtitle string is read inside its own group
                    if (wifiState.refreshing) {
                        groupKey = 2019808246;
                        subtitleId = R.string.scanning_for_networks;
                    } else {
                        groupKey = 2019810525;
                        subtitleId = R.string.wifi_subtitle_select_network;
                    }
                    // The chosen key and string id go to a grouped lookup, so the scanning
                    // subtitle and the select-network subtitle occupy separate groups.
                    String subtitle = GroupedResources.groupedStringResource(composer, groupKey, subtitleId, composer, false);
                    PaddingValues contentPadding = ScreenComponents.contentScreenPadding(composer);
                    // The row's content lambda is created with kind 1 and the same captures, so
                    // the scaffold branch renders inside this row.
                    ScreenComponents.InfoRow(null, str, 0, g0.y0_2.of(titledScreenPadding), subtitle, wifiState.refreshing, g0.y0_2.of(contentPadding), null, false,
                            ComposableLambdas.composableLambda(1553325334, true, new WifiDialogLambda(wifiState, this.onDismiss, this.connectedState, this.viewModel, this.navigator, this.onAction, 1), composer),
                            composer, 905969664, 133);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer2) obj;
                intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // While connectedState holds true, the fill-size modifier is passed through
                    // the ComposeBlockLambda built from viewModel; otherwise it stays plain. The
                    // value is read on each composition of this branch.
                    ComposeModifier boxWithState = app.ui.ConditionalModifierKt.conditional(ColumnAlignment.fillMaxSize, ((Boolean) this.connectedState.getValue()).booleanValue(), new ComposeBlockLambda(this.viewModel, 7), composer, 6);
                    boolean z = this.state.refreshing;
                    // z2 is true only while the state has no network connection attempt set. It
                    // goes to the scaffold along with the refreshing flag and onDismiss.
                    boolean z2 = this.state.tryConnectNetwork == null;
                    // The scaffold's content is a ScaffoldLambda over the state, navigator and
                    // onAction.
                    ComposableLambdaImpl composableLambda2 = ComposableLambdas.composableLambda(1520069657, true, new ScaffoldLambda(this.state, this.navigator, this.onAction, 5), composer);
                    ScaffoldKt.Scaffold(boxWithState, z, this.onDismiss, null, z2, null, composableLambda2, composer, 1572864, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
