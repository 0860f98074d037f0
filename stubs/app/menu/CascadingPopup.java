// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (AppCompat menus;
// it cannot run here). Only the members MultiHandler calls.
package app.menu;

public class CascadingPopup {
    public final android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<PopupInfo> shownMenus = new java.util.ArrayList<>();
}
