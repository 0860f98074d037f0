// Compile-only name for navigation-compose's ComposeNavigator (R8-shortened), as app.auth2.ActionFunction kind 9
// and CleanupAction kind 2 (never built) see it: b() = its navigator state, whose c(entry) = markTransitionComplete.
package c6;

public abstract class i_2 {
    public abstract State b();

    public interface State {
        void c(b6.i_2 entry);
    }
}
