package bc;

/**
 * The tour's first page body (the basics of the device): the tree holds no text or art for it, so
 * the page shows its title only.
 */
public final class DevicePanelKt {
    private DevicePanelKt() {
    }

    public static void DevicePanel(w1.r_2 modifier, app.auth5.DeviceType deviceType, i1.r_2 composer, int changed) {
    }
}
