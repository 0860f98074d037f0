// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (AppCompat menus;
// it cannot run here). Only the members MultiHandler calls.
package app.menu;

public class MenuModel {
}
