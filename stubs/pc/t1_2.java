// Stand-in name for the project's string-resource statics under another R8 name (the same as
// app.diagnostics.t1_2): t = stringResource, u = stringResource with format arguments.
package pc;

import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {
    }

    public static String t(int id, Composer composer) {
        return app.diagnostics.t1_2.t(id, composer);
    }

    public static String u(int id, Object[] args, Composer composer) {
        return app.diagnostics.t1_2.u(id, args, composer);
    }
}
