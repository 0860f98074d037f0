// Stand-in for an R8-merged class of static library helpers. Members so far:
// s = androidx.room.util.performSuspending (suspending for Kotlin callers, continuation first for the
// hand-lowered Java callers), f = androidx.room.coroutines.createFlow, i = kotlin.collections.getValue,
// n = kotlin.collections.mapOf(pairs).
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

    /** n = kotlin.collections.mapOf(pairs) (the connections screen's tab routes). */
    @JvmStatic
    fun n(pairs: Array<dj.k>): Map<Any?, Any?> = mapOf(*Array(pairs.size) { pairs[it].r to pairs[it].s })

    /** F = kotlin.collections.toMap(map) (a copy); C, z, A = savedstate's putStringList, putSavedState, putString (A: bundle last). */
    @JvmStatic
    fun F(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()

    @JvmStatic
    fun C(bundle: android.os.Bundle, key: String, list: ArrayList<String>) = bundle.putStringArrayList(key, list)

    @JvmStatic
    fun z(bundle: android.os.Bundle, key: String, value: android.os.Bundle) = bundle.putBundle(key, value)

    @JvmStatic
    fun A(key: String, value: String, bundle: android.os.Bundle) = bundle.putString(key, value)
}
