package app.viewmodel;

/**
 * The device's battery level in percent.
 */
public final class SetBatteryPercentage implements Event {
    public final int value;

    public SetBatteryPercentage(int value) {
        this.value = value;
    }
}
