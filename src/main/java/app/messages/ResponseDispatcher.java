/*
 * Receives raw payloads from a BLE characteristic and parses each into a Message2. Unsolicited
 * events are wrapped with the DeviceConnectionManager listener in a CoroutineTask and handed off
 * without waiting. A response is offered to the manager's pending DeviceOperation objects, in list
 * order, until one handler returns true. Otherwise the response is logged as a dispatch miss. Both
 * paths need the listener to be a DeviceConnectionManager; handledCount is reset together with the
 * base state.
 */
package app.messages;

import kotlinx.coroutines.CancellableContinuation;
import fk.k0_2;
import fk.z_2;

import app.auth5.DeviceType;
import app.ble.Characteristic;
import app.coroutine.CoroutineTask;
import app.coroutine3.DeviceConnectionManager;
import app.coroutine3.IntBox;
import app.device.flow.DeviceOperation;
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
import app.logging.Logger2;
import app.util.ModelUtils;

import kotlin.jvm.internal.Intrinsics;

import mk.d_2;
import mk.e_2;

import tj.y_2;

public final class ResponseDispatcher extends Characteristic {
    public static final IntBox log = new IntBox(2);

    /**
     * Unsolicited events are not matched against pending operations. The whole message and the
     * manager are passed on together.
     */
    @Override // app.ble.Characteristic
    public final void onEvent(byte[] payload) {
        // A payload that parseMessage turns into null is ignored without any log line.
        Message2 message = ModelUtils.parseMessage(payload);
        if (message != null) {
            // The string is only null-checked, so nothing is logged here, but building it still
            // runs Message2.toString and therefore appendBody.
            Intrinsics.checkNotNullParameter("Event:\r\n" + message, "message");

            // Nothing is dispatched unless the layer above (listener) is a
            // DeviceConnectionManager; otherwise the message is dropped silently.
            DeviceConnectionManager deviceConnectionManager = listener instanceof DeviceConnectionManager ? (DeviceConnectionManager) listener : null;
            if (deviceConnectionManager != null) {
                e_2 dispatcher = k0_2.a;
                // The message and manager are wrapped in a CoroutineTask with the value 7 and
                // passed to z_2.w. onEvent returns straight after that call.
                z_2.w(z_2.b(d_2.t), null, new CoroutineTask(message, deviceConnectionManager, 7), 3);
                return;
            }
            return;
        }
        return;
    }

