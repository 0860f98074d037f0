/*
 * Reads and writes device rows and their child rows (Bluetooth accessories, Wi-Fi networks and
 * playlists) through one RoomDatabase. Single-field updates each build an action object and pass
 * it, with the database, to ej.w_2.s. The loaders loadAccessories, loadPlaylists and loadNetworks
 * fill a LongSparseArray keyed by deviceId from one IN query each. The companion helpers load a
 * device, require exactly one row for its id, and then delete or insert its children; when several
 * rows share that id, they delete all of them. Paired string converters map each enum to the text
 * stored in its column and back.
 */
package app.database

import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.DeviceType
import app.auth5.LoginState
import app.auth5.MusicServiceType
import app.auth5.PlaylistType
import app.auth5.SecurityType
import app.auth5.SyncReason
import app.auth5.WifiStatus
import app.core2.MightyService
import app.devices.BtAccessoryData
import app.devices.DeviceData
import app.devices.DevicePlaylistData
import app.devices.DeviceWithHeadsetsAndNetworks
import app.devices.WifiNetworkData
import app.di2.DispatchLambda
import app.dispatch2.ActionSwitch
import app.logging.Logger2
import androidx.room.EntityUpsertAdapter
import app.ui.DeviceDataQuery
import app.wifi.ui2.SwitchingLambda
import kotlinx.coroutines.flow.first
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * Every query and write here goes through the database passed in. The companion helpers take a
 * DeviceDao as __db and use its database, while the accessory, network and playlist DAOs they call
 * come from MightyService.instance.database.
 */
class DeviceDao(val database:RoomDatabase) {

    /**
     * These three adapters are built from the same class with this DAO and are told apart only by
     * the selector 1, 2 or 3.
     */
    @JvmField
    val insertAdapter = MultiEntityInsertAdapter(this,1)
    @JvmField
    val updateAdapter = MultiEntityInsertAdapter(this,2)
    @JvmField
    val deleteAdapter = MultiEntityInsertAdapter(this,3)
    @JvmField
    val lock = EntityDeleteAdapter(2)
    /**
     * Room's EntityUpsertAdapter tries the insert binder first and falls back to the update binder
     * when the insert hits a unique-constraint conflict. Both binders are created with this DAO.
     */
    @JvmField
    val cache = EntityUpsertAdapter(
        DevicePlaylistInsertBinder(
            this
        ), DevicePlaylistUpdateBinder(
            this
        ))

    /**
     * The table array names the device table and the three tables that loadAccessories,
     * loadPlaylists and loadNetworks read, so keep it in step with them. getAllDevices returns
     * this flow, and the duplicate recovery in the companion takes only its first emitted list.
     */
    fun createDeviceFlow(): kotlinx.coroutines.flow.Flow<List<DeviceWithHeadsetsAndNetworks>> {
        val composeLambda = DispatchLambda(this, 12)
        return ej.w_2.f(database, true,  arrayOf("BTAccessoryData", "WifiNetworkData", "DevicePlaylistData", "devicedata"), composeLambda)
    }

    /**
     * The result is typed Any?. The companion helpers cast it to
     * List<DeviceWithHeadsetsAndNetworks> and call single(). An empty list or several rows for
     * deviceId therefore ends up in their NoSuchElementException or IllegalArgumentException
     * handlers.
     */
    suspend fun loadDevice(deviceId:Long) : Any?{
        return ej.w_2.s(database, DeviceDataQuery(this,
            2,
            deviceId
        ), true, true)
    }

    /**
     * updateDeviceName and updateDeviceIdentifier build the same UpdateDeviceField. The selector
     * is the only difference: 1 for the name, 2 for the identifier.
     */
    suspend fun updateDeviceName(deviceName:String, deviceId:Long) {
        ej.w_2.s(database, UpdateDeviceField(deviceId,
            1,
            deviceName
        ), false, true)
    }

    /**
     * The constructor takes deviceId first, while this method takes it last.
     */
    suspend fun updateDeviceIdentifier(deviceIdentifier:String, deviceId:Long) {
        ej.w_2.s(database, UpdateDeviceField(deviceId,
            2,
            deviceIdentifier
        ), false, true)
    }

    /**
     * DeviceDataQuery also serves loadDevice, with a different argument shape: here it is (this,
     * service, deviceId, 5), there (this, 2, deviceId).
     */
    suspend fun updateMusicService(serviceType: MusicServiceType, deviceId:Long) {
        ej.w_2.s(database, DeviceDataQuery(this,
            serviceType,
            deviceId,
            5
        ), false, true)
    }

    suspend fun updateBattery(
        batery: BatteryStatus,
        capacity: Int,
        percent: Int,
        deviceId: Long
    ) {
        // DeviceBatteryUpdate takes this DAO first, then status, capacity, percent and deviceId.
        // Capacity and percent are plain Ints, so swapping them still compiles.
        ej.w_2.s(database, DeviceBatteryUpdate(this, batery,capacity,percent,deviceId), false, true)
    }

