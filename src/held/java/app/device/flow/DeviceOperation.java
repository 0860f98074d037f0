package app.device.flow;

import app.auth5.SyncResult;
import app.cloud.CloudClient;
import app.core2.MusicSyncConstants;
import app.core2.PlayerDevice;
import app.core2.PlayerService;
import app.device.payload.AccountInfo;
import app.device.payload.AccountTokenResponse;
import app.device.payload.AckMessage;
import app.device.payload.AmazonPlaylistResponse;
import app.device.payload.AppInfoResponse;
import app.device.payload.BatteryResponse;
import app.device.payload.BitRateLevelResponse;
import app.device.payload.BitRateResponse;
import app.device.payload.ClearMessage;
import app.device.payload.DeviceInfo;
import app.device.payload.DeviceInfoResponse;
import app.device.payload.DeviceNameResponse;
import app.device.payload.GenericResponse;
import app.device.payload.HeadsetHistory;
import app.device.payload.MemoryInfo;
import app.device.payload.PayloadMessage;
import app.device.payload.PayloadResponse;
import app.device.payload.PingMessage;
import app.device.payload.PlaylistList;
import app.device.payload.PlaylistSettingsResponse;
import app.device.payload.ResetMessage;
import app.device.payload.ScanResultResponse;
import app.device.payload.SizedDataMessage;
import app.device.payload.StartMessage;
import app.device.payload.StatusReport;
import app.device.payload.StopMessage;
import app.device.payload.WifiScanList;
import app.security.Logger2;
import app.state.StateBus;

/**
 * Base for one device exchange. A subclass overrides performOperation and only the handle methods
 * for the messages it reacts to.
 */
public abstract class DeviceOperation {
    public final PlayerDevice deviceInfo;
    public final int kind;
    public fk.g continuation;
    public String tag;
    public int state;

    /**
     * The device argument is stored as given and exposed as deviceInfo.
     */
    public DeviceOperation(PlayerDevice device) {
        tj.l_2.f(device, "device");
        this.deviceInfo = device;
        // kind takes the value of MusicSyncConstants.retryCount at construction. Being an int,
        // later changes to that field do not reach existing operations.
        this.kind = MusicSyncConstants.retryCount;
    }

    public abstract void finishOperation();
    /**
     * Continuations call this again with a null device and a null result, so a resumed run must
     * read its state from the continuation.
     */
    public abstract Enum performOperation(PlayerDevice device, SyncResult result, jj.c_2 continuation);

    public static StateBus getStateBus() {
        PlayerService service = PlayerService.instance;
        // With no PlayerService.instance this never returns normally: throw null raises a
        // NullPointerException.
        if (service == null) {
            tj.l_2.l("instance");
            throw null;
        }
        return service.storage;
    }

    public static CloudClient getDefaults() {
        PlayerService service = PlayerService.instance;
        // Same rule as getStateBus: an unset PlayerService.instance ends in a
        // NullPointerException.
        if (service == null) {
            tj.l_2.l("instance");
            throw null;
        }
        return service.api;
    }

    public int getKind() {
        return this.kind;
    }

    /**
     * Every handler below returns false by default and leaves the operation's state untouched.
     */
    public boolean handleDeviceInfoResponse(DeviceInfoResponse device_id) {
        return false;
    }

    public boolean handleScanResultResponse(ScanResultResponse tested) {
        return false;
    }

    public boolean handleBitRateResponse(BitRateResponse filterRes) {
        return false;
    }
    
    public boolean handlePayloadResponse(PayloadResponse packet) {
        return false;
    }
    
    public boolean handleAccountTokenResponse(AccountTokenResponse res) {
        return false;
    }
    
    public boolean handleAmazonPlaylistResponse(AmazonPlaylistResponse res) {
        return false;
    }
    
    public boolean handleAppInfoResponse(AppInfoResponse res) {
        return false;
    }
    
    public boolean handlePlaylistSettingsResponse(PlaylistSettingsResponse response) {
        return false;
    }
    
    public boolean handleDeviceNameResponse(DeviceNameResponse message) {
        return false;
    }
    
    public boolean handleGenericResponse(GenericResponse message) {
        return false;
    }
    
    public boolean handleBatteryResponse(BatteryResponse upd) {
        return false;
    }
    
    public boolean handleBitRateLevelResponse(BitRateLevelResponse packet) {
        return false;
    }
    
    public boolean handleSizedDataMessage(SizedDataMessage message) {
        return false;
    }
    
    public boolean handleDeviceInfo(DeviceInfo packet) {
        return false;
    }
    
    public boolean handlePayloadMessage(PayloadMessage message) {
        return false;
    }
    
    public boolean handleStatusReport(StatusReport message) {
        return false;
    }
    
    public boolean handleAckMessage(AckMessage message) {
        return false;
    }
    
    public boolean handleHeadsetHistory(HeadsetHistory headsetHistory) {
        return false;
    }
    
    public boolean handleMemoryInfo(MemoryInfo info) {
        return false;
    }
    
    public boolean handleResetMessage(ResetMessage message) {
        return false;
    }
    
    public boolean handlePingMessage(PingMessage message) {
        return false;
    }
    
    public boolean handlePlaylistList(PlaylistList playlistList) {
        return false;
    }
    
    public boolean handleClearMessage(ClearMessage message) {
        return false;
    }
    
    public boolean handleAccountInfo(AccountInfo message) {
        return false;
    }
    
    public boolean handleStartMessage(StartMessage message) {
        return false;
    }
    
    public boolean handleStopMessage(StopMessage message) {
        return false;
    }
    
    public boolean handleWifiScanList(WifiScanList packet) {
        return false;
    }

    /**
     * Returns false when no continuation is attached, as well as when the attached one is still
     * live.
     */
    public final boolean isContinuationCancelled() {
        if (this.continuation != null) {
            return this.continuation.isCancelled();
        }
        return false;
    }

    public final void resumeContinuation(SyncResult finalCommand) {
        fk.g flow = this.continuation;
        if (flow != null) {
            try {
                // Resumes only if w() or isCancelled() is true. Otherwise the call has no effect.
                if (flow.w() || flow.isCancelled()) {
                    flow.resumeWith(finalCommand);
                }
            } catch (IllegalStateException e) {
                Logger2.log("Flow resumed that was already resumed");
                Logger2.log(e.toString());
            }
        }
    }
    
    /**
     * Logs the cancel even when no continuation is attached. In that case nothing else happens.
     */
    public final void cancelOperation() {
        Logger2.log("Cancelling Flow: " + this);
        fk.g continuation = this.continuation;
        if (continuation != null) {
            continuation.b(null);
        }
    }
    
    /**
     * Empty hook for subclasses.
     */
    public void onReset() {
    }
    
    @Override
    public final String toString() {
        String name = tj.y_2.a(this.getClass()).b();
        // Falls back to Object.toString when the name comes back null.
        if (name == null) {
            return super.toString();
        }
        return name;
    }
}
