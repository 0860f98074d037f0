// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (androidx fragment results;
// it cannot run here). Only the members MultiHandler calls.
package app.util2;

public class FragmentRegistry {
    public final java.util.ArrayDeque<LaunchedFragment> pendingLaunches = new java.util.ArrayDeque<>();
    public final Store store = new Store();

    public static class Store {
        public HostedFragment findFragment(String who) {
            return null;
        }
    }
}
