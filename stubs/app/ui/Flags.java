// Compile-only name for the object app.ui.FlagDefaults' static block hands to g0.c_2.a (FlagDefaults is
// never loaded; what the object was is not in the tree).
package app.ui;

public final class Flags {
    public static final Flags INSTANCE = new Flags();

    private Flags() {
    }
}
