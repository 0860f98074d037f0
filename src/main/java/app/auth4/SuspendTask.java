/*
 * Runs one of several small coroutine bodies, chosen by the classId given at construction, over
 * one shared set of fields. The bodies range from screen navigation and device-history syncing to
 * a firmware-version check, forwarding a response, auth-result handling and job replacement.
 * invoke casts its first parameter and passes it to create, which builds a fresh SuspendTask with
 * the same classId and captured object. invokeSuspend on that copy then runs the body for that
 * classId. Each body reads captured and argument, so create must have filled argument before
 * invokeSuspend runs.
 */
package app.auth4;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import state.StateHolder;

import authflow.AuthCodeTask;

import app.ble.Characteristic;

import app.commands.DeviceStatusGet;

import app.core2.MightyDevice;
import app.devices.BtAccessoryData;

import app.devicesync.AudioQualityState;
import app.devicesync.UpdateConnectedDevice;
import app.devicesync.SyncViewModel;
import app.devicesync.TrackDataViewModel;
import app.devicesync.WifiConnectionViewModel;

import app.dispatch.DispatchFunction;

import dj.c0_2;

import fk.c1_2;
import fk.q1_2;
import fk.v1_2;
import kotlinx.coroutines.CoroutineScope;
import fk.z_2;

import app.device.flow.DataRequestState;
import app.device.flow.PlaybackStateFlow;

import kotlin.coroutines.Continuation;

import legacy.y0_2;

import jobs.JobHolder;
import app.softwareupdate2.UpdateWorkflowCoroutine;

import app.auth5.BitRate;
import app.auth5.BtAudioHistory;
import app.auth5.FirmwareVersion;
import app.auth5.SoftwareUpdateStatus;
import app.auth5.SyncResult;

import app.music.data.MusicDataStore;

import app.device.payload.DeviceInfoResponse;
import app.device.payload.HeadsetHistory;

import app.transfer.GattConnection;

import app.viewmodel.ConnectionUiState;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.UpdateAppState;
import app.viewmodel.ViewModelCoroutine;

import app.auth2.BackgroundTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every entry point switches on classId. Cases 0 to 14 each have a branch, and every other value
 * falls to the default branch, which create rebuilds with classId 15.
 */
public final class SuspendTask extends jj.i_2 implements sj.e_2 {
    /**
     * Selects the body; it is fixed per instance and copied unchanged by create, except that the
     * default branch writes 15.
     */
    public final int classId;
    /**
     * Object the body works on, such as a view model, flow holder, byte array or job holder; its
     * type depends on classId and is cast in each branch.
     */
    public final Object captured;
    /**
     * For classIds 1, 2, 3, 9, 10, 13, 14 and 15 this is set from create's value parameter; for
     * the others it is passed to the four-argument constructor and carried over by create.
     */
    public Object argument;

