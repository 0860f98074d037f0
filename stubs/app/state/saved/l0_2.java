// Stand-in name for androidx.navigation.Navigator (R8-shortened, under the package the code gives it
// here): named as the element type of rememberNavController's navigator array; c/b as the merged
// navigate lambda (app.dispatch.DispatchFunction kind 2) calls them.
package app.state.saved;

public abstract class l0_2 extends b6.l0_2 {

    /** c(destination) = navigate to it: the code's navigator is not a library one, so none is reached. */
    public u_2 c(b6.u_2 destination) {
        return null;
    }

    /** b() = the navigator's state; b(destination, arguments) = a back stack entry (none here). */
    public NavigatorStateRef b() {
        return new NavigatorStateRef();
    }

    public static final class NavigatorStateRef {
        public b6.i_2 b(b6.u_2 destination, Object arguments) {
            return null;
        }
    }
}
