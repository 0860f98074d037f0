// Stand-in name for compose-foundation's TV BringIntoViewSpec holder (R8-shortened): b = the pivot
// spec a leanback (TV) device gets.
package c0;

public final class b0_2 {
    public static final Object b = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private b0_2() {
    }
}
