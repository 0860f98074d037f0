/*
 * Snapshot state record holding a list plus size and modCount counters. assign copies all three
 * from another record under SnapshotLock, and create builds a record that shares the same list.
 */
package app.snapshot

import androidx.compose.runtime.snapshots.StateRecord

/**
 * A state record that holds a list together with two change counters.
 */
class ListStateRecord(id: Long, var items: List<Any>) : StateRecord(id) {
    var size: Int = 0
    var modCount: Int = 0

    override fun assign(value: StateRecord) {
        synchronized(SnapshotLock) {
            @Suppress("UNCHECKED_CAST")
            items = (value as ListStateRecord).items
            size = value.size
            modCount = value.modCount
        }
    }

    override fun create(): StateRecord = create(currentSnapshot().snapshotId)
    override fun create(id: Long): StateRecord = ListStateRecord(id, items)
}
