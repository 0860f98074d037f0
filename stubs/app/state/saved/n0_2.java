// Stand-in name for androidx.navigation.PopUpToBuilder (R8-shortened) as the code fills one: a, the
// popped destinations' saveState.
package app.state.saved;

public class n0_2 {
    public boolean a;
}
