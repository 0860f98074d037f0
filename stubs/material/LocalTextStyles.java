// Stand-in name (the code's) for the app's text-style composition local: nothing in the tree provides it, so
// it holds its default, the app typography's title style (material3 titleLarge).
package material;

public final class LocalTextStyles {
    public static final legacy.KeyHolder KEY = new legacy.KeyHolder(
        () -> new TextStyles(new androidx.compose.material3.Typography().getTitleLarge()));

    private LocalTextStyles() {
    }
}
