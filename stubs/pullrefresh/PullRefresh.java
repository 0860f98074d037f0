// Stand-in name (the code's) for material3's pull-to-refresh functions: rememberPullRefreshState =
// rememberPullToRefreshState (wrapped as the code's PullRefreshState), pullRefresh = Modifier.pullToRefresh.
package pullrefresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static PullRefreshState rememberPullRefreshState(androidx.compose.runtime.Composer composer) {
        return new PullRefreshState(androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }

    public static w1.ModifierRef pullRefresh(androidx.compose.ui.Modifier modifier, boolean refreshing, PullRefreshState state, boolean enabled, Object onRefresh) {
        return PullRefreshModifiers.pullRefresh(modifier, refreshing, state, enabled, onRefresh);
    }
}
