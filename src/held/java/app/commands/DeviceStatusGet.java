package app.commands;

import app.messages.MessageType;
import app.messages.OperationType;
import app.messages.ResponseMessage;

/**
 * Get request whose message type is picked by index; any other index means AboutDevice.
 */
public final class DeviceStatusGet extends ResponseMessage {
  public DeviceStatusGet(final int idx) {
    // Index 1 is BTScanList through 7 WifiStatus, in that order; 0, negatives and 8 or more all
    // build an AboutDevice Get.
    super(idx == 1 ? MessageType.BTScanList :
            idx == 2 ? MessageType.BatteryInfo :
              idx == 3 ? MessageType.Debug :
                idx == 4 ? MessageType.DeviceInfo :
                  idx == 5 ? MessageType.HeadsetHistory :
                    idx == 6 ? MessageType.Memory :
                      idx == 7 ? MessageType.WifiStatus : MessageType.AboutDevice, OperationType.Get);
  }
}
