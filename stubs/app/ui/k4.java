// Compile-only name for a material3 text-field size holder (R8-shortened) that app.ui.ErrorMessageContent (never
// built) reads: c = min width, b = min height (their values are not in the tree).
package app.ui;

public final class k4 {
    public static final float b = 0.0f;
    public static final float c = 0.0f;

    private k4() {
    }
}
