/*
 * Drives a firmware update over a GATT connection as a state machine. buildPacket returns the
 * command for the current step and also advances the state, while sendNextBlock streams the image
 * in chunks during the download step. transitionTo checks that a requested step is the single
 * legal forward move and that its action ends in the expected state. setState is where the shown
 * code changes state: it logs the change, publishes it to the device's bleState flow and, on a
 * terminal state, resumes the waiting operation once with success or error.
 */
package app.ota;

import app.auth.AuthUtils;

import app.auth5.SyncResult;

import app.core2.MightyDevice;

import app.device.flow.DeviceOperation;

import app.device.flow.OtaUpdateFlow;

import app.transfer.ConnectionState;

import app.transfer.GattConnection;

import app.transfer.PushBytesJob;

import checksum.Crc32Table;

import collections.ByteArrays;

import coroutines.CoroutineLauncher;

import kotlin.NoWhenBranchMatchedException;

import functions.ActionCallback;


import intrinsics.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Ref;

import app.utils.MiscUtilsKt;

import strings.StringUtils;

public final class OtaUpdater {
    /**
     * Counts the bytes of the image already sent; it grows by each block before that block is
     * sent.
     */
    public int blockOffset;
    /**
     * The largest chunk sent per block; the final block may be shorter.
     */
    public int blockSize;
    public final GattConnection device;
    public final byte[] firmware;
    public final OtaUpdateFlow progress;
    /**
     * The current step; within this class it is changed only through setState, which also
     * publishes it.
     */
    public OtaState state;

    public OtaUpdater(GattConnection gattConnection, byte[] bArr, OtaUpdateFlow otaUpdateFlow) {
        this.device = gattConnection;
        this.firmware = bArr;
        this.progress = otaUpdateFlow;
        this.state = OtaState.Idle;
    }

    public final void sendAbort() {
        OtaCommand[] commands = OtaCommand.$VALUES;
        // Sends the one-byte abort command 7 and ignores whether that send succeeded.
        byte[] bArr = {(byte) 7};
        this.device.sendBytes(bArr);
    }

