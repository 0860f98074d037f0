// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (AppCompat menus;
// it cannot run here). Only the members MultiHandler calls.
package app.widget;

public interface MenuHoverListener {
    void onItemHoverEnter(app.menu.MenuModel menu, app.menu.MenuEntry item);

    void onItemHoverExit(app.menu.MenuModel menu, android.view.MenuItem item);
}
