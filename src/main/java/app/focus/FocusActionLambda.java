/*
 * Runs one of several bound actions, chosen by classId, against the receiver captured at
 * construction, so one class can be queued or passed wherever an ActionCallback is expected. Kind
 * 0 is the FocusInvalidator's deferred invalidateNodes pass: it notifies pending focus-event
 * listeners, clears focus when nothing is focused or the root is inactive, then empties both
 * invalidator sets and resets its flag so the next schedule call can enqueue again. Most other
 * kinds forward to one view-model, dialog or session method and return Unit; kinds 20, 22, 23 and
 * the default branch return a computed value instead.
 */
package app.focus;

import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0_2;

import app.chain.NodeChain;
import app.check.Checks;
import app.core2.MightyDevice;
import app.devicesync.ChangePasswordViewModel;
import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.DeviceSyncAction;
import app.devicesync.DeviceSyncViewModel;
import app.devicesync.MusicSyncViewModel;
import app.devicesync.RefreshListJob;
import app.devicesync.WifiState;
import app.input.ValueSource;
import app.modifier.ModifierNode;
import app.node.LayoutNode;
import app.node.LayoutNodeUtils;
import app.node.ModifierNodeLink;
import softwareupdate.SoftwareUpdateViewModel;
import app.viewmodel.ConfirmDisconnect;
import app.viewmodel.ConnectionUiState;
import app.viewmodel.ConnectionsViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.ResetPasswordViewModel;
import app.viewmodel.DeleteAccountViewModel;
import app.viewmodel.StreamingSettingsViewModel;

import androidx.collection.MutableScatterSet;



import dialog.AlertController;

import functions.ActionCallback;

import java.io.Closeable;

import kotlin.Unit;

import runtime.AdaptedFunctionReference;
import runtime.Intrinsics;

public final class FocusActionLambda extends AdaptedFunctionReference implements ActionCallback, internal.FunctionRefMarker {
    /**
     * Selects the branch of invoke; values 0 to 25 each have their own case and any other value
     * takes the default focus request.
     */
    public final int classId;

