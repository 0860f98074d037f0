// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a saved style (size, scale) with its label.
package theme;

public abstract class ThemeSpec {
    public Style style;

    public abstract Object label();

    public static final class Style {
        public Object size, scale;
    }
}
