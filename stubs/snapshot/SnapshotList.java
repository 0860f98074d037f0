// Stand-in name (the code's) for androidx.compose.runtime.snapshots.SnapshotStateList (final in the library):
// holds one (real); add / size / get forward to it.
package snapshot;

public final class SnapshotList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
