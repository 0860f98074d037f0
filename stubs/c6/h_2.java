// Stand-in name for navigation-compose's ComposeNavigator.Destination (R8-shortened), as the code's
// destination view.
package c6;

public class h_2 extends app.state.saved.u_2 {
    public h_2(androidx.navigation.NavDestination real) {
        super(real);
    }
}
