/*
 * Keeps the database and two EntityDeleteAdapter instances: variant 3 (DELETE by uri and deviceId)
 * and variant 4 (UPDATE). updatePlaylist passes a kind-1 DaoSaveDispatcher for the playlist to
 * ej.w_2.s together with the database.
 */
package app.database;

import app.devices.DevicePlaylistData;

public final class DevicePlaylistDao {

    public final n6.t_2 __db;

    public final EntityDeleteAdapter __deleteAdapterOfDevicePlaylistData;

    public final EntityDeleteAdapter __updateAdapterOfDevicePlaylistData;

    public DevicePlaylistDao(n6.t_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__deleteAdapterOfDevicePlaylistData = new EntityDeleteAdapter(3);
        this.__updateAdapterOfDevicePlaylistData = new EntityDeleteAdapter(this);
    }

    public final Object updatePlaylist(DevicePlaylistData devicePlaylistData, kotlin.coroutines.Continuation continuation) {
        DaoSaveDispatcher daoSaveDispatcher = new DaoSaveDispatcher(this, devicePlaylistData, 1);
        Object result = ej.w_2.s(continuation, this.__db, daoSaveDispatcher, false, true);
        // A COROUTINE_SUSPENDED result is passed back as is; any other result is replaced by
        // dj.c0_2.a.
        return result == ij.a_2.COROUTINE_SUSPENDED ? result : dj.c0_2.a;
    }
}
