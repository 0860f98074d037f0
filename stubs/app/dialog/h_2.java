// Compile-only name for navigation-compose's ComposeNavigator.Destination view (R8-shortened) that
// app.dialog.ResolverFunction (never built) reads: y / A = enter / popEnter, x / z = exit / popExit transitions.
package app.dialog;

public class h_2 extends app.state.saved.u_2 {
    public kotlin.jvm.functions.Function1<Object, Object> y;
    public kotlin.jvm.functions.Function1<Object, Object> A;
    public kotlin.jvm.functions.Function1<Object, Object> x;
    public kotlin.jvm.functions.Function1<Object, Object> z;

    public h_2(androidx.navigation.NavDestination real) {
        super(real);
    }
}
