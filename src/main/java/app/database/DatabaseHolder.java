/*
 * Holds a RoomDatabase and an EntityDeleteAdapter built with code 1, both fixed at construction.
 */
package app.database;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {
    public final RoomDatabase database;
    public final EntityDeleteAdapter mapper;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
        this.mapper = new EntityDeleteAdapter(1);
    }
}
