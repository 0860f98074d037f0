// Stand-in name for Room's DBUtil.performSuspending as MightyCloudClient names it (block before the
// flags): hands on to ej.w_2.s, which runs the block on Room's connection.
package app.storage

import androidx.room.RoomDatabase

suspend fun performSuspending(database: RoomDatabase, block: (Any?) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    ej.w_2.s(database, block, isReadOnly, inTransaction)
