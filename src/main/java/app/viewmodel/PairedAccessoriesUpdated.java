/*
 * A ConnectionIntent that carries the device's list of paired Bluetooth accessories, stored as
 * given in one public final field.
 */
package app.viewmodel;

import app.devices.BtAccessoryData;
import java.util.List;

/**
 * The device's paired Bluetooth accessories changed.
 */
public final class PairedAccessoriesUpdated extends ConnectionIntent {
    public final List<BtAccessoryData> accessories;

    public PairedAccessoriesUpdated(List<BtAccessoryData> accessories) {
        this.accessories = accessories;
    }
}
