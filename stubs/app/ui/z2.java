// Compile-only name for a material3 dropdown-menu holder (R8-shortened) whose float a
// app.ui.ArrowIconContent kind 0 reads (for its class init; the value is unused).
package app.ui;

public final class z2 {
    public static final float a = 0.0f;

    private z2() {
    }
}
