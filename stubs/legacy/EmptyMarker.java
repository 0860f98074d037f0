// Stand-in name for the Compose runtime's Composer.Empty (the code's name for the empty-slot marker).
package legacy;

public final class EmptyMarker {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object VALUE = INSTANCE;

    private EmptyMarker() {
    }
}
