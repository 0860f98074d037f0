// Compile-only name for a value app.ui.ThemedBlock (a restart of app.ui.DecorationHost.decorate nothing builds) carries.
package app.ui;

public final class FieldStyle {
    private FieldStyle() {
    }
}
