/*
 * Applies one DevicePlaylistData change through an adapter held by DevicePlaylistDao, on the
 * connection given to invoke. The variant set at construction chooses update or delete, and the
 * result is always Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.devices.DevicePlaylistData;

public final class DaoSaveDispatcher implements Function1 {
    // 0 uses the update adapter, anything else the delete adapter
    public final int variant;
    public final DevicePlaylistDao dao;
    public final DevicePlaylistData entity;

    public DaoSaveDispatcher(DevicePlaylistDao devicePlaylistDao, DevicePlaylistData devicePlaylistData, int variant) {
        this.variant = variant;
        this.dao = devicePlaylistDao;
        this.entity = devicePlaylistData;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        switch (this.variant) {
            case 0:
                this.dao.__updateAdapterOfDevicePlaylistData.handle(_connection, this.entity);
                break;
            // Every value other than 0, negative ones included, falls to the delete branch.
            default:
                this.dao.__deleteAdapterOfDevicePlaylistData.handle(_connection, this.entity);
                break;
        }
        return Unit.INSTANCE;
    }
}
