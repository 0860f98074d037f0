// Stand-in names (the code's) for the composition local the Wi-Fi sheet's connect button reads its text
// style from (app.ui.UiLambda branch 2): theme holds a ThemeHolder. Nothing in the tree provides one, so
// its default (TextStyle.Default) is what is read.
package app.ui;

public final class LocalProvider {
    public static final legacy.KeyHolder theme = new legacy.KeyHolder(
            () -> new ThemeHolder(new g3.v0_2(androidx.compose.ui.text.TextStyle.Companion.getDefault())));

    private LocalProvider() {
    }
}
