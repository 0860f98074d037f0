// Stand-in name for androidx.activity.ComponentActivity as R8 merged it into onbackpress (the host of
// onbackpress.MenuRefreshRunnable): refreshMenu(activity) = invalidateMenu().
package onbackpress;

public abstract class AmazonUserInfo extends androidx.activity.ComponentActivity {
    public static void refreshMenu(AmazonUserInfo activity) {
        activity.invalidateMenu();
    }
}
