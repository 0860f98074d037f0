// Compile-only name for the font value app.ui.TextLambda (a restart of app.ui.Texts.text nothing builds) carries.
package font;

public final class FontSpec {
    private FontSpec() {
    }
}
