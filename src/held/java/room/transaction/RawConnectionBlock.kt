/*
 * Adapts one block to two suspend call shapes: a scope is cast to RawConnectionAccessor to hand
 * over its raw connection, while preferences pass straight through and the block's result is
 * dropped.
 */
package room.transaction

import androidx.datastore.preferences.core.MutablePreferences
import androidx.room.coroutines.RawConnectionAccessor
import p6.l_2

internal class RawConnectionBlock internal constructor(private val block: (Any?) -> Any?) {
   public suspend operator fun invoke(transactionScope: l_2): Any? {
      return block((transactionScope as RawConnectionAccessor).rawConnection)
   }

   public suspend operator fun invoke(preferences: MutablePreferences) {
      block.invoke(preferences)
   }
}
