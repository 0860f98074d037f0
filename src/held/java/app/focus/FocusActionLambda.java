package app.focus;

import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0_2;

import app.capture.SessionHolder;
import app.chain.NodeChain;
import app.check.Checks;
import app.data.Store;
import app.database.ConnectionManager;
import app.database.Database;
import app.device.Device;
import app.devicesync.ChangePasswordState;
import app.devicesync.ChangePasswordViewModel;
import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.DeviceSyncAction;
import app.devicesync.DeviceSyncViewModel;
import app.devicesync.MusicSyncViewModel;
import app.devicesync.PasswordError;
import app.devicesync.RefreshListJob;
import app.devicesync.ResetPasswordForm;
import app.devicesync.WifiState;
import app.dialog.DialogController;
import app.input.ValueSource;
import app.install.Downloading;
import app.install.InstallStatus;
import app.install.Installing;
import app.install.Power;
import app.install.Restart;
import app.jobs.ViewModelJob;
import app.lifecycle.CloseableScope;
import app.modifier.ModifierNode;
import app.node.LayoutNode;
import app.node.LayoutNodeUtils;
import app.node.ModifierNodeLink;
import app.observe.ObserveInstallJob;
import softwareupdate.ConnectedState;
import app.softwareupdate.InstallRequested;
import softwareupdate.SoftwareUpdateViewModel;
import app.softwareupdate.TriggerInstallCoroutine;
import softwareupdate.UpdateState;
import app.sqlite.ConnectionPool;
import app.storage.StorageJob;
import app.support.OpenHelper;
import app.tasks.SuspendTask;
import app.tasks.TaskScope;
import app.tracking.InstallProgress;
import app.ui.FocusTargetHolder;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ConfirmDisconnect;
import app.viewmodel.ConnectionUiState;
import app.viewmodel.ConnectionsViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.FetchRootContent;
import app.viewmodel.ResetPasswordViewModel;
import app.viewmodel.RootViewModelState;
import app.viewmodel.SettingsListEvent;
import app.viewmodel.SettingsListJob;
import app.viewmodel.SettingsListViewModel;
import app.viewmodel.StreamingSettingsViewModel;

import collection.ObjectSet;

import coroutines.DispatcherSet;
import coroutines.ScopeLauncher;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.ValueFlow;

import functions.ActionCallback;

import java.io.Closeable;

import kotlin.Unit;

import runtime.AdaptedFunctionReference;
import runtime.Intrinsics;

/**
 * One callback class for many bound method references; classId picks the action and receiver is
 * cast to that action's type.
 */
