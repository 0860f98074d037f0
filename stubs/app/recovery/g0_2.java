// Stand-in name for ui's accessibility-services listener (API 33) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package app.recovery;

public abstract class g0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** The switch-access and voice-access states (app.auth2.ActionFunction sets them on resume). */
    public androidx.compose.runtime.MutableState<Boolean> a;
    public androidx.compose.runtime.MutableState<Boolean> b;
}
