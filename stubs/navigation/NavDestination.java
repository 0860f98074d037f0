// Stand-in name for the destination base of merged navigation code (see Navigator).
package navigation;

public class NavDestination {
    public final Navigator navigator;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
