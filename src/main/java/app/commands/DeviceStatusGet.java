package app.commands;

import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

/**
 * Get request whose message type is picked by index; any other index means AboutDevice.
 */
public final class DeviceStatusGet extends ResponseMessage {
  public DeviceStatusGet(final int idx) {
    // Index 1 is BTScanList through 7 WifiStatus, in that order; 0, negatives and 8 or more all
    // build an AboutDevice Get.
    super(idx == 1 ? MessageId.BTScanList :
            idx == 2 ? MessageId.BatteryInfo :
              idx == 3 ? MessageId.Debug :
                idx == 4 ? MessageId.DeviceInfo :
                  idx == 5 ? MessageId.HeadsetHistory :
                    idx == 6 ? MessageId.Memory :
                      idx == 7 ? MessageId.WifiStatus : MessageId.AboutDevice, MessageType.Get);
  }
}
