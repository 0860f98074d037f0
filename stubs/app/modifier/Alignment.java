// Stand-in name for compose-ui's Alignment as app.di3.DefinitionDispatcher names it (the R8 twin passes
// w1.c_2.v): CenterHorizontally = Alignment.Center.
package app.modifier;

public final class Alignment {
    public static final androidx.compose.ui.Alignment CenterHorizontally = w1.c_2.v;

    private Alignment() {
    }
}
