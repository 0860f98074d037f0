// Stand-in name (invented) for androidx.compose.ui.res's painterResource as app.task.ComposableLambdas calls it:
// painterResource(id, changed, composer) = m8.b_2.p (the painter as h2.b_2).
package app.resources;

import androidx.compose.runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static h2.b_2 painterResource(int id, int changed, Composer composer) {
        return m8.b_2.p(id, changed, composer);
    }
}