    public final byte[] buildPacket() {
        // In each progressing state this returns that state's command and moves one step forward,
        // so two calls advance the update by two steps.
        int ordinal = this.state.ordinal();
        byte[] bArr2 = this.firmware;
        switch (ordinal) {
            case 0: {
                setState(OtaState.Prepare);
                OtaCommand[] commands = OtaCommand.$VALUES;
                return new byte[]{1};
            }
            case 1: {
                setState(OtaState.Downloading);
                // A 70000-byte image encodes as {2, 112, 17, 1, 0}.
                int length = bArr2.length;
                OtaCommand[] commands = OtaCommand.$VALUES;
                // Command byte followed by the firmware length, little-endian
                return new byte[]{2, (byte) (length & 255), (byte) ((length >> 8) & 255), (byte) ((length >> 16) & 255), (byte) ((length >> 24) & 255)};
            }
            case 2: {
                setState(OtaState.Verify);
                Intrinsics.checkNotNullParameter(bArr2, "data");
                // CRC-32 of the firmware image
                int i = -1;
                for (byte b : bArr2) {
                    // A table-driven reflected CRC starting from all ones and inverted at the end;
                    // the mask keeps negative bytes within 0 to 255.
                    i = Crc32Table.table[(i ^ b) & 255] ^ (i >>> 8);
                }
                int i2 = ~i;
                OtaCommand[] commands = OtaCommand.$VALUES;
                // The CRC bytes are little-endian like the length; an empty image gives ~(-1) = 0,
                // so the packet is {3, 0, 0, 0, 0}.
                return new byte[]{3, (byte) (i2 & 255), (byte) ((i2 >> 8) & 255), (byte) ((i2 >> 16) & 255), (byte) ((i2 >> 24) & 255)};
            }
            case 3:
                // Ordinal 3 moves to Complete and returns an empty packet.
                setState(OtaState.Complete);
                return new byte[0];
            case 4:
            case 5:
            case 6:
            case 7:
                // Terminal states build nothing and leave the state as it is.
                return new byte[0];
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void sendNextBlock(boolean z) {
        // A false flag, or any state other than Downloading, leads to an abort; only a call made
        // while Downloading also records ErrorDevice.
        if (!z || this.state != OtaState.Downloading) {
            if (this.state == OtaState.Downloading) {
                setState(OtaState.ErrorDevice);
            }
            sendAbort();
            return;
        }
        byte[] bArr = this.firmware;
        // For a 1000-byte image with blockSize 256 and offset 768, this sends 232 bytes, and the
        // next call finds 0 bytes left.
        int min = Math.min(this.blockSize, bArr.length - this.blockOffset);
        OtaUpdateFlow otaUpdateFlow = this.progress;
        // With nothing left, full progress is reported and the checked transition to Verify runs a
        // step action that sends the CRC packet.
        if (min == 0) {
            otaUpdateFlow.reportProgress(1.0f);
            transitionTo(OtaState.Verify, new OtaStepAction(this, 3));
            return;
        }
        int i = this.blockOffset;
        byte[] copyRange = ByteArrays.copyRange(bArr, i, i + min);
        // The offset and the reported progress advance before the send, so a block that fails to
        // send still counts in the reported fraction.
        int i2 = this.blockOffset + min;
        this.blockOffset = i2;
        otaUpdateFlow.reportProgress((float) i2 / bArr.length);
        String str = "Ota sending block of " + copyRange.length + " bytes.";
        AuthUtils.logMessage(str);
        GattConnection gattConnection = this.device;
        boolean sent;
        // A disconnected link counts as a failed send and no push is attempted. Otherwise the push
        // job runs to completion on this thread, and its result flag decides success.
        if (gattConnection.status != ConnectionState.Connected) {
            sent = false;
        } else {
            Ref.BooleanRef result = new Ref.BooleanRef();
            CoroutineLauncher.runBlocking(new PushBytesJob(gattConnection, copyRange, result, 3));
            sent = result.element;
        }
        if (!sent) {
            setState(OtaState.ErrorDevice);
            sendAbort();
        }
    }

    public final void setState(OtaState otaState) {
        OtaState otaState2 = this.state;
        this.state = otaState;
        MiscUtilsKt.ignoreMessage("OTA change state " + otaState2.name() + " --> " + otaState.name());
        StringUtils.concat("BLE OTA firmware state changed: ", otaState.name());
        DeviceOperation operation = this.progress;
        MightyDevice mightyDevice = operation.deviceInfo;
        MutableStateFlow bleState = mightyDevice.bleState;
        // Every change, including a repeat of the same state, is published to the device's state
        // flow before any terminal handling.
        bleState.setValue(otaState);
        switch (otaState.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            case 4:
                // Clearing deviceInfo means the operation is resumed once; a later terminal state
                // finds null and does nothing.
                if (mightyDevice.deviceInfo != null) {
                    mightyDevice.deviceInfo = null;
                    operation.resumeContinuation(SyncResult.Success);
                    return;
                }
                return;
            case 5:
            case 6:
            case 7:
                if (mightyDevice.deviceInfo != null) {
                    mightyDevice.deviceInfo = null;
                    // Ordinals 5 to 7 all resolve the waiting operation with an error.
                    operation.resumeContinuation(SyncResult.Error);
                    return;
                }
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean transitionTo(OtaState otaState, ActionCallback actionCallback) {
        String str = "OTA verify state transition " + this.state.name() + " --> " + otaState.name();
        AuthUtils.logMessage(str);
        boolean z;
        // A progressing state allows only the next state in sequence, and terminal states allow
        // none.
        switch (this.state.ordinal()) {
            case 0:
                z = otaState == OtaState.Prepare;
                break;
            case 1:
                z = otaState == OtaState.Downloading;
                break;
            case 2:
                z = otaState == OtaState.Verify;
                break;
            case 3:
                z = otaState == OtaState.Complete;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                z = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (!z) {
            String str2 = "OTA logic precondition when in " + this.state.name() + " can't advance to " + otaState.name();
            AuthUtils.logMessage(str2);
            // A disallowed request moves to ErrorLogic without running the action.
            setState(OtaState.ErrorLogic);
            return false;
        }
        // The starting state is kept for the log message, because the action changes the state.
        OtaState otaState2 = this.state;
        actionCallback.invoke();
        // The action must leave exactly the target state. A failed send that sets ErrorDevice
        // fails this check, and the state is then overwritten with ErrorLogic.
        if (this.state == otaState) {
            return true;
        }
        String str3 = "OTA logic post-condition when in " + otaState2.name() + " expected to be in " + otaState.name() + ", but in " + this.state.name();
        AuthUtils.logMessage(str3);
        setState(OtaState.ErrorLogic);
        return false;
    }
}
