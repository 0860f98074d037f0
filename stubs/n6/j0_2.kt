// Stand-in name for Room's TriggerBasedInvalidationTracker (R8-shortened, internal to Room), around
// the public androidx.room.InvalidationTracker. b = refreshInvalidation.
package n6

import androidx.room.InvalidationTracker

class j0_2(@JvmField val tracker: InvalidationTracker) {
    companion object {
        /** Asks the tracker to check its tables again; the changed tables reach its observers. */
        @JvmStatic
        suspend fun b(owner: j0_2): Set<String> {
            owner.tracker.refreshAsync()
            return emptySet()
        }
    }
}
