// Stand-in name for the Compose runtime's Composer.Empty (the code's name for the empty-slot marker).
package legacy;

public final class ComposerMarkers {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerMarkers() {
    }
}
