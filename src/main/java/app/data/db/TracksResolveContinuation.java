/*
 * Works as a zero-argument factory. Each instance holds the database and an index, and invoke
 * switches on that index to build a new DAO around the same database.
 */
package app.data.db;

import app.database.AccountRepository;
import app.database.DatabaseHolder;
import app.database.DeviceDao;
import app.database.DeviceWriter;
import app.database.DevicePlaylistDao;
import app.database.EtagStore;
import app.database.PlaylistDao;
import app.database.SettingsWriter;

import com.fenvatro.data.MightyDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of MightyDatabase_Impl for its lazy provider. Index 0 to 7 gives primary,
 * tracker, quinary, senary, secondary, septenary, tertiary and quaternary, as the providers pair
 * them.
 */
public final class TracksResolveContinuation implements Function0 {
    public final MightyDatabase_Impl database;
    public final int index;

    public TracksResolveContinuation(MightyDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object and nothing here caches it, so any reuse depends on the
        // caller keeping the result.
        switch (this.index) {
            case 0:
                return new DatabaseHolder(this.database);
            case 1:
                return new AccountRepository(this.database);
            case 2:
                return new PlaylistDao(this.database);
            case 3:
                return new SettingsWriter(this.database);
            case 4:
                return new DeviceDao(this.database);
            case 5:
                return new DeviceWriter(this.database);
            case 6:
                return new DevicePlaylistDao(this.database);
            // Index 7 lands here, and so does every index outside 0 to 6, negative ones included:
            // all of them build an EtagStore.
            default:
                return new EtagStore(this.database);
        }
    }
}
