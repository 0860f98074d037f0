// Stand-in name for the Compose runtime's Composer.Empty (the code's name for the empty-slot marker).
package legacy;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
