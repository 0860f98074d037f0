/*
 * Runnable that refreshes an AmazonUserInfo's menu: kind 0 calls the static refreshMenu with the
 * host, and any other kind calls invalidateOptionsMenu on it.
 */
package onbackpress;

public final class MenuRefreshRunnable implements Runnable {
    public final int kind;
    public final AmazonUserInfo host;

    public MenuRefreshRunnable(AmazonUserInfo activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AmazonUserInfo.refreshMenu(this.host);
                break;
            default:
                this.host.invalidateOptionsMenu();
                break;
        }
    }
}
