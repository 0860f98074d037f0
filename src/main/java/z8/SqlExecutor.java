package z8;

/**
 * The tour's LED colors page body (R8 merged it here): the tree holds no text or art for it, so the
 * page shows its title only.
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void DeviceContent(w1.r_2 modifier, app.auth5.DeviceType deviceType, i1.r_2 composer, int changed) {
    }
}
