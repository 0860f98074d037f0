/*
 * Bundles a block with its transaction settings into a no-argument suspend call: invoke passes
 * deferred to database.j and runs the prebuilt InvalidatingTransaction on each scope that j
 * supplies.
 */
package room.transaction

import n6.t_2

public class TransactionBlock internal constructor(
   private val database: t_2,
   block: (Any?) -> Any?,
   private val deferred: Boolean,
   useTransaction: Boolean
) {
   private val invalidatingTransaction: InvalidatingTransaction

   init {
      this.invalidatingTransaction = InvalidatingTransaction(database, block, useTransaction, deferred)
   }

   public suspend operator fun invoke(): Any? {
      return this.database.j(this.deferred) { transactionScope -> invalidatingTransaction(transactionScope) }
   }
}
