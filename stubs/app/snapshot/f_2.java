// Stand-in name for androidx.compose.runtime.snapshots.Snapshot (invented-package name): the same
// wrapper as u1.f_2.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 extends u1.f_2 {
    public f_2(Snapshot real) {
        super(real);
    }
}
