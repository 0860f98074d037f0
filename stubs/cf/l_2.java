// Type-only stand-in name for a library class (R8-shortened) that app.state2.ActionDispatcher's
// two-argument constructor takes and drops; the eight-argument form (arity, receiver, owner, name, signature,
// flags, flags, kind) is the view-model method reference app.report.ui.NavigationContentLambda kind 1 (never
// constructed) builds: declared only.
package cf;

public class l_2 {
    public l_2() {
    }

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
    }
}
