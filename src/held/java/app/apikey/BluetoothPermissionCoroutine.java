/*
 * Runs as a coroutine body whose behaviour is fixed by kind, which each constructor sets. Kind 0
 * reads the current state from a StateHolder and, in invokeSuspend, shows a confirm dialog, shows
 * an alert, hides the alert or throws, depending on which singleton that state equals. Kind 1
 * launches two child coroutines in the scope handed to create. invoke always goes through create
 * first, so each call runs on a fresh copy that takes its fields from the instance invoke was
 * called on.
 */
package app.apikey;

import actions.CloseAction;

import androidx.activity.result.ActivityResultLauncher;

import concurrency.CoroutineLauncher;
import concurrency.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dialog.AlertController;
import dialog.ConfirmController;

import errors.UnknownStateException;

import functions.ComposeFunction2;

import interaction.InteractionHandle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import legacy.StateHolder;

import mighty.audio.R;

import node.NodeState;

import result.Logger2;

import app.core.MultiStateSuspendLambda;
import app.core.SuspendTask;

import app.coroutine.CoroutineTask;
import work.CoroutineTaskParams;

public final class BluetoothPermissionCoroutine extends ContinuationImpl implements ComposeFunction2 {
    /**
     * The four Object fields change meaning with kind, in the order bluetoothState, settingsState,
     * dialogLauncher, permissionLauncher. For kind 0 they hold the AlertController, StateHolder,
     * settings launcher and permission launcher. For kind 1 they hold the CoroutineTaskParams,
     * NodeState, InteractionHandle and SuspendTask.
     */
    public final Object bluetoothState;
    public final Object permissionLauncher;
    public final Object settingsState;
    public  final Object dialogLauncher;
    public final int kind;

    /**
     * Not final because each kind fills it differently: kind 0 stores its ConfirmController here
     * at construction, and kind 1 receives the CoroutineScope in create.
     */
    public Object scope;
    /**
     * Kind 1 constructor; scope stays null until create sets it, so the body must run on the copy
     * that create returns.
     */
    public BluetoothPermissionCoroutine(CoroutineTaskParams coroutineTaskParams, NodeState nodeState, InteractionHandle interactionHandle, SuspendTask suspendTask, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.bluetoothState = coroutineTaskParams;
        this.settingsState = nodeState;
        this.dialogLauncher = interactionHandle;
        this.permissionLauncher = suspendTask;
    }

    public BluetoothPermissionCoroutine(ConfirmController confirmController, AlertController alertController, StateHolder stateHolder, ActivityResultLauncher a1, ActivityResultLauncher a2, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = confirmController;
        this.bluetoothState = alertController;
        this.settingsState = stateHolder;
        this.dialogLauncher = a1;
        this.permissionLauncher = a2;
    }

    @Override // continuation.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 ignores obj and carries its ConfirmController over from scope; the default branch
        // builds a kind 1 copy and stores obj as that copy's scope.
        int i = kind;
        switch (i) {
            case 0:
                return new BluetoothPermissionCoroutine((ConfirmController) scope, (AlertController) bluetoothState, (StateHolder) settingsState, (ActivityResultLauncher) dialogLauncher, (ActivityResultLauncher) permissionLauncher, continuation);
            default:
                BluetoothPermissionCoroutine coroutineScopeImpl = new BluetoothPermissionCoroutine((CoroutineTaskParams) bluetoothState, (NodeState) settingsState, (InteractionHandle) dialogLauncher, (SuspendTask) permissionLauncher, continuation);
                coroutineScopeImpl.scope = obj;
                return coroutineScopeImpl;
        }


    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Kind 0 runs the body and then returns Unit whatever invokeSuspend yields; its
                // body only returns Unit or throws, so no result is dropped.
                BluetoothPermissionCoroutine coroutineScopeImpl = (BluetoothPermissionCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
               coroutineScopeImpl.invokeSuspend(unit);
                return unit;
            default:
                // Kind 1 returns the body's result, which is the value of the second launch.
                return ((BluetoothPermissionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    AlertController alertController = (AlertController) bluetoothState;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resumed value goes through Logger2.throwOnFailure before any state is
                    // read.
                    Logger2.throwOnFailure(obj);
                    AmazonRemoteSource value = (AmazonRemoteSource) ((StateHolder) settingsState).getValue();
                    // Only three state values are handled; any other value reaches the
                    // UnknownStateException below.
                    if (Intrinsics.areEqual(value, SyncRecord.INSTANCE)) {
                        ConfirmController confirmController = (ConfirmController) scope;
                        ActivityResultLauncher settingsLauncher = (ActivityResultLauncher) dialogLauncher;
                        // The settings button wraps the launcher from dialogLauncher in a kind 0
                        // BluetoothSettingsAction, which opens the system Bluetooth settings
                        // screen.
                        confirmController.showWithResIds(R.string.bluetooth_disabled, R.string.bluetooth_disabled_message, R.string.settings,
                                R.string.text_close, new BluetoothSettingsAction(settingsLauncher, 0), new CloseAction(19));
                    } else if (Intrinsics.areEqual(value, TracksResolveContinuation.INSTANCE)) {
                        Integer title = new Integer(R.string.bluetooth_permission_required);
                        Integer message = new Integer(R.string.mighty_requires_bluetooth_permissions);
                        ActivityResultLauncher requestLauncher = (ActivityResultLauncher) permissionLauncher;
                        // This alert's action is a kind 1 BluetoothSettingsAction on the launcher
                        // from permissionLauncher, which requests the scan and connect
                        // permissions.
                        AlertController.show(alertController, title, message, null, new BluetoothSettingsAction(requestLauncher, 1), 12);
                    } else {
                        if (!Intrinsics.areEqual(value, BluetoothOnState.INSTANCE)) {
                            throw new UnknownStateException();
                        }
                        // For BluetoothOnState only the alert is hidden; the confirm dialog is
                        // left alone.
                        alertController.setVisible(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Logger2.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    CoroutineTaskParams params = (CoroutineTaskParams) bluetoothState;
                    // Both children start in the scope stored by create, the
                    // MultiStateSuspendLambda first; only the second launch's value is returned.
                    CoroutineLauncher.launch(coroutineScope, null, new MultiStateSuspendLambda(params, (NodeState) settingsState, (InteractionHandle) dialogLauncher, null, 26), 3);
                    return CoroutineLauncher.launch(coroutineScope, null, new CoroutineTask(params, (SuspendTask) permissionLauncher, null, 0), 3);
                }
        }
    }
}
