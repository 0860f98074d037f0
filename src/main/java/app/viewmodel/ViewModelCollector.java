/*
 * Receives flow values and turns each one into a FlowViewModel dispatch, with the case index fixed
 * at construction choosing how the value is read. Indexes 0 to 4 and 5 to 9 map the same way in
 * pairs, covering Wi-Fi status, music sync status, battery status, sync progress and battery
 * percentage. Any other index treats the values as the current device. Each device emission first
 * cancels the job of the previous device's status tasks, then gives a non-null device's five tasks
 * a new job that this collector keeps.
 */
package app.viewmodel;

import app.core2.MightyDevice;
import app.auth5.BatteryStatus;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.viewmodel.SyncStateFlows;

public final class ViewModelCollector implements ik.i_2 {
    public final int caseIndex;
    public final FlowViewModel store;
    // The job the current device's five status collectors run under (default case).
    private kotlinx.coroutines.Job deviceJob;

    public ViewModelCollector(FlowViewModel flowViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = flowViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = dj.c0_2.a;
        FlowViewModel flowViewModel = this.store;
        // Indexes outside 0 to 9 all fall to the device case.
        switch (caseIndex) {
            case 0: {
                WifiStatus wifiStatus = (WifiStatus) obj;
                flowViewModel.dispatch(new SetWifiStatus(wifiStatus));
                return unit;
            }
            case 1: {
                PlaybackState playbackState = (PlaybackState) obj;
                flowViewModel.dispatch(new SetMusicSyncStatus(playbackState));
                return unit;
            }
            case 2: {
                BatteryStatus batteryStatus = (BatteryStatus) obj;
                flowViewModel.dispatch(new SetBatteryStatus(batteryStatus));
                return unit;
            }
            case 3: {
                // Any Number is accepted; an Integer 42, for instance, dispatches a progress of
                // 42.0.
                float floatValue = ((Number) obj).floatValue();
                flowViewModel.dispatch(new SetMusicSyncProgress(floatValue));
                return unit;
            }
            case 4: {
                // intValue truncates, so a Float 87.6 dispatches 87.
                int intValue = ((Number) obj).intValue();
                flowViewModel.dispatch(new SetBatteryPercentage(intValue));
                return unit;
            }
            case 5: {
                WifiStatus wifiStatus = (WifiStatus) obj;
                flowViewModel.dispatch(new SetWifiStatus(wifiStatus));
                return unit;
            }
            case 6: {
                PlaybackState playbackState = (PlaybackState) obj;
                flowViewModel.dispatch(new SetMusicSyncStatus(playbackState));
                return unit;
            }
            case 7: {
                BatteryStatus batteryStatus = (BatteryStatus) obj;
                flowViewModel.dispatch(new SetBatteryStatus(batteryStatus));
                return unit;
            }
            case 8: {
                float floatValue = ((Number) obj).floatValue();
                flowViewModel.dispatch(new SetMusicSyncProgress(floatValue));
                return unit;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                flowViewModel.dispatch(new SetBatteryPercentage(intValue));
                return unit;
            }
            default: {
                MightyDevice connectedDevice = (MightyDevice) obj;
                // Each emission first cancels the collectors of the device before. A null device
                // starts nothing; a non-null device starts five tasks, one per status flow.
                if (deviceJob != null) deviceJob.cancel(null);
                // After a null device, deviceJob still holds the already-cancelled job; cancelling
                // it again at the next emission has no further effect.
                if (connectedDevice != null) {
                    // The sync status and progress flows come from SyncStateFlows built on the
                    // device; the Wi-Fi and battery flows are read from the device itself.
                    SyncStateFlows syncState = new SyncStateFlows(connectedDevice);
                    kotlinx.coroutines.flow.StateFlow wifiStatusFlow = connectedDevice.wifiStatusFlow;
                    x5.a_2 scope = androidx.lifecycle.s0_2.g(flowViewModel);
                    mk.e_2 defaultDispatcher = fk.k0_2.a;
                    // The new job's parent is the view model scope's job, so cancelling the scope
                    // also cancels it, while cancelling this job leaves the scope running.
                    deviceJob = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()));
                    // All five tasks below are given this one context, which holds deviceJob.
                    kotlin.coroutines.CoroutineContext dispatcher = mk.d_2.t.plus(deviceJob);
                    // Task kinds 5 to 9 are passed in the same order as the status cases above:
                    // Wi-Fi, sync status, battery status, sync progress, battery percentage.
                    fk.z_2.w(scope, dispatcher, new DeviceStatusCollectTask(wifiStatusFlow, null, flowViewModel, 5), 2);
                    kotlinx.coroutines.flow.StateFlow musicSyncStatusFlow = (kotlinx.coroutines.flow.StateFlow) syncState.musicSyncStatusFlow;
                    fk.z_2.w(androidx.lifecycle.s0_2.g(flowViewModel), dispatcher, new DeviceStatusCollectTask(musicSyncStatusFlow, null, flowViewModel, 6), 2);
                    kotlinx.coroutines.flow.StateFlow batteryStatusFlow = connectedDevice.batteryStatusFlow;
                    fk.z_2.w(androidx.lifecycle.s0_2.g(flowViewModel), dispatcher, new DeviceStatusCollectTask(batteryStatusFlow, null, flowViewModel, 7), 2);
                    kotlinx.coroutines.flow.StateFlow musicSyncProgressFlow = (kotlinx.coroutines.flow.StateFlow) syncState.musicSyncProgressFlow;
                    fk.z_2.w(androidx.lifecycle.s0_2.g(flowViewModel), dispatcher, new DeviceStatusCollectTask(musicSyncProgressFlow, null, flowViewModel, 8), 2);
                    kotlinx.coroutines.flow.StateFlow batteryPercentageFlow = connectedDevice.batteryPercentageFlow;
                    fk.z_2.w(androidx.lifecycle.s0_2.g(flowViewModel), dispatcher, new DeviceStatusCollectTask(batteryPercentageFlow, null, flowViewModel, 9), 2);
                }
                return unit;
            }
        }
    }
}
