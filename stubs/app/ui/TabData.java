// Compile-only name for the tab value app.ui.SwitchableBlock kind 0 hands to app.ui.Tab.render (nothing
// builds that kind; the class is not in the tree).
package app.ui;

public final class TabData {
    private TabData() {
    }
}
