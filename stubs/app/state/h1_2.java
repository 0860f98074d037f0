// Stand-in name for the switch map over foundation's text Handle (Cursor, SelectionStart -> start; SelectionEnd -> end) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 3).
package app.state;

public final class h1_2 {
    public static final int[] $SwitchMap$o0$u0_2 = {1, 2, 3};

    private h1_2() {
    }
}
