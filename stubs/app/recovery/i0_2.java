// Stand-in name for ui's accessibility-state listener of the Android Compose view (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package app.recovery;

public abstract class i0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public h0_2 u;
    public g0_2 v;
}
