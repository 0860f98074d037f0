package app.ble;

import app.auth5.DeviceType;
import app.coroutine3.IntBox;
import app.device.flow.OtaUpdateFlow;

/**
 * One layer of a device link. Calls that send (connect, enqueue, ...) go down to lowerLayer; what
 * the device sends (events, responses, activity, the link state) goes up to listener. The
 * transport (GattCallbackHandler) is at the bottom, the message layer (ResponseDispatcher) above
 * it and the app layer (DeviceConnectionManager) on top.
 */
public abstract class Characteristic {
    /** Which kind of layer this is (see app.peripheral.PeripheralRegistry). */
    public final IntBox layer;
    /** The layer above, which gets what this one receives. */
    public Characteristic listener;
    /** The layer below, which sends what this one is given. */
    public Characteristic lowerLayer;

    public Characteristic(IntBox layer, Characteristic listener) {
        this.layer = layer;
        this.listener = listener;
        if (listener != null) {
            listener.lowerLayer = this;
        }
    }

    public void connect() {
        if (lowerLayer != null) {
            lowerLayer.connect();
        }
    }

    public void disconnect() {
        if (lowerLayer != null) {
            lowerLayer.disconnect();
        }
    }

    /** Sends one encoded message. */
    public void enqueue(byte[] bytes) {
        if (lowerLayer != null) {
            lowerLayer.enqueue(bytes);
        }
    }

    /** Drops what is waiting to be sent. */
    public void clearQueue() {
        if (lowerLayer != null) {
            lowerLayer.clearQueue();
        }
    }

    /** Starts a firmware update over Bluetooth; the flow gets its progress and result. */
    public void startUpdate(byte[] image, OtaUpdateFlow flow) {
        if (lowerLayer != null) {
            lowerLayer.startUpdate(image, flow);
        }
    }

    /** A message the device sent on its own. */
    public void onEvent(byte[] bytes) {
        if (listener != null) {
            listener.onEvent(bytes);
        }
    }

    /** The device's answer to the message sent last. */
    public void onResponse(byte[] bytes) {
        if (listener != null) {
            listener.onResponse(bytes);
        }
    }

    /** The device is still sending: waiting operations start their timeout again. */
    public void reset() {
        if (listener != null) {
            listener.reset();
        }
    }

    /** The link is up (with the device's type) and ready for messages. */
    public void reset(DeviceType type) {
        if (listener != null) {
            listener.reset(type);
        }
    }

    /** The link went down. */
    public void notifyDisconnected() {
        if (listener != null) {
            listener.notifyDisconnected();
        }
    }
}