    /**
     * Replies are offered to the manager's operations one at a time. The method returns after the
     * first acceptance or after logging a miss.
     */
    @Override // app.ble.Characteristic
    public final void onResponse(byte[] payload) {
        // A null parse result ends the method with no miss log.
        Message2 message = ModelUtils.parseMessage(payload);
        if (message != null) {
            Intrinsics.checkNotNullParameter("Response:\r\n" + message, "message");

            // Without a DeviceConnectionManager listener the response is dropped and no miss is
            // logged either.
            DeviceConnectionManager deviceConnectionManager = listener instanceof DeviceConnectionManager ? (DeviceConnectionManager) listener : null;
            if (deviceConnectionManager != null) {
                MessageId messageId = message.messageID;
                // The items are walked in their own order, so an earlier operation gets the first
                // chance at a response.
                Iterable flows = deviceConnectionManager.items;
                Intrinsics.checkNotNullParameter(flows, "flows");
                // next records which operation took the response. It stays null when none did, and
                // that triggers the miss log.
                DeviceOperation next = null;
                // The first active operation that accepts the response takes it.
                for (Object item : flows) {
                    DeviceOperation deviceOperation = (DeviceOperation) item;
                    CancellableContinuation continuation = deviceOperation.continuation;
                    // handled starts false for each operation, so a skipped operation or a
                    // non-matching type-checked branch leaves it false.
                    boolean handled = false;
                    // An operation with no continuation, or one that is no longer active, is skipped.
                    if (continuation != null ? continuation.isActive() : false) {
                        // When an operation has a tag, only a message whose class simple name,
                        // taken from y_2.a, equals that tag can reach it. An operation with a null
                        // tag accepts any class. Example: tag "BatteryResponse" skips a DeviceInfo
                        // message and keeps its tag.
                        if (y_2.a(message.getClass()).getSimpleName() != null && deviceOperation.tag != null) {
                            if (!Intrinsics.areEqual(y_2.a(message.getClass()).getSimpleName(), deviceOperation.tag)) {
                                // A tag mismatch skips only this operation; the loop moves on to
                                // the next one.
                                continue;
                            }
                            // The tag is cleared before the handler runs, so it stays cleared even
                            // if the handler then returns false.
                            deviceOperation.tag = null;
                        }
                        // The branch comes from the MessageId ordinal. Most branches cast the
                        // message straight to one payload class, so they rely on parseMessage
                        // producing the class that matches the id.
                        switch (messageId.ordinal()) {
                            case 0:
                                handled = deviceOperation.handleDeviceInfo((DeviceInfo) message);
                                break;
                            case 1:
                                handled = deviceOperation.handleStopMessage((StopMessage) message);
                                break;
                            case 2:
                                handled = deviceOperation.handleDeviceNameResponse((DeviceNameResponse) message);
                                break;
                            case 3:
                                handled = deviceOperation.handleBatteryResponse((BatteryResponse) message);
                                break;
                            case 4:
                                handled = deviceOperation.handlePlaylistList((PlaylistList) message);
                                break;
                            case 5:
                                // Ordinals 5, 8, 11 and 22 check the class first, so a message of
                                // another class leaves handled false and the loop continues.
                                if (message instanceof PayloadMessage) {
                                    handled = deviceOperation.handlePayloadMessage((PayloadMessage) message);
                                }
                                break;
                            case 6:
                                handled = deviceOperation.handleMemoryInfo((MemoryInfo) message);
                                break;
                            case 7:
                                handled = deviceOperation.handleHeadsetHistory((HeadsetHistory) message);
                                break;
                            case 8:
                                if (message instanceof GenericResponse) {
                                    handled = deviceOperation.handleGenericResponse((GenericResponse) message);
                                }
                                break;
                            case 9:
                                handled = deviceOperation.handleAccountInfo((AccountInfo) message);
                                break;
                            case 10:
                                handled = deviceOperation.handleResetMessage((ResetMessage) message);
                                break;
                            case 11:
                                if (message instanceof StatusReport) {
                                    handled = deviceOperation.handleStatusReport((StatusReport) message);
                                }
                                break;
                            case 12:
                                handled = deviceOperation.handleAppInfoResponse((AppInfoResponse) message);
                                break;
                            case 13:
                                handled = deviceOperation.handleScanResultResponse((ScanResultResponse) message);
                                break;
                            case 14:
                                handled = deviceOperation.handleAckMessage((AckMessage) message);
                                break;
                            // Ordinals 15, 29 and 30 never set handled, so when the manager is
                            // present such a response always ends in a miss log.
                            case 15:
                            case 29:
                            case 30:
                                break;
                            case 16:
                                handled = deviceOperation.handleWifiScanList((WifiScanList) message);
                                break;
                            case 17:
                                handled = deviceOperation.handleBitRateLevelResponse((BitRateLevelResponse) message);
                                break;
                            case 18:
                                handled = deviceOperation.handleSizedDataMessage((SizedDataMessage) message);
                                break;
                            case 19:
                                handled = deviceOperation.handleClearMessage((ClearMessage) message);
                                break;
                            case 20:
                                handled = deviceOperation.handlePlaylistSettingsResponse((PlaylistSettingsResponse) message);
                                break;
                            case 21:
                                handled = deviceOperation.handleAccountTokenResponse((AccountTokenResponse) message);
                                break;
                            case 22:
                                if (message instanceof PayloadResponse) {
                                    handled = deviceOperation.handlePayloadResponse((PayloadResponse) message);
                                }
                                break;
                            case 23:
                                handled = deviceOperation.handlePingMessage((PingMessage) message);
                                break;
                            case 24:
                                handled = deviceOperation.handleBitRateResponse((BitRateResponse) message);
                                break;
                            case 25:
                                handled = deviceOperation.handleAmazonPlaylistResponse((AmazonPlaylistResponse) message);
                                break;
                            case 26:
                                handled = deviceOperation.handleDeviceInfoResponse((DeviceInfoResponse) message);
                                break;
                            case 27:
                                // Ordinal 27 uses the same handler as ordinal 12.
                                handled = deviceOperation.handleAppInfoResponse((AppInfoResponse) message);
                                break;
                            case 28:
                                handled = deviceOperation.handleStartMessage((StartMessage) message);
                                break;
                            default:
                                // Any other ordinal throws b3.e_2 out of onResponse, but only once
                                // an active operation passes the tag check. If no operation gets
                                // that far, the loop ends and a miss is logged instead.
                                throw new b3.e_2();
                        }
                    }
                    // Only the first operation whose handler returns true is kept; later
                    // operations never see this message.
                    if (handled) {
                        next = deviceOperation;
                        break;
                    }
                }

                // A miss writes two log lines, naming the message id and then its type.
                if (next == null) {
                    Logger2.log("DISPATCH MISS - The response for " + messageId.name() + " was not handled.");
                    Logger2.log("Dropped " + messageId.name() + " (" + message.messageType.name() + ").");
                }
                return;
            }
        }
    }

    @Override // app.ble.Characteristic
    public final void reset(DeviceType deviceType) {
        Intrinsics.checkNotNullParameter(deviceType, "type");
        // The counter is zeroed before the base reset runs.
        handledCount = 0;
        super.reset(deviceType);
    }

    /**
     * Set to zero by reset; nothing else in this class assigns it.
     */
    public int handledCount;

    public ResponseDispatcher(IntBox logging, Characteristic characteristic) {
        super(logging, characteristic);
    }
}
