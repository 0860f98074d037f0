// Stand-in for an R8-merged class of static library helpers. Members so far:
// s = androidx.room.util.performSuspending (suspending for Kotlin callers, continuation first for the
// hand-lowered Java callers), f = androidx.room.coroutines.createFlow, i = kotlin.collections.getValue.
// The connection the app's database blocks get is wrapped as w6.a_2 (the names they use).
// Others add their members.
package ej

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import w6.a_2

object w_2 {
    @JvmStatic
    suspend fun s(database: RoomDatabase, block: (Any?) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction) { block(a_2.wrap(it)) }

    @JvmStatic
    fun s(continuation: Continuation<Any?>, database: RoomDatabase, block: (Any?) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { s(database, block, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> f(database: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<T> =
        createFlow(database, inTransaction, tableNames) { block(a_2.wrap(it)) as T }

    @JvmStatic
    fun i(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
