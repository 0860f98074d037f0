/*
 * Exercises the Room database and its DAOs under Robolectric on a named file, mighty-test.db. The
 * db field is opened when the test instance is built, and tearDown closes whichever handle it
 * holds at the end. Two tests close that handle and switch to MightyService's database instead,
 * because replaceTracks and the start-up clean-up work through the running service's database. The
 * tests cover schema validation when an existing file is reopened, replacing and deleting playlist
 * tracks, devices read back with their headsets and networks, an identifier update, pruning of the
 * device history, and the etag round trip.
 */
package com.fenvatro.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.ContentSource
import app.auth5.DeviceType
import app.auth5.LoginState
import app.auth5.MusicServiceType
import app.auth5.PlaylistType
import app.auth5.SecurityType
import app.auth5.WifiStatus
import app.core2.MightyService
import app.core2.UpdatePlaylistAction
import app.database.DeviceDao
import app.devices.BtAccessoryData
import app.devices.DeviceData
import app.devices.ETagData
import app.devices.PlaylistData
import app.devices.TrackData
import app.devices.WifiNetworkData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Room database through its generated MightyDatabase_Impl and the DAOs' generated code
 * (Robolectric's default SQLite mode).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MightyDatabaseTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a var because tests either reopen the file or switch to the service's database, and
     * tearDown closes whichever handle is current.
     */
    private var db: MightyDatabase = open()

    /**
     * Each call builds a new handle on the same file name, so a reopened handle sees the rows
     * written before the close.
     */
    private fun open(): MightyDatabase = Room.databaseBuilder(application, MightyDatabase::class.java, "mighty-test.db").build()

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun databaseOpensAndValidatesItsSchema() = runBlocking {
        db.etagDao().saveEtagData(ETagData("https://cloud/list", "v1"))
        // Closing after one write leaves a file with both data and schema on disk for the reopen
        // below.
        db.close()

        // Without Room's identity table, opening the existing file runs the generated schema validation before the first query.
        SQLiteDatabase.openDatabase(application.getDatabasePath("mighty-test.db").path, null, 0).use { it.execSQL("DROP TABLE room_master_table") }
        db = open()
        // Reading back "v1" shows that validation passed and that the row survived the reopen.
        assertEquals("v1", db.etagDao().getEtagData("https://cloud/list").first()?.eTag)
    }

    @Test
    fun playlistKeepsItsTracksUntilReplacedOrDeleted() = runBlocking {
        // replaceTracks deletes the old tracks through the running service's database (MightyService.instance), as in the app.
        db.close()
        // The test's own handle is closed first, then replaced by the service's database, which
        // tearDown closes later.
        db = MightyService(application).database
        val dao = db.playlistDao()
        val playlist = PlaylistData(playlistId = "p1", uri = "spotify:playlist:p1", url = null, name = "Run", artworkImage = null,
            playlistType = PlaylistType.Playlist, musicCategoryId = "", isPlayable = true, isCategory = false, index = 0,
            contentSource = ContentSource.ThirdParty)
        dao.insertPlaylist(playlist)
        dao.insertPlaylistTracks(playlist, listOf(track("t1", 1), track("t2", 2)))

        val stored = dao.getPlaylistsById("p1").single()
        assertEquals("Run", stored.playlist.name)
        // The names are sorted because the relation's track order is not what this test checks.
        assertEquals(listOf("t1", "t2"), stored.tracks.map { it.trackId }.sorted())

        dao.replaceTracks(playlist, listOf(track("t3", 1)))
        // Only t3 remains, so replaceTracks removes the old tracks rather than adding to them.
        assertEquals(listOf("t3"), dao.getPlaylistsById("p1").single().tracks.map { it.trackId })

        dao.deleteAllPlaylists()
        assertTrue(dao.getPlaylistsById("p1").isEmpty())
    }

    @Test
    fun deviceComesBackWithItsHeadsetsAndNetworks() = runBlocking {
        val dao = db.deviceDao()
        val device = device(7L)
        dao.insertDevice(device)
        // The headset and network rows are tied to the device passed alongside them, and
        // getAllDevices brings them back through its relation.
        DeviceDao.insertHeadsets(dao, device, listOf(BtAccessoryData(0L, 0L, "00:11:22:33:44:55", BluetoothAudioStatus.Connected, "Buds")))
        DeviceDao.insertNetworks(dao, device, arrayListOf(WifiNetworkData(0L, "home", 0L, WifiStatus.Connected, SecurityType.WPA2, "10.0.0.2", -40, "ap", "")))

        // single() also asserts that exactly one device is stored.
        val stored = dao.getAllDevices().first().single()
        assertEquals(7L, stored.device.deviceId)
        assertEquals(listOf("Buds"), stored.headsets.map { it.name })
        assertEquals(listOf("home"), stored.wifiNetworks.map { it.ssid })

        dao.deleteDevice(device)
        assertTrue(dao.getAllDevices().first().isEmpty())
    }

    @Test
    fun aNewIdentifierReplacesTheSerialNumberAndKeepsTheName() = runBlocking {
        val dao = db.deviceDao()
        dao.insertDevice(device(7L))
        dao.updateDeviceIdentifier("SN-NEW", 7L)

        val stored = dao.getAllDevices().first().single().device
        assertEquals("SN-NEW", stored.serialNumber)
        // The name stays "Mighty" while only the serial number changes.
        assertEquals("Mighty", stored.deviceName)
    }

    @Test
    fun theDeviceHistoryDropsTheNeverConnectedAndKeepsFiveAtMost() = runBlocking {
        // The app's start-up clean-up (SharedHolder's load) runs on the running service's database.
        db.close()
        db = MightyService(application).database
        (1L..5L).forEach { db.deviceDao().insertDevice(device(it, lastConnected = it)) }
        db.deviceDao().insertDevice(device(6L, lastConnected = 0L))

        // The action runs synchronously inside runBlocking, with an empty list flow.
        UpdatePlaylistAction(db, MutableStateFlow(emptyList())).run()

        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), db.deviceDao().getAllDevices().first().map { it.device.deviceId }.sorted())
    }

    @Test
    fun etagIsSavedReadAndDeleted() = runBlocking {
        val etag = ETagData("https://cloud/firmware", "abc")
        db.etagDao().saveEtagData(etag)
        // The whole ETagData is compared, both the URL and the tag.
        assertEquals(etag, db.etagDao().getEtagData("https://cloud/firmware").first())

        db.etagDao().deleteEtagData(etag)
        // After the delete, the flow's first emission is null.
        assertNull(db.etagDao().getEtagData("https://cloud/firmware").first())
    }

    private fun track(id: String, number: Int) = TrackData(id, "Song $id", "Album", number, "track", "spotify:track:$id", 1000L, "Artist", "p1", false)

    /**
     * lastConnected defaults to 10, a non-zero value, and the history test passes its own values.
     */
    private fun device(id: Long, lastConnected: Long = 10L) = DeviceData(id, "AA:BB", DeviceType.MightyGen3, "SN$id", "Mighty", "1.0", LoginState.LoggedIn, "ble", "wifi",
        1f, 2f, 3f, 4f, BluetoothAudioStatus.Connected, WifiStatus.Connected, lastConnected, 0L, BatteryStatus.Charging, 1, 50, BitRate.High, BitRate.Low,
        MusicServiceType.Spotify, "home", "AA:CC", SecurityType.WPA2)
}
