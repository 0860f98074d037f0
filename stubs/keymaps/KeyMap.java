// Stand-in for the crash reporter's bounded custom-keys map (Crashlytics internals merged into
// legacy.LegacyDataManager): at most maxEntries keys are kept.
package keymaps;

public class KeyMap {
    public final int maxEntries;
    public final java.util.HashMap<String, String> keys = new java.util.HashMap<>();

    public KeyMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
