// Stand-in name for androidx.navigation.NavOptionsBuilder as the code's navigate blocks take it:
// the option set b6.e0_2 hands them. applyDefaults sets launchSingleTop, as the code's other
// option blocks do.
package app.state.saved;

public class NavigateOptionsBuilder extends e0_2 {
    public static void applyDefaults(NavigateOptionsBuilder options) {
        options.c = true;
    }
}
