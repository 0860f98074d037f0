// Compile-only name for the text value app.ui.TextLambda (a restart of app.ui.Texts.text nothing builds) carries.
package textalign;

public final class TextAlignment {
    private TextAlignment() {
    }
}
