// Stand-in for foundation's TextContextMenuItems, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public final class MenuOption {
    public static final MenuOption Cut = new MenuOption();
    public static final MenuOption Copy = new MenuOption();
    public static final MenuOption Paste = new MenuOption();
    public static final MenuOption SelectAll = new MenuOption();
    public static final MenuOption Autofill = new MenuOption();
    public static final MenuOption[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    private MenuOption() {
    }
}
