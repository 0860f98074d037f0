/*
 * Moves an OTA updater one step forward: each run builds the next packet, which also advances the
 * updater's state, and most variants then send it. A failed send sets ErrorDevice and sends an
 * abort. It is passed to transitionTo, which checks afterwards that the step left the updater in
 * the target state.
 */
package app.ota;

import functions.ActionCallback;

import kotlin.Unit;

public final class OtaStepAction implements ActionCallback {
    public final int variant;
    public final OtaUpdater updater;

    public OtaStepAction(OtaUpdater otaUpdater, int i) {
        this.variant = i;
        this.updater = otaUpdater;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 first registers this updater as the device's current transfer, then sends
            // the first packet.
            case 0:
                OtaUpdater otaUpdater = this.updater;
                otaUpdater.device.currentTransfer = otaUpdater;
                byte[] buildPacket = otaUpdater.buildPacket();
                if (!otaUpdater.device.sendBytes(buildPacket)) {
                    // A failed first send moves the state into an error and aborts.
                    otaUpdater.setState(OtaState.ErrorDevice);
                    otaUpdater.sendAbort();
                }
                return Unit.INSTANCE;
            case 1:
                OtaUpdater otaUpdater2 = this.updater;
                byte[] buildPacket2 = otaUpdater2.buildPacket();
                if (!otaUpdater2.device.sendBytes(buildPacket2)) {
                    otaUpdater2.setState(OtaState.ErrorDevice);
                    otaUpdater2.sendAbort();
                }
                return Unit.INSTANCE;
            // Variant 2 only advances the state; the packet it builds is discarded and nothing is
            // sent.
            case 2:
                this.updater.buildPacket();
                return Unit.INSTANCE;
            // Variant 3 and any other value send the packet like variant 1; sendNextBlock uses 3
            // when it moves on to the verify step.
            default:
                OtaUpdater otaUpdater3 = this.updater;
                byte[] buildPacket3 = otaUpdater3.buildPacket();
                if (!otaUpdater3.device.sendBytes(buildPacket3)) {
                    otaUpdater3.setState(OtaState.ErrorDevice);
                    otaUpdater3.sendAbort();
                }
                return Unit.INSTANCE;
        }
    }
}
