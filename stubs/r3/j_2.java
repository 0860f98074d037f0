// Stand-in name for androidx.compose.ui.text.style.ResolvedTextDirection (R8-shortened; used by the merged
// text-selection code of app.util.ModelUtils).
package r3;

public enum j_2 {
    Ltr, Rtl
}
