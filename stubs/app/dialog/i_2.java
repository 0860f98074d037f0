// Compile-only name for navigation-compose's ComposeNavigator (R8-shortened) as app.dialog.ResolverFunction (never
// built) reads it: c = its isPop state.
package app.dialog;

public class i_2 {
    public final androidx.compose.runtime.MutableState<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
