/*
 * Chooses the screen content for each Bluetooth UI state that the animated container passes in as
 * the second argument. The constructor fixes a state holder, a connected flag, two callbacks and a
 * view model. The ready state shows a scaffold whose content is the device list
 * (MightyConnectionScreenContent in mode 1). The device state shows the connected-device screen
 * (ConnectedStatusContent in mode 1) and starts a ConnectEffectBlock effect. Any other subtype
 * throws.
 */
package app.profile.name;

import app.core.ConnectEffectBlock;
import app.devicesync.BluetoothDeviceState;
import app.devicesync.BluetoothNoMightysState;
import app.devicesync.BluetoothOffState;
import app.devicesync.BluetoothPermissionState;
import app.devicesync.BluetoothReadyState;
import app.devicesync.BluetoothSearchingState;
import app.devicesync.BluetoothState2;
import app.devicesync.BluetoothUiState;
import app.devicesync.ConnectionViewModel;
import app.root.AppNavigationKt;
import app.root.RootResources;
import app.task.BluetoothScreens;
import app.ui2.ScreenComponents;

import kotlin.Unit;

import j6.StringUtils;

import tj.Intrinsics;

public final class BluetoothStateContent implements sj.g {
    /**
     * Read on each call: mightyDevices feeds the ready branch and connectedDevice feeds the device
     * branch.
     */
    public final BluetoothState2 $state;
    public final boolean $connected;
    /**
     * Passed as the action callback both to the device list and to the connected-device row.
     */
    public final sj.a_2 $onConnect;
    /**
     * Used only to build the ConnectEffectBlock in the device branch.
     */
    public final sj.a_2 $onDisconnect;
    /**
     * Handed to the device list so that each row can build its per-device callback.
     */
    public final ConnectionViewModel $scope;

    public BluetoothStateContent(BluetoothState2 bluetoothState2, boolean z, sj.a_2 actionCallback, sj.a_2 actionCallback2, ConnectionViewModel connectionViewModel) {
        this.$state = bluetoothState2;
        this.$connected = z;
        this.$onConnect = actionCallback;
        this.$onDisconnect = actionCallback2;
        this.$scope = connectionViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        BluetoothUiState bluetoothUiState = (BluetoothUiState) obj2;
        i1.r_2 composer = (i1.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f((v.o_2) obj, "$this$AnimatedContent");
        Intrinsics.f(bluetoothUiState, "bluetoothState");
        // Each branch brackets its content between X with its own key and p(false). Adding a
        // branch requires the same pairing.
        if (bluetoothUiState instanceof BluetoothOffState) {
            composer.X(2002399555);
            BluetoothScreens.showTurnOnBluetoothDialog(0, i1.r_2.of(composer));
            composer.p(false);
        } else if (bluetoothUiState instanceof BluetoothPermissionState) {
            composer.X(2002402674);
            BluetoothScreens.showBluetoothPermissionDialog(0, i1.r_2.of(composer));
            composer.p(false);
        } else if (bluetoothUiState instanceof BluetoothSearchingState) {
            composer.X(2002405920);
            BluetoothScreens.showConnectToMightyDialog(0, i1.r_2.of(composer));
            composer.p(false);
        } else if (bluetoothUiState instanceof BluetoothReadyState) {
            composer.X(1945140330);
            // The dismissible dialog fills one slot, and the device list, built from
            // $state.mightyDevices, fills the content slot.
            ScreenComponents.ScaffoldScreen(null, null, null, 0.0f, true, 0L, q1.i_2.c(-60058123, false, DismissibleDialogContent.INSTANCE, composer), q1.i_2.c(-492318990, true, new MightyConnectionScreenContent(this.$state.mightyDevices, this.$connected, this.$onConnect, this.$scope, 1), composer), i1.r_2.of(composer), 14183424, 39);
            composer.p(false);
        } else if (bluetoothUiState instanceof BluetoothNoMightysState) {
            composer.X(2002420676);
            BluetoothScreens.showMightyPrompt(0, i1.r_2.of(composer));
            composer.p(false);
        } else {
            // Any state that is not one of the six checked subtypes reaches this throw.
            if (!(bluetoothUiState instanceof BluetoothDeviceState)) {
                throw StringUtils.composeError(2002397575, composer, false);
            }
            composer.X(1945638903);
            Object obj5 = this.$state.connectedDevice;
            // With no connected device, only an empty inner group is emitted and nothing is drawn.
            if (obj5 == null) {
                composer.X(1945638902);
                composer.p(false);
            } else {
                composer.X(1945638903);
                // The firmware-update check comes from the RootResources provided under
                // AppNavigationKt.providerOne.
                sj.e_2 checkForFWUpdate = sj.e_2.of(((RootResources) composer.j(AppNavigationKt.providerOne)).checkForFWUpdate);
                sj.a_2 actionCallback = this.$onDisconnect;
                // The non-short-circuit | runs all three checks every time. A new
                // ConnectEffectBlock is built when any check is true or when the slot still holds
                // the i1.m_2.a sentinel.
                boolean zChanged = composer.f(actionCallback) | composer.h(obj5) | composer.h(checkForFWUpdate);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == i1.m_2.a) {
                    objRememberedValue = new ConnectEffectBlock(actionCallback, obj5, checkForFWUpdate, null);
                    composer.h0(objRememberedValue);
                }
                // Runs the connect effect once for this composition
                i1.s_2.f(composer, Unit.INSTANCE, (sj.e_2) objRememberedValue);
                ScreenComponents.ScaffoldScreen(w1.o_2.r, null, null, 0.0f, false, 0L, null, q1.i_2.c(848198054, true, new ConnectedStatusContent(obj5, this.$onConnect, 1), composer), i1.r_2.of(composer), 12582912, 126);
                composer.p(false);
            }
            // Closes the group opened before the null check, on both the null and the non-null
            // path.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
