/*
 * Runs a caller's block on a raw connection, either directly or inside a transaction whose mode
 * follows the deferred flag. For non-deferred runs where transactionScope.a() is false, tracker
 * work surrounds the transaction: database.d().b.e() runs before it, and a refresh coroutine may
 * be launched after it.
 */
package room.transaction

import androidx.room.coroutines.RawConnectionAccessor
import app.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import n6.a0_2
import n6.t_2
import n6.z_2

internal class InvalidatingTransaction(
   private val database: t_2,
   private val block: (Any?) -> Any?,
   private val useTransaction: Boolean,
   private val deferred: Boolean
) {
   public suspend operator fun invoke(transactionScope: a0_2): Any? {
      if (!this.useTransaction) {
         // Without a transaction, the block gets the raw connection at once and the tracker is
         // never touched.
         return this.block((transactionScope as RawConnectionAccessor).rawConnection)
      }

      val mode = if (this.deferred) z_2.DEFERRED else z_2.IMMEDIATE
      // Writes sync the invalidation tracker before the outermost transaction starts.
      if (!this.deferred) {
         if (!transactionScope.a()) {
            this.database.d().b.e()
         }
      }

      val rawConnectionBlock = RawConnectionBlock(this.block)
      val result = transactionScope.c(mode) { rawConnectionBlock(it) }
      // Deferred runs skip the refresh step and return the block's result as is.
      if (this.deferred) {
         return result
      }

      if (!transactionScope.a()) {
         val ctx = this.database.d()
         val tracker = ctx.b
         val completionCallback = ctx.f
         var success = true
         // compareAndSet flips j from false to true atomically, so among concurrent callers only
         // one wins and launches the refresh.
         if (!tracker.j.compareAndSet(false, true)) {
            success = false
         }

         // A refresh is only launched when none is pending yet.
         if (success) {
            tracker.a.coroutineScope.launch(
               CoroutineName("Room Invalidation Tracker Refresh"),
               block = CoroutineTask(tracker, completionCallback)
            )
         }
      }

      return result
   }
}