    suspend fun updateWifiNetwork(
        ssid: String,
        ipAddress: String,
        security: SecurityType,
        state: WifiStatus,
        deviceId: Long
    ) {
        // ssid and ipAddress come before the DAO in this constructor. Both are Strings, so
        // swapping them compiles silently; keep the order.
        ej.w_2.s(database, DeviceWifiUpdate(ssid, ipAddress, this,security,state,deviceId), false, true)
    }

    suspend fun updateConnectionState(
        bluetoothState: BluetoothAudioStatus,
        wifiState: WifiStatus,
        deviceId: Long
    ) {
        // Both states travel in one DeviceUpdateStatement with selector 1. No method here updates
        // only one of them.
        ej.w_2.s(database, DeviceUpdateStatement(this, bluetoothState, wifiState, deviceId, 1), false, true)
    }

    suspend fun updateDeviceLastSeen(now: Long, deviceId: Long) {
        // The flag is the only thing that separates this call from updateDeviceLastSync: 1 here, 0
        // there. The timestamp goes first and deviceId last.
        ej.w_2.s(database, DeviceTimestampUpdate(now,1,deviceId), false, true)
    }

    suspend fun updateDeviceLastSync(timestamp: Long, deviceId: Long) {
        ej.w_2.s(database, DeviceTimestampUpdate(timestamp,0,deviceId), false, true)
    }

    /**
     * Each call builds a new flow through createDeviceFlow.
     */
    fun getAllDevices(): kotlinx.coroutines.flow.Flow<List<DeviceWithHeadsetsAndNetworks>> = createDeviceFlow()

    /**
     * The result is cast with as Int, so any other type throws ClassCastException to the caller.
     * ActionSwitch(20) is built without this DAO.
     */
    suspend fun getDeviceCount(): Int = ej.w_2.s(database, ActionSwitch(20), true, true) as Int

    /**
     * The result is cast to Long. The selector, 0 here and 1 in deleteDevice, is the only
     * difference between the two SingleEntitySaveAction calls.
     */
    suspend fun insertDevice(device: DeviceData): Long =
        ej.w_2.s(database, SingleEntitySaveAction(this, device, 0), false, true) as Long

    // Removes the device row connected to longest ago (its headsets, networks and playlists go
    // with it).
    suspend fun pruneHistoricalDevices() {
        // ORDER BY is ascending, so the smallest lastConnected wins, and in SQLite a NULL sorts
        // before any value. On an empty table the subquery yields NULL, and deviceId = NULL
        // matches nothing, so no row is removed. If several rows share the chosen deviceId, every
        // one of them is deleted. The connection argument is cast to SQLiteConnection.
        ej.w_2.s(database, { connection: Any? ->
            android.support.v4.media.session.a_2.l(connection as SQLiteConnection,
                "DELETE FROM devicedata WHERE deviceId = (SELECT deviceId FROM devicedata ORDER BY lastConnected LIMIT 1)")
        }, false, true)
    }

    suspend fun deleteDevice(device: DeviceData) {
        ej.w_2.s(database, SingleEntitySaveAction(this,
            device,
            1
        ), false, true)
    }

