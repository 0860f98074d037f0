// Stand-in name (the code's) for androidx.core's EditorInfoCompat API-35 helper: setStylusEnabled =
// EditorInfo.setStylusHandwritingEnabled.
package v4;

public final class EditorInfoHelper {
    private EditorInfoHelper() {
    }

    public static void setStylusEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
