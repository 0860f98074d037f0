// Stand-in name (the code's) for compose-runtime's global snapshot bookkeeping (compile-only: app.di3.CallbackAdapter
// kind 7, which nothing builds): lock = the snapshot lock, openIds = the open snapshots' ids (plus(id) = a new set
// with the id added).
package snapshot;

public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static IdSet openIds = new IdSet(java.util.Collections.emptySet());

    private SnapshotHolder() {
    }

    public static final class IdSet {
        private final java.util.Set<Long> ids;

        IdSet(java.util.Set<Long> ids) {
            this.ids = ids;
        }

        public IdSet plus(long id) {
            java.util.Set<Long> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }
    }
}
