// Stand-in name for material3's BottomAppBarDefaults (R8-merged): elevation = ContainerElevation (3 dp),
// which app.ui.ComposableSingleton reads before the bar's window insets.
package app.ui;

public final class BarDefaults {
    public static final float elevation = 3.0f;

    private BarDefaults() {
    }
}
