/*
 * A Function2 composable body, chosen by kind, whose seven fields hold captured arguments in a
 * kind-specific order. Kinds 0 and 2 forward all seven values unchanged to
 * ConfirmDialogs.confirmDialog or SyncViews.syncSettings. Kind 1 rebuilds the refresh button from
 * a DeviceSyncState on every run that is not skipped. The seven-argument constructor serves every
 * kind. The second constructor fixes kind 1 and places the button scope, style, state and list in
 * fourth to seventh, with the three callbacks in first to third.
 */
package dialog;

import animation.ButtonScope;
import animation.ButtonStyle;

import confirm.ConfirmDialogs;

import app.devicesync.DeviceSyncState;
import devicesync.SyncConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import legacy.ComposeUtils;
import legacy.Composer2;

import modifier.ComposeModifier;

import app.report.ui.SyncScreenComponents;

import syncui.SyncViews;

/**
 * Function2 with three bodies. Kind 0 shows ConfirmDialogs.confirmDialog. Kind 1 shows the home device
 * header's refresh button inside a button scope. Any other kind shows SyncViews.syncSettings.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores the arguments in the order given and never reads flags.
     */
    public DialogButtonLambda(Object first, Object second, Function third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 onConfirmClicked = (Function0) this.first;
                Function0 onDismissClicked = (Function0) this.second;
                Function0 onDialogClicked = (Function0) this.third;
                String firstText = (String) this.fourth;
                String secondText = (String) this.fifth;
                String thirdText = (String) this.sixth;
                String fourthText = (String) this.seventh;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ConfirmDialogs.confirmDialog(onConfirmClicked, onDismissClicked, onDialogClicked, firstText, secondText, thirdText, fourthText, composer2,
                        ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) this.fourth;
                ButtonStyle buttonStyle = (ButtonStyle) this.fifth;
                DeviceSyncState deviceSyncState = (DeviceSyncState) this.sixth;
                List list = (List) this.seventh;
                Function0 onConfirmClicked = (Function0) this.first;
                Function0 onDismissClicked = (Function0) this.second;
                Function0 onDialogClicked = (Function0) this.third;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Skips when the flags show unchanged inputs and the composer allows skipping.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    buttonScope.getClass();
                    // The button shares a remembered "button" key state with buttonScope under
                    // buttonStyle. The ongoing sync type is mapped to a mode: Refresh stays
                    // Refresh, Sync becomes Download and any other value, including null, becomes
                    // None.
                    SyncScreenComponents.refreshButton(ButtonScope.withSharedKey(buttonScope, ButtonScope.rememberKeyState("button", composer2), buttonStyle),
                            deviceSyncState.connectedDevice, deviceSyncState.ongoingSyncType == app.flow.SyncType.Refresh ? app.auth5.SyncMode.Refresh : deviceSyncState.ongoingSyncType == app.flow.SyncType.Sync ? app.auth5.SyncMode.Download : app.auth5.SyncMode.None, list, deviceSyncState.fetching, deviceSyncState.wifiStatus,
                            deviceSyncState.musicSyncStatus, deviceSyncState.pendingSyncStart, deviceSyncState.playlistsToRefresh, sj.a_2.of(onConfirmClicked), sj.a_2.of(onDismissClicked),
                            sj.a_2.of(onDialogClicked), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifier modifier = (ComposeModifier) this.first;
                SyncConfig config = (SyncConfig) this.second;
                Function1 firstHandler = (Function1) this.third;
                Function1 secondHandler = (Function1) this.fourth;
                Function1 thirdHandler = (Function1) this.fifth;
                Function1 fourthHandler = (Function1) this.sixth;
                Function2 content = (Function2) this.seventh;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Like kind 0, this path forwards the seven values and forces recomposition with
                // updateChangedFlags(1).
                SyncViews.syncSettings(modifier, config, firstHandler, secondHandler, thirdHandler, fourthHandler, content, composer2,
                        ComposeUtils.updateChangedFlags(1));
                break;
            }
        }
        // Kinds 0 and 2 break out of the switch to reach this return, while kind 1 returns
        // directly.
        return Unit.INSTANCE;
    }

    public DialogButtonLambda(ButtonScope buttonScope, ButtonStyle buttonStyle, DeviceSyncState deviceSyncState, List list, Function0 onConfirmClicked,
            Function0 onDismissClicked, Function0 onDialogClicked) {
        this.kind = 1;
        this.fourth = buttonScope;
        this.fifth = buttonStyle;
        this.sixth = deviceSyncState;
        this.seventh = list;
        this.first = onConfirmClicked;
        this.second = onDismissClicked;
        this.third = onDialogClicked;
    }
}
