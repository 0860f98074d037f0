// Stand-in name for Firebase sessions' SessionsSettings / session component (R8-shortened), built by
// al.x_2's provider role (kind 8) from its dependencies.
package app.sessions;

public final class p0_2 {
    public p0_2(bc.g app, gd.d_2 installations, qd.j_2 settings, nd.l_2 dependency, kotlin.coroutines.CoroutineContext coroutineContext) {
    }
}