public final class FocusActionLambda extends AdaptedFunctionReference implements ActionCallback, internal.FunctionRefMarker {
    public final int classId;

    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (this.classId) {
                case 0: {
                    // Listeners and active nodes gathered since the last run are processed once,
                    // and both sets are cleared at the end.
                    FocusInvalidator invalidator = (FocusInvalidator) receiver;
                    ObjectSet activeNodes = invalidator.activeNodes;
                    ObjectSet pendingResets = invalidator.pendingResets;
                    FocusOwner focusOwner = invalidator.owner;
                    FocusModifier focusedNode = focusOwner.getFocusedNode();
                    if (focusedNode == null) {
                        // Nothing is focused: every pending listener becomes inactive.
                        Object[] elements = pendingResets.elements;
                        long[] metadata = pendingResets.metadata;
                        // Each metadata long holds 8 one-byte slots. With a single long, lastGroup
                        // is -1 and nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when all eight bytes have the high bit set
                                // and the low bit clear; such bytes never pass the < 128 test
                                // below.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. For example, lastGroup 2 scans 8, 8, then
                                    // 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a full slot, whose element sits
                                        // at index group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusedNode.isAttached) {
                        // Focus state is recomputed only for a focused node that was marked
                        // active.
                        if (activeNodes.contains(focusedNode)) {
                            focusedNode.invalidateFocus();
                        }
                        FocusState focusState = focusedNode.getFocusState();
                        // Ancestors can be visited only from an attached node, so this fails fast
                        // otherwise.
                        if (!focusedNode.node.isAttached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = focusedNode.node;
                        LayoutNode layoutNode = LayoutNodeUtils.requireLayoutNode(focusedNode);
                        int focusTargets = 0;
                        // Notify pending listeners among the focused node's ancestors.
                        while (layoutNode != null) {
                            // Layout nodes whose chain has none of the 0x1400 kind bits are
                            // skipped entirely.
                            if ((((ModifierNode) layoutNode.nodes.tail).aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Counts focus targets passed so far. Listeners up to and
                                        // including the first target get the real state; listeners
                                        // above a second target get ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargets++;
                                        }
                                        if (current instanceof FocusEventListener && pendingResets.contains(current)) {
                                            if (focusTargets <= 1) {
                                                ((FocusEventListener) current).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) current).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing notified listeners leaves only unreached
                                            // ones for the Inactive sweep below.
                                            pendingResets.remove(current);
                                        }
                                    }
                                }
                            }
                            // After the first layout node, each parent is scanned from the head of
                            // its chain.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    current = (ModifierNodeLink) nodes.head;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Listeners not reached from the focused node become inactive.
                        Object[] elements = pendingResets.elements;
                        long[] metadata = pendingResets.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is cleared when nothing is focused or the root has gone inactive.
                    if (focusOwner.getFocusedNode() == null || focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                        focusOwner.clearFocus();
                    }
                    activeNodes.clear();
                    pendingResets.clear();
                    // Clearing the flag lets the next scheduleInvalidateNodes queue this action
                    // again.
                    invalidator.invalidated = false;
                    return unit;
                }
                case 1: {
                    StreamingSettingsViewModel viewModel = (StreamingSettingsViewModel) receiver;
                    CloseableScope scope = s0_2.g(viewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    // Runs the job on the IO dispatcher in the view model's scope.
                    ScopeLauncher.launch(scope, IoDispatcher.INSTANCE, new ViewModelJob(viewModel, null, 24), 2);
                    return unit;
                }
                case 2: {
                    BaseViewModel viewModel = (StreamingSettingsViewModel) receiver;
                    // The disconnect confirmation carries the selection current at the time of the
                    // call.
                    viewModel.onEvent(new ConfirmDisconnect(((ConnectionUiState) viewModel.state.getValue()).selection));
                    return unit;
                }
                case 3: {
                    Store store = ((StreamingSettingsViewModel) receiver).store;
                    ScopeLauncher.launch((TaskScope) store.scope, null, new StorageJob(store, null, 0), 3);
                    return unit;
                }
                case 4: {
                    DeviceSyncViewModel viewModel = (DeviceSyncViewModel) receiver;
                    Device device = ((WifiState) viewModel.state.getValue()).device;
                    // Nothing happens until a device is known. The action is sent before the
                    // refresh job starts.
                    if (device != null) {
                        viewModel.onAction(new DeviceSyncAction(null));
                        ScopeLauncher.launch(s0_2.g(viewModel), viewModel.dispatcher, new RefreshListJob(viewModel, device, null, 0), 2);
                    }
                    return unit;
                }
                case 5: {
                    ValueFlow dialogVisible = ((MusicSyncViewModel) receiver).dialogVisible;
                    Boolean value = Boolean.TRUE;
                    dialogVisible.updateState(null, value);
                    return unit;
                }
                case 6: {
                    MusicSyncViewModel viewModel = (MusicSyncViewModel) receiver;
                    ValueFlow dialogVisible = viewModel.dialogVisible;
                    Boolean value = Boolean.FALSE;
                    dialogVisible.updateState(null, value);
                    ValueFlow inputText = viewModel.inputText;
                    // Hiding the dialog also empties the typed text so it does not reappear.
                    inputText.updateState(null, "");
                    return unit;
                }
                case 7: {
                    Database database = (Database) receiver;
                    TaskScope coroutineScope = database.coroutineScope;
                    // Uninitialized late properties throw instead of being skipped.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccess("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled before beforeClose, and the pool is closed before the
                    // open helper.
                    ScopeLauncher.cancel(coroutineScope, null);
                    database.beforeClose();
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccess("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    Closeable openHelper = (OpenHelper) connectionManager.openHelper;
                    if (openHelper != null) {
                        openHelper.close();
                    }
                    return unit;
                }
                case 8:
                    ((DialogController) receiver).setVisible(false);
                    return unit;
                case 9:
                    ((DialogController) receiver).setVisible(false);
                    return unit;
                case 10:
                    ((DialogController) receiver).setVisible(false);
                    return unit;
                case 11:
                    ((DialogController) receiver).setVisible(false);
                    return unit;
                case 12: {
                    ResetPasswordViewModel viewModel = (ResetPasswordViewModel) receiver;
                    ScopeLauncher.launch(s0_2.g(viewModel), null, new ViewModelJob(viewModel, null, 23), 3);
                    return unit;
                }
                case 13: {
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) receiver;
                    // Errors are reset first so flags from an earlier attempt do not persist.
                    viewModel.errors = new PasswordError(false, false, false);
                    ReadOnlyFlow state = viewModel.state;
                    String currentPassword = ((ChangePasswordState) state.getValue()).currentPassword;
                    String newPassword = ((ChangePasswordState) state.getValue()).newPassword;
                    String confirmPassword = ((ChangePasswordState) state.getValue()).confirmPassword;
                    int length = newPassword.length();
                    // The new password must be 6 to 16 characters long.
                    if (6 > length || length >= 17) {
                        viewModel.errors = PasswordError.copy(viewModel.errors, false, true, false, 5);
                    }
                    // Both checks always run, so length and mismatch errors can be reported
                    // together.
                    if (!newPassword.equals(confirmPassword)) {
                        viewModel.errors = PasswordError.copy(viewModel.errors, false, false, true, 3);
                    }
                    PasswordError errors = viewModel.errors;
                    // The change job starts only when no error flag is set; otherwise the errors
                    // are shown.
                    if (!errors.currentPasswordError && !errors.lengthError && !errors.mismatchError) {
                        ScopeLauncher.launch(s0_2.g(viewModel), DispatcherSet.DEFAULT, new SuspendTask(viewModel, currentPassword, newPassword, null, 11), 2);
                    } else {
                        viewModel.showErrors(errors);
                    }
                    return unit;
                }
                case 14:
                    ((ChangePasswordViewModel) receiver).sendEffect(ResetPasswordForm.INSTANCE);
                    return unit;
                case 15: {
                    SettingsListViewModel viewModel = (SettingsListViewModel) receiver;
                    ScopeLauncher.launch(s0_2.g(viewModel), null, new SettingsListJob(viewModel, null, 0), 3);
                    return unit;
                }
                case 16:
                    ((SettingsListViewModel) receiver).onEvent(SettingsListEvent.INSTANCE);
                    return unit;
                case 17: {
                    SettingsListViewModel viewModel = (SettingsListViewModel) receiver;
                    ScopeLauncher.launch(s0_2.g(viewModel), null, new SettingsListJob(viewModel, null, 1), 3);
                    return unit;
                }
                case 18: {
                    ConnectionsViewModel viewModel = (ConnectionsViewModel) receiver;
                    ScopeLauncher.launch(s0_2.g(viewModel), DispatcherSet.DEFAULT, new ViewModelJob(viewModel, null, 25), 2);
                    return unit;
                }
                case 19:
                    ((ConnectionsViewModel) receiver).controller.session.finish(null);
                    return unit;
                case 20:
                    // Returns the source's value instead of Unit.
                    return ((ValueSource) receiver).currentValue();
                case 21: {
                    DeviceConnectionViewModel viewModel = (DeviceConnectionViewModel) receiver;
                    CloseableScope scope = s0_2.g(viewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    ScopeLauncher.launch(scope, IoDispatcher.INSTANCE, new ViewModelJob(viewModel, null, 29), 2);
                    return unit;
                }
                case 22: {
                    View view = (View) receiver;
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // Returns null when the view has no content capture session.
                    return contentCaptureSession != null ? new SessionHolder(22, contentCaptureSession, view) : null;
                }
                case 23: {
                    DeviceViewModel viewModel = (DeviceViewModel) receiver;
                    Device device = ((RootViewModelState) viewModel.state.getValue()).device;
                    // Returns false when no device is selected.
                    return device != null ? viewModel.devices.contains(device) : false;
                }
                case 24: {
                    DeviceViewModel viewModel = (DeviceViewModel) receiver;
                    ScopeLauncher.launch(s0_2.g(viewModel), null, new FetchRootContent(viewModel, null, 1), 3);
                    return unit;
                }
                case 25: {
                    SoftwareUpdateViewModel viewModel = (SoftwareUpdateViewModel) receiver;
                    UpdateState value = (UpdateState) viewModel.state.getValue();
                    Log.e("SoftwareUpdateViewModel",
                            "triggerInstall - current state: ".concat(value.getClass().getSimpleName()));
                    // Nothing is launched when canInstall rejects the current state.
                    if (viewModel.canInstall(value)) {
                        CloseableScope scope = s0_2.g(viewModel);
                        DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                        ScopeLauncher.launch(scope, IoDispatcher.INSTANCE, new TriggerInstallCoroutine(viewModel, null, 3), 2);
                        boolean connected = value instanceof ConnectedState;
                        // Progress is reset only in the connected state, where install progress
                        // exists.
                        if (connected) {
                            // Reset all install steps before the new install starts.
                            InstallProgress progress = ((ConnectedState) value).getInstallProgress();
                            ValueFlow percent = (ValueFlow) progress.percent;
                            Integer zero = 0;
                            percent.updateState(null, zero);
                            ((Power) progress.power).status.updateState(null, InstallStatus.InProgress);
                            Downloading downloading = (Downloading) progress.downloading;
                            ValueFlow downloadStatus = downloading.status;
                            InstallStatus notStarted = InstallStatus.NotStarted;
                            downloadStatus.updateState(null, notStarted);
                            Installing installing = (Installing) progress.installing;
                            installing.status.updateState(null, notStarted);
                            ((Restart) progress.restart).status.updateState(null, notStarted);
                            MutableFlow downloadProgress = downloading.progress;
                            Float zeroProgress = 0.0F;
                            ValueFlow downloadProgressFlow = (ValueFlow) downloadProgress;
                            downloadProgressFlow.updateState(null, zeroProgress);
                            ValueFlow installProgressFlow = (ValueFlow) installing.progress;
                            installProgressFlow.updateState(null, zeroProgress);
                        }
                        // The install-requested event is sent before the progress observer starts.
                        viewModel.onEvent(InstallRequested.INSTANCE);
                        Log.e("SoftwareUpdateViewModel", "observeOnInstallUpdate");
                        if (connected) {
                            Log.e("SoftwareUpdateViewModel", "observeOnInstallUpdate: " + ((ConnectedState) value).getInstallProgress());
                            ScopeLauncher.launch(s0_2.g(viewModel), viewModel.installDispatcher, new ObserveInstallJob(viewModel, value, null, 7), 2);
                        }
                    }
                    return unit;
                }
                default:
                    return FocusModifier.requestFocusFor(((FocusTargetHolder) receiver).focusTarget);
            }
        } catch (Throwable thrown) {
            // Throwables pass through unwrapped, so callers see the original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
