// Stand-in name for compose-foundation's default BringIntoViewSpec holder (R8-shortened): c = the
// spec a phone gets.
package c0;

public final class y_2 {
    public static final Object c = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$androidx_compose_foundation_foundation();

    private y_2() {
    }
}
