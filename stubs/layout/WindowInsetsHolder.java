// Stand-in name for foundation-layout's WindowInsetsHolder view map (the code reads it before it asks for
// the current insets; the library keeps its own).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private WindowInsetsHolder() {
    }
}