    /**
     * The first seven arguments describe the bound function reference for the superclass; classId
     * alone decides what invoke does.
     */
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
                    FocusInvalidator invalidator = (FocusInvalidator) receiver;
                    MutableScatterSet activeNodes = invalidator.activeNodes;
                    MutableScatterSet pendingResets = invalidator.pendingResets;
                    FocusOwner focusOwner = invalidator.owner;
                    FocusModifier focusedNode = focusOwner.getFocusedNode();
                    if (focusedNode == null) {
                        // Nothing is focused: every pending listener becomes inactive.
                        Object[] elements = pendingResets.elements;
                        long[] metadata = pendingResets.metadata;
                        // Metadata holds one long per group of eight slots and its final long is
                        // not scanned, so lastGroup is the index of the last real group; it is
                        // negative when the array has a single long, which skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The mask test passes only when this group has at least one
                                // occupied slot, so groups that are wholly empty or deleted are
                                // skipped without reading their bytes.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup: before it, group - lastGroup is negative, its
                                    // complement is non-negative and shifts to 0; at lastGroup the
                                    // complement of 0 is -1, which shifts to 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 marks an occupied slot, whose
                                        // element is then treated as a listener.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                        }
                                        // Brings the next slot's byte into the low eight bits.
                                        slots >>= 8;
                                    }
                                    // A count of 7 means lastGroup was just scanned, so the walk
                                    // ends.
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
                        // A focused node recorded in activeNodes is refreshed first, so the state
                        // read on the next line reflects it.
                        if (activeNodes.contains(focusedNode)) {
                            focusedNode.invalidateFocus();
                        }
                        FocusState focusState = focusedNode.getFocusState();
                        // The ancestor walk below needs focusedNode.node attached;
                        // throwIllegalState is called otherwise.
                        if (!focusedNode.node.isAttached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = focusedNode.node;
                        LayoutNode layoutNode = LayoutNodeUtils.requireLayoutNode(focusedNode);
                        // Counts nodes carrying kind bit 0x400 met so far on the walk, starting at
                        // the focused node itself.
                        int focusTargets = 0;
                        // Notify pending listeners among the focused node's ancestors.
                        while (layoutNode != null) {
                            // When the head's aggregateChildKindSet has neither bit 0x400 nor bit
                            // 0x1000, this layout node's chain is not walked.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                // Follows parent links upward through this layout node's chain
                                // from current.
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargets++;
                                        }
                                        if (current instanceof FocusEventListener && pendingResets.contains(current)) {
                                            // Listeners reached while at most one 0x400 node has
                                            // been counted get the focused node's own state; later
                                            // ones get ActiveParent. For example, once a second
                                            // 0x400 node is passed the count is 2, so every
                                            // listener above it gets ActiveParent.
                                            if (focusTargets <= 1) {
                                                ((FocusEventListener) current).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) current).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removed here so the final scan does not also mark
                                            // this listener Inactive.
                                            pendingResets.remove(current);
                                        }
                                    }
                                }
                            }
                            // After the first layout node, each parent is scanned from the tail of
                            // its chain.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    current = (ModifierNodeLink) nodes.tail;
                                    continue;
                                }
                            }
                            // Reached only when there is no parent or its chain is null; with
                            // current null nothing more is visited on that layout node.
                            current = null;
                        }
                        // Listeners not reached from the focused node become inactive.
                        Object[] elements = pendingResets.elements;
                        long[] metadata = pendingResets.metadata;
                        // Same group-by-group scan as the no-focus case, now covering only the
                        // listeners the ancestor walk did not reach.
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
                    // Focus is cleared when nothing is focused or the root focus node reports
                    // Inactive; this check also runs when the focused node was detached and no
                    // listener was notified.
                    if (focusOwner.getFocusedNode() == null || focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                        focusOwner.clearFocus();
                    }
                    // Both sets are emptied and the flag is reset only at the end, so no listener
                    // is carried into the next pass and scheduleInvalidateNodes can queue a new
                    // one.
                    activeNodes.clear();
                    pendingResets.clear();
                    invalidator.invalidated = false;
                    return unit;
                }
                case 1: {
                    StreamingSettingsViewModel viewModel = (StreamingSettingsViewModel) receiver;
                    viewModel.disconnectFromStreamingService();
                    return unit;
                }
                case 2: {
                    StreamingSettingsViewModel viewModel = (StreamingSettingsViewModel) receiver;
                    // Builds the disconnect confirmation from the selection in the current state
                    // value.
                    viewModel.onEvent(new ConfirmDisconnect(((ConnectionUiState) viewModel.state.getValue()).selection));
                    return unit;
                }
                case 3: {
                    Store store = (Store) receiver;
                    fk.z_2.w((kotlinx.coroutines.CoroutineScope) store.scope, null, new StorageJob(store, null, 0), 3);
                    return unit;
                }
                case 4: {
                    DeviceSyncViewModel viewModel = (DeviceSyncViewModel) receiver;
                    MightyDevice device = ((WifiState) viewModel.state.getValue()).connectedDevice;
                    // Acts only when the current state has a connected device; the
                    // DeviceSyncAction is sent before the RefreshListJob for that device is handed
                    // to fk.z_2.w with the view model's dispatcher.
                    if (device != null) {
                        viewModel.onAction(new DeviceSyncAction(null));
                        fk.z_2.w(s0_2.g(viewModel), viewModel.dispatcher, new RefreshListJob(viewModel, device, null, 0), 2);
                    }
                    return unit;
                }
                case 5: {
                    ik.StateFlowImpl dialogVisible = ((MusicSyncViewModel) receiver).dialogVisible;
                    Boolean value = Boolean.TRUE;
                    // Shows the dialog by setting dialogVisible to TRUE.
                    dialogVisible.updateState(null, value);
                    return unit;
                }
                case 6: {
                    MusicSyncViewModel viewModel = (MusicSyncViewModel) receiver;
                    ik.StateFlowImpl dialogVisible = viewModel.dialogVisible;
                    Boolean value = Boolean.FALSE;
                    // Hides the dialog and also resets inputText.
                    dialogVisible.updateState(null, value);
                    ik.StateFlowImpl inputText = viewModel.inputText;
                    inputText.updateState(null, "");
                    return unit;
                }
                case 7: {
                    Database database = (Database) receiver;
                    kotlinx.coroutines.CoroutineScope coroutineScope = database.coroutineScope;
                    // Both fields must have been assigned before closing; a null one throws an
                    // uninitialized-property error naming that field.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccess("coroutineScope");
                        throw null;
                    }
                    // The order is fixed: the scope goes to fk.z_2.f first, then beforeClose runs,
                    // then the pool closes, and the open helper is closed last and only when
                    // present.
                    fk.z_2.f(coroutineScope, null);
                    database.beforeClose();
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccess("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    Closeable openHelper = (OpenHelper) connectionManager.openHelper;
                    if (openHelper != null) {
                        // close() can throw IOException; the catch below rethrows it unchanged.
                        openHelper.close();
                    }
                    return unit;
                }
                // Kinds 8 to 11 all hide the receiving dialog controller in the same way.
                case 8:
                    ((AlertController) receiver).setVisible(false);
                    return unit;
                case 9:
                    ((AlertController) receiver).setVisible(false);
                    return unit;
                case 10:
                    ((AlertController) receiver).setVisible(false);
                    return unit;
                case 11:
                    ((AlertController) receiver).setVisible(false);
                    return unit;
                case 12: {
                    ResetPasswordViewModel viewModel = (ResetPasswordViewModel) receiver;
                    viewModel.resetPassword();
                    return unit;
                }
                case 13:
                    // The new password must be 6 to 16 characters long and match its confirmation;
                    // otherwise the errors are shown.
                    ((ChangePasswordViewModel) receiver).changePassword();
                    return unit;
                case 14:
                    ((ChangePasswordViewModel) receiver).resetResponse();
                    return unit;
                case 15: {
                    DeleteAccountViewModel viewModel = (DeleteAccountViewModel) receiver;
                    viewModel.deleteAccount();
                    return unit;
                }
                case 16:
                    ((DeleteAccountViewModel) receiver).resetResponse();
                    return unit;
                case 17: {
                    DeleteAccountViewModel viewModel = (DeleteAccountViewModel) receiver;
                    viewModel.logout();
                    return unit;
                }
                case 18: {
                    ConnectionsViewModel viewModel = (ConnectionsViewModel) receiver;
                    viewModel.sendReport();
                    return unit;
                }
                case 19:
                    ((SessionController) receiver).session.finish(null);
                    return unit;
                case 20:
                    // Returns the source's current value instead of Unit.
                    return ((ValueSource) receiver).currentValue();
                case 21: {
                    DeviceConnectionViewModel viewModel = (DeviceConnectionViewModel) receiver;
                    viewModel.logout();
                    return unit;
                }
                case 22: {
                    View view = (View) receiver;
                    // Marks the view important for content capture, where 1 is
                    // View.IMPORTANT_FOR_CONTENT_CAPTURE_YES; with no capture session the result
                    // is null rather than a holder.
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    return contentCaptureSession != null ? new SessionHolder(22, contentCaptureSession, view) : null;
                }
                case 23: {
                    DeviceViewModel viewModel = (DeviceViewModel) receiver;
                    // Returns hasFwUpdate's result instead of Unit.
                    return viewModel.hasFwUpdate();
                }
                case 24: {
                    DeviceViewModel viewModel = (DeviceViewModel) receiver;
                    fk.z_2.w(s0_2.g(viewModel), null, new app.viewmodel.FetchRootContent(viewModel, null, 1), 3);
                    return unit;
                }
                case 25: {
                    SoftwareUpdateViewModel viewModel = (SoftwareUpdateViewModel) receiver;
                    // Nothing is launched when the current state can't be installed.
                    viewModel.triggerInstall();
                    return unit;
                }
                default:
                    // Every classId outside 0 to 25, negatives included, requests focus for the
                    // holder's focusTarget and returns that call's result.
                    return FocusModifier.requestFocusFor(((FocusTargetHolder) receiver).focusTarget);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Kinds 3, 7, 19, 22 and 26 are never constructed, and their receivers' members exist nowhere in the
    // tree; these placeholders stand for them so that the class compiles.
    private abstract static class Store {
        Object scope;
    }

    private static final class StorageJob implements kotlin.jvm.functions.Function2 {
        StorageJob(Store store, Object completion, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    private abstract static class SessionController {
        Session session;
    }

    private interface Session {
        void finish(Object result);
    }

    private abstract static class Database {
        kotlinx.coroutines.CoroutineScope coroutineScope;
        ConnectionManager connectionManager;

        abstract void beforeClose();
    }

    private abstract static class ConnectionManager {
        Object pool;
        Object openHelper;
    }

    private interface ConnectionPool {
        void close();
    }

    private interface OpenHelper extends Closeable {
    }

    private static final class SessionHolder {
        SessionHolder(int kind, ContentCaptureSession session, View view) {
        }
    }

    private abstract static class FocusTargetHolder {
        Object focusTarget;
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