    /**
     * Leaves argument null; create assigns it right after construction for the classIds that take
     * their input from invoke.
     */
    public SuspendTask(Object captured, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Builds the instance that invokeSuspend runs; for classIds 0, 4, 5, 6, 7, 8, 11 and 12 the
     * value parameter is ignored and the existing argument is reused.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0:
                // The new task keeps this task's argument and captured object, so both must
                // already be set on the instance that create is called on.
                return new SuspendTask((b6.a0_2) this.argument, (y0_2) this.captured, completion, 0);
            case 1:
                SuspendTask task = new SuspendTask((BackgroundTask) this.captured, completion, 1);
                // The value passed to invoke becomes the body's input; for classId 1 it is read
                // back as the CoroutineScope whose context the blocking wait uses.
                task.argument = value;
                return task;
            case 2:
                SuspendTask task2 = new SuspendTask((DispatchFunction) this.captured, completion, 2);
                task2.argument = value;
                return task2;
            case 3:
                SuspendTask task3 = new SuspendTask((SourceHolder) this.captured, completion, 3);
                task3.argument = value;
                return task3;
            case 4:
                return new SuspendTask((sj.c_2) this.argument, (y0_2) this.captured, completion, 4);
            case 5:
                return new SuspendTask((SyncViewModel) this.argument, (y0_2) this.captured, completion, 5);
            case 6:
                return new SuspendTask((HeadsetHistory) this.argument, (PlaybackStateFlow) this.captured, completion, 6);
            case 7:
                return new SuspendTask((HeadsetHistory) this.argument, (DataRequestState) this.captured, completion, 7);
            case 8:
                return new SuspendTask((GattConnection) this.argument, (byte[]) this.captured, completion, 8);
            case 9:
                SuspendTask task4 = new SuspendTask((DeviceViewModel) this.captured, completion, 9);
                task4.argument = value;
                return task4;
            case 10:
                SuspendTask task5 = new SuspendTask((MusicDataStore) this.captured, completion, 10);
                task5.argument = value;
                return task5;
            case 11:
                return new SuspendTask((ObserverEntry) this.argument, (NodeHolder) this.captured, completion, 11);
            case 12:
                return new SuspendTask((h.a_2) this.argument, (WifiConnectionViewModel) this.captured, completion, 12);
            case 13:
                SuspendTask task6 = new SuspendTask((app.devicesync.TrackDataViewModel) this.captured, completion, 13);
                task6.argument = value;
                return task6;
            case 14:
                SuspendTask task7 = new SuspendTask((JobHolder) this.captured, completion, 14);
                task7.argument = value;
                return task7;
            // Any classId not listed, including 15 itself, produces a task with classId 15 that
            // stores value as its argument.
            default:
                SuspendTask task8 = new SuspendTask((ServiceHandle) this.captured, completion, 15);
                task8.argument = value;
                return task8;
        }
    }

    /**
     * Casts the first parameter to the type each body expects (a scope, a SoftwareUpdateStatus or
     * a List), so a wrong type fails here with ClassCastException before any work runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 1:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 2:
                // Unlike the other branches, this returns the constant it passed in rather than
                // whatever invokeSuspend returns.
                SuspendTask suspendTask = (SuspendTask) create(first, (Continuation) second);
                kotlin.Unit unit = c0_2.a;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
                throw null;
            case 4:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 5:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 6:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 7:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 8:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 9:
                return ((SuspendTask) create((SoftwareUpdateStatus) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 10:
                return ((SuspendTask) create((List) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 11:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 12:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 13:
                return ((SuspendTask) create((List) first, (Continuation) second)).invokeSuspend(c0_2.a);
            case 14:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
            default:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(c0_2.a);
        }
    }

    /**
     * Each branch calls gb.g.A on the incoming result first and then does its work synchronously,
     * returning c0_2.a unless the branch returns a computed value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean ready;
        switch (this.classId) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                // Ordinal 2 of the current selection navigates to one route with
                // NavigateAction(1), ordinal 3 to another route with NavigateAction(0); any other
                // ordinal leaves navigation untouched.
                int ordinal = ((ConnectionUiState) ((y0_2) this.captured).getValue()).selection.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        ((b6.a0_2) this.argument).a("amazon30daysScreen", new app.root.NavigateAction(0));
                    }
                } else {
                    ((b6.a0_2) this.argument).a("spotify30daysScreen", new app.root.NavigateAction(1));
                }
                return c0_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                // The context comes from the scope stored as argument, so create must have been
                // given that scope.
                kotlin.coroutines.CoroutineContext context = ((CoroutineScope) this.argument).getCoroutineContext();
                BackgroundTask backgroundTask = (BackgroundTask) this.captured;
                try {
                    if (false) {
                        throw new InterruptedException();
                    }
                    // The blocking object is built from z_2.p of the scope's context and
                    // registered through z_2.s; its state is then read through the shared field
                    // updater v1_2.x.
                    v1_2 blockingCoroutine = new v1_2();
                    blockingCoroutine.w = z_2.s(z_2.p(context), true, blockingCoroutine);
                    while (true) {
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = v1_2.x;
                        int state = atomicIntegerFieldUpdater.get(blockingCoroutine);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                v1_2.n(state);
                                throw null;
                            }
                            ready = true;
                        } else {
                            ready = atomicIntegerFieldUpdater.compareAndSet(blockingCoroutine, 0, 0);
                        }
                        // Once ready, backgroundTask.invoke() supplies this branch's return value,
                        // and the finally block calls blockingCoroutine.m() even when invoke
                        // throws.
                        if (ready) {
                            try {
                                return backgroundTask.invoke();
                            } finally {
                                blockingCoroutine.m();
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    // An interruption is rethrown as CancellationException with the
                    // InterruptedException kept as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 2:
                Object value = this.argument;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                ((DispatchFunction) this.captured).invoke(value);
                return c0_2.a;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                CoroutineScope scope = (CoroutineScope) this.argument;
                throw null;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                ((sj.c_2) this.argument).invoke(((y0_2) this.captured).getValue());
                return c0_2.a;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                // Work is handed off only while the bit rate is still BitRate.Unknown; any known
                // rate makes this a no-op.
                if (((AudioQualityState) ((y0_2) this.captured).getValue()).bitRate == BitRate.Unknown) {
                    SyncViewModel syncViewModel = (SyncViewModel) this.argument;
                    MightyDevice device = ((AudioQualityState) ((y0_2) this.captured).getValue()).device;
                    // The device is read from the holder a second time and passed with the view
                    // model to a ViewModelCoroutine built with 14, which is handed to z_2.w on the
                    // view model's own scope.
                    z_2.w(ViewModelKt.getViewModelScope(syncViewModel), null, new ViewModelCoroutine(syncViewModel, device, null, 14), 3);
                }
                return c0_2.a;
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                // Each BtAudioHistory is copied into a BtAccessoryData with the same MAC address,
                // status and name, plus the constant 2, and appended to the queue items; an empty
                // history appends nothing.
                ArrayList arrayList = ((HeadsetHistory) this.argument).headsets;
                PlaybackStateFlow playbackStateFlow = (PlaybackStateFlow) this.captured;
                MightyDevice device2 = playbackStateFlow.deviceInfo;
                int size = arrayList.size();
                int index = 0;
                // The size is read once before the loop, so the loop visits exactly the entries
                // present at that moment.
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    BtAudioHistory btAudioHistory = (BtAudioHistory) item;
                    playbackStateFlow.getQueueItems().add(new BtAccessoryData(btAudioHistory.macAddress, btAudioHistory.status, btAudioHistory.btName, 2));
                }
                // The device type ordinal picks the follow-up: ordinal 1 checks the firmware
                // version, ordinal 3 always requests status, and every other type resumes with
                // Success straight away.
                int ordinal2 = device2.deviceData.device.deviceType.ordinal();
                if (ordinal2 != 1) {
                    if (ordinal2 != 3) {
                        playbackStateFlow.resumeContinuation(SyncResult.Success);
                    } else {
                        DeviceStatusGet deviceStatusGet = new DeviceStatusGet(0);
                        // The tag is set to the simple name of DeviceInfoResponse before the
                        // status request is sent.
                        playbackStateFlow.tag = tj.y_2.a(DeviceInfoResponse.class).getSimpleName();
                        device2.sendMessage(deviceStatusGet);
                    }
                } else {
                    // The version is read from the device's version flow at this moment and turned
                    // into a "major.minor" string.
                    FirmwareVersion firmwareVersion = (FirmwareVersion) device2.deviceVersionFlow.getValue();
                    // Major 2 and minor 5 give "2.5", which is not below 2.5, so status is
                    // requested. Major 2 and minor 10 give "2.10", whose minor 10 is compared as a
                    // whole number, so status is requested too.
                    String str = firmwareVersion.major + "." + firmwareVersion.minor;
                    boolean atLeast = false;
                    try {
                        if (ck.w_2.R(str)) {
                            String[] parts = str.split("\\.");
                            int majorNumber = Integer.parseInt(parts[0]);
                            int minorNumber = Integer.parseInt(parts[1]);
                            // Major 3 and minor 0 give true, because any major above 2 passes;
                            // major 1 and minor 9 give false, so the sync resumes with Success and
                            // no request is sent.
                            atLeast = majorNumber > 2 || (majorNumber == 2 && minorNumber >= 5);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ignored) {
                    }
                    // If the string fails the R check or does not parse, atLeast stays false and
                    // the sync counts as Success.
                    if (!atLeast) {
                        playbackStateFlow.resumeContinuation(SyncResult.Success);
                    } else {
                        DeviceStatusGet deviceStatusGet2 = new DeviceStatusGet(0);
                        playbackStateFlow.tag = tj.y_2.a(DeviceInfoResponse.class).getSimpleName();
                        device2.sendMessage(deviceStatusGet2);
                    }
                }
                return c0_2.a;
            case 7:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                // Copies the history exactly as the playback branch does, but into the request
                // state's items, and ends there without sending a request or resuming.
                ArrayList arrayList2 = ((HeadsetHistory) this.argument).headsets;
                DataRequestState dataRequestState = (DataRequestState) this.captured;
                int size2 = arrayList2.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object item2 = arrayList2.get(index2);
                    index2++;
                    BtAudioHistory btAudioHistory2 = (BtAudioHistory) item2;
                    dataRequestState.getItems().add(new BtAccessoryData(btAudioHistory2.macAddress, btAudioHistory2.status, btAudioHistory2.btName, 2));
                }
                return c0_2.a;
            case 8:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                // The response bytes go to the listener registered on the connection's callback
                // handler; when no listener is set they are dropped.
                Characteristic characteristic = ((GattConnection) this.argument).callbackHandler.listener;
                if (characteristic != null) {
                    characteristic.onResponse((byte[]) this.captured);
                }
                return c0_2.a;
            case 9:
                SoftwareUpdateStatus softwareUpdateStatus = (SoftwareUpdateStatus) this.argument;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                ((DeviceViewModel) this.captured).sendEvent(new UpdateAppState(softwareUpdateStatus));
                return c0_2.a;
            case 10:
                List list = (List) this.argument;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                ((MusicDataStore) this.captured).trackOrder.setTracks(list);
                return c0_2.a;
            case 11:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                ObserverEntry observerEntry = (ObserverEntry) this.argument;
                // The key is removed from the holder's observer map only once the entry has no
                // entries left; a non-empty entry stays registered.
                if (observerEntry.entries.isEmpty()) {
                    observerEntry.holder.observers.remove(observerEntry.key);
                }
                return c0_2.a;
            case 12:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                h.a_2 activityResult = (h.a_2) this.argument;
                int resultCode = activityResult.r;
                Intent intent = activityResult.s;
                // A result code of -1 (Activity.RESULT_OK) is the success path. Any other code
                // logs the ERROR and STATE extras, which appear as "null" when the intent or extra
                // is absent.
                if (resultCode != -1) {
                    Log.e("Spotify Screen", "result Error of error " + (intent != null ? intent.getStringExtra("ERROR") : null) + " and state " + (intent != null ? intent.getStringExtra("STATE") : null));
                } else if (intent != null) {
                    // The authorization code is read from the REPLY bundle; a missing bundle or a
                    // missing code ends the branch silently.
                    Bundle bundle = (Bundle) intent.getParcelableExtra("REPLY");
                    String string = bundle != null ? bundle.getString("AUTHORIZATION_CODE") : null;
                    if (string != null) {
                        WifiConnectionViewModel wifiConnectionViewModel = (WifiConnectionViewModel) this.captured;
                        StateHolder authCoordinator = wifiConnectionViewModel.stateHolder;
                        // Passes an AuthCodeTask holding the state holder and the code, with 1, to
                        // z_2.w on the state holder's own coroutine scope.
                        z_2.w(authCoordinator.coroutineScope, null, new AuthCodeTask(authCoordinator, string, null, 1), 3);
                    }
                }
                return c0_2.a;
            case 13:
                List list2 = (List) this.argument;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                TrackDataViewModel trackDataViewModel = (TrackDataViewModel) this.captured;
                // Passes ej.l_2.a0 of the received list, cast to MightyDevice, to updateState
                // inside an UpdateConnectedDevice.
                trackDataViewModel.updateState(new UpdateConnectedDevice((MightyDevice) ej.l_2.a0(list2)));
                return c0_2.a;
            case 14:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                JobHolder jobHolder = (JobHolder) this.captured;
                AtomicReference atomicReference = jobHolder.ref;
                // getAndSet(null) takes the previous job out of the slot atomically, so when two
                // calls race, only one of them receives it and the other gets null.
                c1_2 previousJob = (c1_2) atomicReference.getAndSet(null);
                // The new UpdateWorkflowCoroutine gets the job just taken out, together with the
                // holder, and the result of z_2.w is kept for the slot.
                q1_2 launch = z_2.w(coroutineScope, null, new UpdateWorkflowCoroutine(previousJob, jobHolder, null, 1), 3);
                boolean swapped = false;
                // Retries only while the slot is still empty; gives up once another job took it.
                while (true) {
                    if (atomicReference.compareAndSet(null, launch)) {
                        swapped = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    // Returns true only if this call stored its own result in the slot.
                    return Boolean.valueOf(swapped);
                }
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons16 = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.argument;
                // Both steps use the same scope; the result of this first call is discarded.
                z_2.w(coroutineScope2, null, new SuspendBlock((ServiceHandle) this.captured, null, 2), 3);
                // Step 3 is passed to z_2.w after step 2, and its result becomes this branch's
                // return value.
                return z_2.w(coroutineScope2, null, new SuspendBlock((ServiceHandle) this.captured, null, 3), 3);
        }
    }

    /**
     * Used by create for the classIds whose argument is fixed before invoke runs, so both fields
     * are set in one step.
     */
    public SuspendTask(Object argument, Object captured, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.argument = argument;
        this.captured = captured;
    }

    // Kinds 3, 11, 12 and 15 are lambdas that nothing in the tree constructs; their owners are not in it.
    // The types their bodies name, with the members called; what they do is their owners' (abstract here).
    abstract static class SourceHolder {
    }

    /**
     * Owner of the observer map that classId 11 prunes.
     */
    abstract static class NodeHolder {
        /**
         * Keyed by ObserverEntry.key; an entry is removed here once its own collection is empty.
         */
        java.util.Map observers;
    }

    /**
     * Pairs a collection of entries with the holder and the key under which it is registered in
     * that holder's map.
     */
    abstract static class ObserverEntry {
        java.util.Collection entries;
        NodeHolder holder;
        Object key;
    }

    /**
     * Target of classId 15, which runs it twice on one scope with steps 2 and 3.
     */
    abstract static class ServiceHandle {
        /**
         * The step number tells the handle which of its blocks to run.
         */
        abstract Object run(CoroutineScope scope, int step, Continuation completion);
    }

    /** Step 2 or 3 of the service handle, started on a scope. */
    static final class SuspendBlock implements sj.e_2 {
        /**
         * Handle that receives the call; it is shared by both blocks started from one classId 15
         * run.
         */
        final ServiceHandle handle;
        /**
         * Set once in the constructor and passed unchanged to run on every invoke.
         */
        final int step;

        SuspendBlock(ServiceHandle handle, Continuation completion, int step) {
            this.handle = handle;
            this.step = step;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Casts the two parameters to a scope and a Continuation and returns whatever the
            // handle's run returns for the stored step.
            return handle.run((CoroutineScope) scope, step, (Continuation) completion);
        }
    }
}
