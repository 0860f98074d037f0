package compare;

/**
 * Orders the queued firmware updates of a software update (kind 14): voice prompts first, then
 * Wi-Fi, then Bluetooth (BLE) last, since installing it restarts the device.
 */
public final class UpdateComparator implements java.util.Comparator<Object> {
    public final int kind;

    public UpdateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }

    private static int rank(Object update) {
        if (update instanceof softwareupdate.Voice) {
            return 0;
        }
        if (update instanceof softwareupdate.Wifi) {
            return 1;
        }
        return update instanceof softwareupdate.BLE ? 3 : 2;
    }
}