    /**
     * differ maps each deviceId to the list its accessories are appended to. Keys must exist
     * beforehand, because rows for any other id are dropped. Lists are appended to, never cleared,
     * so calling twice with the same map adds every accessory twice.
     */
    fun loadAccessories(connection: SQLiteConnection, differ:androidx.collection.LongSparseArray<MutableList<BtAccessoryData>>) : Unit {
        if (differ.isEmpty()) {
            return
        }
        // Above 999 keys, the whole map goes to y8.c_2.q with a RelationMapLoader (selector 0),
        // and this method runs no query of its own. 999 is SQLite's traditional default cap on
        // bound parameters, and each key uses one. For example, 1,000 keys take this branch, while
        // 999 keys run one query with 999 placeholders.
        if (differ.size() > 999) {
            y8.c_2.q(differ, RelationMapLoader(this, connection,
                0
            ))
            return
        }
        // The mapping below reads columns by position 0 to 4, so any change to this SELECT list
        // must be mirrored there.
        val sb = StringBuilder("SELECT `accessoryId`,`deviceId`,`macAddress`,`status`,`name` FROM `BTAccessoryData` WHERE `deviceId` IN (")
        // The text added between the parentheses must hold exactly differ.size() placeholders,
        // because the loop below binds indexes 1 through size().
        android.support.v4.media.session.a_2.e(differ.size(), sb)
        sb.append(")")
        val statement = connection.prepare(sb.toString())
        // Parameters are 1-based while keyAt is 0-based, so i runs one ahead of i2: key 0 binds to
        // parameter 1, key 2 to parameter 3.
        var i = 1
        val keyCount = differ.size()
        for (i2 in 0 until keyCount) {
            statement.bindLong(i, differ.keyAt(i2))
            i++
        }
        try {
            // If the lookup returns -1, the method returns with nothing added, and the finally
            // block still closes the statement.
            val columnIndex = zl.c_2.U(statement, "deviceId")
            if (columnIndex == -1) {
                return
            }
            while (statement.step()) {
                // Rows are grouped by the deviceId read from the row itself. get returns null for
                // an id that is not a key, and that row is skipped.
                val items = differ.get(statement.getLong(columnIndex))
                if (items != null) {
                    // The status text goes through connectionStateFromString, which throws
                    // IllegalArgumentException for any unlisted string. That ends the loop with
                    // the lists partly filled, though the finally block still closes the
                    // statement.
                    items.add(BtAccessoryData(
                        statement.getLong(0),
                        statement.getLong(1),
                        statement.getText(2),
                        connectionStateFromString(statement.getText(3)),
                        statement.getText(4),
                        
                    ))
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * This follows the same pattern as loadAccessories: an empty map returns at once, more than
     * 999 keys go to RelationMapLoader with selector 1, and otherwise one IN query appends
     * playlists to the list stored for their deviceId.
     */
    fun loadPlaylists(connection: SQLiteConnection, differ:androidx.collection.LongSparseArray<MutableList<DevicePlaylistData>>) : Unit {
        if (differ.isEmpty()) {
            return
        }
        if (differ.size() > 999) {
            y8.c_2.q(differ, RelationMapLoader(this, connection,
                1
            ))
            return
        }
        // The 23 columns here are read by position 0 to 22 below, so reorder both together.
        // deviceId is column 0.
        val sb = StringBuilder("SELECT `deviceId`,`name`,`uri`,`snapShotID`,`trackCount`,`totalTrackCount`,`downloadProgress`,`public`,`playlistType`,`musicCategoryId`,`musicCategoryName`,`identifier`,`description`,`status`,`podcastUri`,`podcastName`,`playable`,`imageUrl`,`spotifyFollowup`,`author`,`hashKey`,`offline`,`lastDownloaded` FROM `DevicePlaylistData` WHERE `deviceId` IN (")
        android.support.v4.media.session.a_2.e(differ.size(), sb)
        sb.append(")")
        val statement = connection.prepare(sb.toString())
        var i = 1
        val keyCount = differ.size()
        for (i2 in 0 until keyCount) {
            statement.bindLong(i, differ.keyAt(i2))
            i++
        }
        try {
            val columnIndex = zl.c_2.U(statement, "deviceId")
            if (columnIndex == -1) {
                return
            }
            while (statement.step()) {
                val items = differ.get(statement.getLong(columnIndex))
                if (items != null) {
                    // Columns 4, 5, 7, 21 and 22 are read as Long and narrowed with toInt, which
                    // keeps the low 32 bits. Column 6 is read as Double and narrowed to Float.
                    // Column 16 becomes true for any nonzero value (0 gives false, 1 or 2 gives
                    // true). Only columns 17 and 18 are null-checked; the other text columns go
                    // straight to getText. Columns 8 and 13 pass through converters that throw on
                    // unknown text.
                    items.add(
                        DevicePlaylistData(
                            statement.getLong(0),
                            statement.getText(1),
                            statement.getText(2),
                            statement.getText(3),
                            statement.getLong(4).toInt(),
                            statement.getLong(5).toInt(),
                            statement.getDouble(6).toFloat(),
                            statement.getLong(7).toInt(),
                            playlistTypeFromString(statement.getText(8)),
                            statement.getText(9),
                            statement.getText(10),
                            statement.getText(11),
                            statement.getText(12),
                            syncActionFromString(statement.getText(13)),
                            statement.getText(14),
                            statement.getText(15),
                            statement.getLong(16).toInt() != 0,
                            if (statement.isNull(17)) null else statement.getText(17),
                            if (statement.isNull(18)) null else statement.getText(18),
                            statement.getText(19),
                            statement.getText(20),
                            statement.getLong(21).toInt(),
                            statement.getLong(22).toInt(),
                        ))
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * This is the same pattern again with RelationMapLoader selector 2. Here deviceId is column 2,
     * not column 0 or 1 as in the other two loaders.
     */
    fun loadNetworks(connection: SQLiteConnection, differ:androidx.collection.LongSparseArray<MutableList<WifiNetworkData>>) : Unit {
        if (differ.isEmpty()) {
            return
        }
        if (differ.size() > 999) {
            y8.c_2.q(differ, RelationMapLoader(this, connection,
                2
            ))
            return
        }
        val sb = StringBuilder("SELECT `networkId`,`ssid`,`deviceId`,`status`,`securityType`,`ipAddress`,`rssi`,`apName`,`wifiPassword` FROM `WifiNetworkData` WHERE `deviceId` IN (")
        android.support.v4.media.session.a_2.e(differ.size(), sb)
        sb.append(")")
        val statement = connection.prepare(sb.toString())
        var i = 1
        val keyCount = differ.size()
        for (i2 in 0 until keyCount) {
            statement.bindLong(i, differ.keyAt(i2))
            i++
        }
        try {
            val columnIndex = zl.c_2.U(statement, "deviceId")
            if (columnIndex == -1) {
                return
            }
            while (statement.step()) {
                val items = differ.get(statement.getLong(columnIndex))
                if (items != null) {
                    // Column 3 goes through connectionResultFromString and column 4 through
                    // securityTypeFromString; both throw on unknown text. Columns 5, 7 and 8
                    // become null for SQL NULL. Column 6 is narrowed to Int with toInt.
                    items.add(
                        WifiNetworkData(
                            statement.getLong(0), statement.getText(1), statement.getLong(2), connectionResultFromString(statement.getText(
                                3
                            )), securityTypeFromString(statement.getText(4)), if (statement.isNull(5)) null else statement.getText(5)
                            , statement.getLong(6).toInt(), if (statement.isNull(7)) null else statement.getText(7), if (statement.isNull(
                                8
                            )
                        ) null else statement.getText(8)
                        )
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Each helper takes the DAO as __db. Most follow one pattern: load the device, require exactly
     * one row via single(), act on its children, log and swallow failures, and on
     * IllegalArgumentException delete every device row that shares the id.
     */
    companion object {

        /**
         * Headsets are matched by macAddress, not accessoryId. Every stored headset of this device
         * with that MAC is passed to SwitchingLambda with selector 10 on the accessory DAO. When
         * nothing matches, nothing changes.
         */
        @JvmStatic
        suspend fun removeHeadset(__db: DeviceDao, data: DeviceData, headset:BtAccessoryData)  {
            try {
                val deviceFlow = (__db.loadDevice(data.deviceId) as List<DeviceWithHeadsetsAndNetworks>).single()
                for(item in deviceFlow.headsets) {
                    if (item.macAddress == headset.macAddress) {
                        MightyService.instance.database.btAccessoryDao().run {
                            ej.w_2.s(database, SwitchingLambda(10,
                                this@run,
                                item
                            ), false, true)
                        }
                    }
                }
            } catch (e: NoSuchElementException) {
                // An empty result from loadDevice makes single() throw here. The method logs and
                // returns with no change.
                Logger2.log("DeviceDao::removeHeadset() - Database instance is missing")
                Logger2.log("Exception: ${e.message}")
            } catch (e: IllegalArgumentException) {
                // single() fails when several device rows share the id
                Logger2.log("DeviceDao::removeHeadset() - Multiple instances are present")
                Logger2.log("Exception: ${e.message}")
                // The device list comes from the first emission of createDeviceFlow, filtered to
                // data.deviceId. An exception thrown inside this handler, by the flow or by
                // deleteDevice, is not caught by the catch (e: Exception) below and reaches the
                // caller.
                val items = ArrayList<DeviceData>()
                val headsetFlow = __db.createDeviceFlow().first() as List<DeviceWithHeadsetsAndNetworks>
                for(item in headsetFlow) {
                    if (item.device.deviceId == data.deviceId) {
                        items.add(item.device)
                    }
                }
                // Only two or more matches trigger deletion, and then all of them go and none is
                // kept. For example, three rows with id 7 are all deleted; a single row is left
                // alone, and the headset stays untouched.
                if (items.size > 1) {
                    for (dev in items) {
                        Logger2.log("Correcting database inconsistency.....deleting: ${dev.deviceName} (${dev.deviceAddress})")
                        __db.deleteDevice(dev)
                    }
                }
            } catch (e: Exception) {
                // Any other exception, such as a ClassCastException from the cast of loadDevice's
                // result, is logged and dropped.
                Logger2.log("Database exception DeviceDao::removeHeadset() - ${e.toString()}")
            }
        }

        @JvmStatic
        suspend fun updateHeadset(__db: DeviceDao, data: DeviceData, headset:BtAccessoryData)  {
            // Both helpers swallow their own exceptions, so the insert still runs after a failed
            // or empty removal.
            removeHeadset(__db, data, headset)
            insertHeadsets(__db, data, listOf(headset))
        }

        @JvmStatic
        suspend fun deleteHeadsets(__db: DeviceDao, data: DeviceData)  {
            try {
                // Unlike removeHeadset there is no MAC filter: every headset stored for the device
                // gets SwitchingLambda with selector 10. The failure handling below is the same as
                // in removeHeadset.
                val deviceFlow = (__db.loadDevice(data.deviceId) as List<DeviceWithHeadsetsAndNetworks>).single()
                for(item in deviceFlow.headsets) {
                    MightyService.instance.database.btAccessoryDao().run {
                        ej.w_2.s(database, SwitchingLambda(10,
                            this@run,
                            item
                        ), false, true)
                    }
                }
            } catch (e: NoSuchElementException) {
                Logger2.log("DeviceDao::deleteHeadsets() - Database instance is missing")
                Logger2.log("Exception: ${e.message}")
            } catch (e: IllegalArgumentException) {
                Logger2.log("DeviceDao::deleteHeadsets() - Multiple instances are present")
                Logger2.log("Exception: ${e.message}")
                val items = ArrayList<DeviceData>()
                val headsetFlow = __db.createDeviceFlow().first() as List<DeviceWithHeadsetsAndNetworks>
                for(item in headsetFlow) {
                    if (item.device.deviceId == data.deviceId) {
                        items.add(item.device)
                    }
                }
                if (items.size > 1) {
                    for (dev in items) {
                        Logger2.log("Correcting database inconsistency.....deleting: ${dev.deviceName} (${dev.deviceAddress})")
                        __db.deleteDevice(dev)
                    }
                }
            } catch (e: Exception) {
                Logger2.log("Database exception DeviceDao::deleteHeadsets() - ${e.toString()}")
            }
        }

        @JvmStatic
        suspend fun replaceHeadsets(__db: DeviceDao,data: DeviceData, headsets:List<BtAccessoryData>) {
            // Example: the input [A(mac1, ""), B(mac1, "X"), C(mac2, "Y")], with mac1 stored as
            // "Desk", gives A the name "Desk", drops B as a duplicate, and inserts A and C.
            val items = ArrayList<BtAccessoryData>()
            try {
                val deviceFlow = ((__db.loadDevice(data.deviceId)) as List<DeviceWithHeadsetsAndNetworks>).single()
                for(item in headsets) {
                    val mac = item.macAddress
                    val name = item.name
                    // Only an empty name triggers the lookup; a name of spaces is kept. The stored
                    // name is written into the caller's object, so the input list changes too.
                    if (name.isEmpty()) {
                        deviceFlow.headsets.find { it.macAddress == mac }?.name?.let {
                            item.name = it
                        }
                    }
                    // The first entry per MAC wins, and later entries with the same MAC are
                    // dropped even when their names differ.
                    if (items.none { it.macAddress == mac } ) {
                        items.add(item)
                    }
                }
            } catch (e: Exception) {
                // items keeps whatever was gathered before the throw. If single() failed, it is
                // empty, so the steps below clear the device's headsets and insert nothing. This
                // handler runs no duplicate recovery itself.
                Logger2.log("Database exception DeviceDao::replaceHeadsets() - ${e.toString()}")
            }
            // Deletion runs before insertion. deleteHeadsets loads the device again, so with
            // duplicate rows it runs its own recovery and may delete those device rows before
            // insertHeadsets runs.
            deleteHeadsets(__db, data)
            insertHeadsets(__db, data, items)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun deleteNetworks(__db: DeviceDao, data: DeviceData) {
            try {
                // Each stored network of the device is handed, one at a time, to
                // wifiNetworkDao().saveDevice. The single() rule and the duplicate recovery match
                // removeHeadset.
                val deviceFlow = (__db.loadDevice(data.deviceId) as List<DeviceWithHeadsetsAndNetworks>).single()
                for(item in deviceFlow.wifiNetworks) {
                    MightyService.instance.database.wifiNetworkDao().saveDevice(item)
                }
            } catch (e: NoSuchElementException) {
                Logger2.log("DeviceDao::deleteNetworks() - Database instance is missing")
                Logger2.log("Exception: ${e.message}")
            } catch (e: IllegalArgumentException) {
                Logger2.log("DeviceDao::deleteNetworks() - Multiple instances are present")
                Logger2.log("Exception: ${e.message}")
                val items = ArrayList<DeviceData>()
                val deviceFlow = __db.createDeviceFlow().first() as List<DeviceWithHeadsetsAndNetworks>
                for(item in deviceFlow) {
                    if (item.device.deviceId == data.deviceId) {
                        items.add(item.device)
                    }
                }
                if (items.size > 1) {
                    for (dev in items) {
                        Logger2.log("Correcting database inconsistency.....deleting: ${dev.deviceName} (${dev.deviceAddress})")
                        __db.deleteDevice(dev)
                    }
                }
            } catch (e: Exception) {
                Logger2.log("Database exception DeviceDao::deleteNetworks() - ${e.toString()}")
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun insertHeadsets(__db: DeviceDao, data: DeviceData, headsets: List<BtAccessoryData>) {
            try {
                // deviceId is overwritten on the caller's objects before the write, so the list is
                // changed even if the insert then fails. InsertAllAction uses selector 2 here, 1
                // for networks and 0 for playlists.
                headsets.onEach {
                    it.deviceId = data.deviceId
                }
                val items = ej.w_2.s(__db.database, InsertAllAction(__db,
                    headsets,
                    2
                ), false, true) as List<Long>
                // Ids are written back by position, and only when the counts match. For example,
                // the result [41, 42] for two headsets gives the first 41 and the second 42. A
                // shorter or longer result leaves every accessoryId as it was.
                if (items.size == headsets.size){
                    for(i in 0 until headsets.size){
                        headsets[i].accessoryId = items[i]
                    }
                }
            } catch (e: Exception) {
                Logger2.log("Database exception DeviceDao::insertHeadsets() - ${e.toString()}")
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun insertNetworks(__db: DeviceDao, data: DeviceData, networks: ArrayList<WifiNetworkData>) {
            try {
                // Same flow as insertHeadsets: deviceId is set on each caller object, then
                // InsertAllAction runs with selector 1.
                val iterator = networks.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    next.deviceId = data.deviceId
                }
                val items = ej.w_2.s(__db.database, InsertAllAction(__db,
                    networks,
                    1
                ), false, true) as List<Long>
                // networkId is copied back by position only when the result count equals
                // networks.size.
                if (items.size == networks.size){
                    for(i in 0 until networks.size){
                        networks[i].networkId = items[i]
                    }
                }
            } catch (e: Exception) {
                Logger2.log("Database exception DeviceDao::insertNetworks() - ${e.toString()}")
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun deletePlaylists(__db: DeviceDao, data: DeviceData) {
            try {
                // Each stored playlist of the device is passed to
                // devicePlaylistDao().updatePlaylist. The single() rule and the duplicate recovery
                // match removeHeadset.
                val deviceFlow = (__db.loadDevice(data.deviceId) as List<DeviceWithHeadsetsAndNetworks>).single()
                for(item in deviceFlow.playlists) {
                    MightyService.instance.database.devicePlaylistDao().run {
                        updatePlaylist(item)
                    }
                }
            } catch (e: NoSuchElementException) {
                Logger2.log("DeviceDao::deletePlaylists() - Database instance is missing")
                Logger2.log("Exception: ${e.message}")
            } catch (e: IllegalArgumentException) {
                Logger2.log("DeviceDao::deletePlaylists() - Multiple instances are present")
                Logger2.log("Exception: ${e.message}")
                val items = ArrayList<DeviceData>()
                val deviceFlow = __db.createDeviceFlow().first() as List<DeviceWithHeadsetsAndNetworks>
                for(item in deviceFlow) {
                    if (item.device.deviceId == data.deviceId) {
                        items.add(item.device)
                    }
                }
                if (items.size > 1) {
                    for (dev in items) {
                        Logger2.log("Correcting database inconsistency.....deleting: ${dev.deviceName} (${dev.deviceAddress})")
                        __db.deleteDevice(dev)
                    }
                }
            } catch (e: Exception) {
                Logger2.log("Database exception DeviceDao::deletePlaylists() - ${e.toString()}")
            }
        }

        @JvmStatic
        suspend fun insertPlaylists(__db: DeviceDao, data: DeviceData, playlist: List<DevicePlaylistData>) {
            try {
                // The result of the insert is discarded, so unlike headsets and networks, the
                // playlist objects get no ids back. deviceId is still overwritten on each caller
                // object first.
                playlist.onEach {
                    it.deviceId = data.deviceId
                }
                ej.w_2.s(__db.database, InsertAllAction(__db,
                    playlist,
                    0
                ) , false, true)
            } catch (e: Exception) {
                Logger2.log("Database exception DeviceDao::insertPlaylists() - ${e.toString()}")
            }
        }

        @JvmStatic
        suspend fun replacePlaylists(__db: DeviceDao,data: DeviceData, playlists:List<DevicePlaylistData>) {
            // deletePlaylists swallows its own exceptions, so insertPlaylists runs whatever the
            // deletion did.
            deletePlaylists(__db, data)
            insertPlaylists(__db, data, playlists)
        }

        /**
         * Each ToString writes a literal equal to the constant's name, and its FromString maps
         * back by exact, case-sensitive match, throwing IllegalArgumentException otherwise: "High"
         * gives High, while "high" throws. Because the literals are separate from the constant
         * names, renaming a constant leaves stored text unchanged. The when is exhaustive, so a
         * new constant fails to compile until it is mapped here; add it to the matching FromString
         * as well.
         */
        @JvmStatic
        fun priorityToString(player:BitRate): String {
            return when(player) {
                BitRate.Unknown -> "Unknown"
                BitRate.Low -> "Low"
                BitRate.Normal -> "Normal"
                BitRate.High -> "High"
                BitRate.Default -> "Default"

            }
        }

        @JvmStatic
        fun priorityFromString(player: String): BitRate {
            return when(player) {
                "Unknown" -> BitRate.Unknown
                "Low" -> BitRate.Low
                "Normal" -> BitRate.Normal
                "High" -> BitRate.High
                "Default" -> BitRate.Default
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $player")
            }
        }

        /**
         * The text this produces is what loadAccessories reads back from the accessory status
         * column through connectionStateFromString.
         */
        @JvmStatic
        fun connectionStateToString(player:BluetoothAudioStatus): String {
            return when(player) {
                BluetoothAudioStatus.Unknown -> "Unknown"
                BluetoothAudioStatus.None -> "None"
                BluetoothAudioStatus.Paired -> "Paired"
                BluetoothAudioStatus.Unpair -> "Unpair"
                BluetoothAudioStatus.Connected -> "Connected"
                BluetoothAudioStatus.Disconnected -> "Disconnected"
                BluetoothAudioStatus.Disconnecting -> "Disconnecting"
                BluetoothAudioStatus.Connecting -> "Connecting"
                BluetoothAudioStatus.Playing -> "Playing"
                BluetoothAudioStatus.Reset -> "Reset"
                BluetoothAudioStatus.ConnectionTrigger -> "ConnectionTrigger"
                BluetoothAudioStatus.Invalid -> "Invalid"
                BluetoothAudioStatus.NotChanged -> "NotChanged"
            }
        }

        @JvmStatic
        fun connectionStateFromString(player: String): BluetoothAudioStatus {
            return when(player) {
                "Unknown" -> BluetoothAudioStatus.Unknown
                "None" -> BluetoothAudioStatus.None
                "Paired" -> BluetoothAudioStatus.Paired
                "Unpair" -> BluetoothAudioStatus.Unpair
                "Connected" -> BluetoothAudioStatus.Connected
                "Disconnected" -> BluetoothAudioStatus.Disconnected
                "Disconnecting" -> BluetoothAudioStatus.Disconnecting
                "Connecting" -> BluetoothAudioStatus.Connecting
                "Playing" -> BluetoothAudioStatus.Playing
                "Reset" -> BluetoothAudioStatus.Reset
                "ConnectionTrigger" -> BluetoothAudioStatus.ConnectionTrigger
                "Invalid" -> BluetoothAudioStatus.Invalid
                "NotChanged" -> BluetoothAudioStatus.NotChanged
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $player")
            }
        }

        @JvmStatic
        fun batteryToString(song: BatteryStatus): String {
            return when(song) {
                BatteryStatus.Unknown -> "Unknown"
                BatteryStatus.Charging -> "Charging"
                BatteryStatus.Discharging -> "Discharging"
                BatteryStatus.Low -> "Low"
                BatteryStatus.Critical -> "Critical"
            }
        }

        @JvmStatic
        fun batteryFromString(player:String): BatteryStatus {
            return when(player) {
                "Unknown" -> BatteryStatus.Unknown
                "Charging" -> BatteryStatus.Charging
                "Discharging" -> BatteryStatus.Discharging
                "Low" -> BatteryStatus.Low
                "Critical" -> BatteryStatus.Critical
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $player")
            }
        }

        @JvmStatic
        fun deviceTypeToString(type:DeviceType): String {
            return when(type) {
                DeviceType.Unknown -> "Unknown"
                DeviceType.MightyGen2 -> "MightyGen2"
                DeviceType.MightyGen3 -> "MightyGen3"
                DeviceType.MightyGen4 -> "MightyGen4"
                DeviceType.MightyAccessory -> "MightyAccessory"
                DeviceType.ConnectFirst -> "ConnectFirst"
                DeviceType.Invalid -> "Invalid"
            }
        }

        @JvmStatic
        fun deviceTypeFromString(type:String): DeviceType {
            return when(type) {
                "MightyGen2" -> DeviceType.MightyGen2
                "MightyGen3" -> DeviceType.MightyGen3
                "MightyGen4" -> DeviceType.MightyGen4
                "Unknown" -> DeviceType.Unknown
                "MightyAccessory" -> DeviceType.MightyAccessory
                "ConnectFirst" -> DeviceType.ConnectFirst
                "Invalid" -> DeviceType.Invalid
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $type")
            }
        }

        @JvmStatic
        fun loginStateToString(state: LoginState): String {
            return when(state) {
                LoginState.Unknown ->  "Unknown"
                LoginState.LoggedIn -> "LoggedIn"
                LoginState.LoggedOut -> "LoggedOut"
                LoginState.OtherUser -> "OtherUser"
                LoginState.LoggedInInvalidMusicService -> "LoggedInInvalidMusicService"
            }
        }

        @JvmStatic
        fun loginStateFromString(state: String): LoginState {
            return when(state) {
                "Unknown" -> LoginState.Unknown
                "LoggedIn" -> LoginState.LoggedIn
                "LoggedOut" -> LoginState.LoggedOut
                "OtherUser" -> LoginState.OtherUser
                "LoggedInInvalidMusicService" -> LoginState.LoggedInInvalidMusicService
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $state")
            }
        }

        @JvmStatic
        fun musicServiceToString(state: MusicServiceType): String {
            return when(state) {
                MusicServiceType.Unknown -> "Unknown"
                MusicServiceType.None -> "None"
                MusicServiceType.Spotify -> "Spotify"
                MusicServiceType.Amazon -> "Amazon"
                MusicServiceType.Local -> "Local"

            }
        }

        @JvmStatic
        fun musicServiceFromString(state: String): MusicServiceType {
            return when(state) {
                "Unknown" -> MusicServiceType.Unknown
                "None" -> MusicServiceType.None
                "Spotify" -> MusicServiceType.Spotify
                "Amazon" -> MusicServiceType.Amazon
                "Local" -> MusicServiceType.Local
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $state")
            }
        }

        @JvmStatic
        fun syncActionToString(__db: DeviceDao, action: SyncReason): String {
            return when(action) {
                SyncReason.Unknown -> "Unknown"
                SyncReason.None -> "None"
                SyncReason.Download -> "Download"
                SyncReason.Delete -> "Delete"
                SyncReason.Refresh -> "Refresh"
            }

        }

        @JvmStatic
        fun syncActionFromString(action: String): SyncReason {
            return when(action) {
                "Unknown" -> SyncReason.Unknown
                "None" -> SyncReason.None
                "Download" -> SyncReason.Download
                "Delete" -> SyncReason.Delete
                "Refresh" -> SyncReason.Refresh
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $action")
            }
        }

        @JvmStatic
        fun playlistTypeToString(__db: DeviceDao, type: PlaylistType): String {
            return when(type) {
                PlaylistType.Unknown -> "Unknown"
                PlaylistType.Playlist -> "Playlist"
                PlaylistType.Podcast -> "Podcast"
                PlaylistType.Recent -> "Recent"
                PlaylistType.MadeForYou -> "MadeForYou"
                PlaylistType.Custom -> "Custom"
                PlaylistType.MightyCategory -> "MightyCategory"
                PlaylistType.Audiobook -> "Audiobook"
                PlaylistType.Upsell -> "Upsell"
            }

        }

        @JvmStatic
        fun playlistTypeFromString(type: String): PlaylistType {
            return when(type) {
                "Unknown" -> PlaylistType.Unknown
                "Playlist" -> PlaylistType.Playlist
                "Podcast" -> PlaylistType.Podcast
                "Recent" -> PlaylistType.Recent
                "MadeForYou" -> PlaylistType.MadeForYou
                "Custom" -> PlaylistType.Custom
                "MightyCategory" -> PlaylistType.MightyCategory
                "Audiobook" -> PlaylistType.Audiobook
                "Upsell" -> PlaylistType.Upsell
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $type")
            }
        }

        @JvmStatic
        fun securityTypeToString(world: SecurityType): String {
            return when(world) {
                SecurityType.Unknown -> "Unknown"
                SecurityType.WPA2 -> "WPA2"
                SecurityType.Open -> "Open"
                SecurityType.WEP -> "WEP"
                SecurityType.EAP -> "EAP"
            }
        }

        @JvmStatic
        fun securityTypeFromString(world: String): SecurityType {
            return when(world) {
                "Unknown" -> SecurityType.Unknown
                "WPA2" -> SecurityType.WPA2
                "Open" -> SecurityType.Open
                "WEP" -> SecurityType.WEP
                "EAP" -> SecurityType.EAP
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $world")
            }
        }

        @JvmStatic
        fun connectionResultToString(item: WifiStatus): String {
            return when(item) {
                WifiStatus.Unknown -> "Unknown"
                WifiStatus.None -> "None"
                WifiStatus.Connected -> "Connected"
                WifiStatus.Disconnected -> "Disconnected"
                WifiStatus.WrongPassword -> "WrongPassword"
                WifiStatus.ShortPassword -> "ShortPassword"
                WifiStatus.ConnectionFailed -> "ConnectionFailed"
                WifiStatus.AuthenticationNotValid -> "AuthenticationNotValid"
                WifiStatus.Timeout -> "Timeout"
                WifiStatus.Terminate -> "Terminate"
                WifiStatus.Disabled -> "Disabled"
                WifiStatus.SsidNotFound -> "SsidNotFound"
                WifiStatus.ScanFailed -> "ScanFailed"
                WifiStatus.Connecting -> "Connecting"
                WifiStatus.NotChanged -> "NotChanged"
            }
        }

        @JvmStatic
       fun connectionResultFromString(item: String): WifiStatus {
           return when(item) {
               "Unknown" -> WifiStatus.Unknown
               "None" -> WifiStatus.None
               "Connected" -> WifiStatus.Connected
               "Disconnected" -> WifiStatus.Disconnected
               "WrongPassword" -> WifiStatus.WrongPassword
               "ShortPassword" -> WifiStatus.ShortPassword
               "ConnectionFailed" -> WifiStatus.ConnectionFailed
               "AuthenticationNotValid" -> WifiStatus.AuthenticationNotValid
               "Timeout" -> WifiStatus.Timeout
               "Terminate" -> WifiStatus.Terminate
               "Disabled" -> WifiStatus.Disabled
               "SsidNotFound" -> WifiStatus.SsidNotFound
               "ScanFailed" -> WifiStatus.ScanFailed
               "Connecting" -> WifiStatus.Connecting
               "NotChanged" -> WifiStatus.NotChanged
               else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $item")
           }
        }
    }
}
