// Stand-in name (the code's) for compose-ui's colorResource: resolveColor(id, composer) (= ll.g.n).
package ll;

import androidx.compose.runtime.Composer;

public final class TrackResolver {
    private TrackResolver() {
    }

    public static long resolveColor(int id, Composer composer) {
        return g.n(id, composer);
    }
}
