/*
 * An Event holding one BatteryStatus, fixed at construction and read through its value field.
 */
package app.viewmodel;

import app.auth5.BatteryStatus;

/**
 * The device's battery status.
 */
public final class SetBatteryStatus implements Event {
    public final BatteryStatus value;

    public SetBatteryStatus(BatteryStatus value) {
        this.value = value;
    }
}
