/*
 * Declares the abstract database: eleven schema migration records, abstract getters for eight DAO
 * types that a concrete subclass supplies, and final methods that forward to those getters under
 * the names callers use. Its one query builds a call over the applicationdata table through the
 * account repository and completes through a coroutine continuation.
 */
package com.fenvatro.data;

import app.data.db.SyncRecord;

import app.devices.ApplicationData;

import app.database.AccountRepository;
import app.database.DatabaseHolder;
import app.database.DeviceDao;
import app.database.DeviceWriter;
import app.database.DevicePlaylistDao;
import app.database.EtagStore;
import app.database.PlaylistDao;
import app.database.SettingsWriter;

import app.dispatch2.ActionSwitch;

import ej.w_2;

import ik.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import n6.t_2;

public abstract class MightyDatabase extends t_2 {

    // Schema migrations: start version, end version, migration step
    public static final SyncRecord MIGRATION_STEP_1 = new SyncRecord(2, 3, 3);
    /**
     * Each record starts at the version where the one before it ends, so the eleven records form
     * an unbroken chain from version 2 to version 13.
     */
    public static final SyncRecord MIGRATION_STEP_2 = new SyncRecord(3, 4, 4);

    public static final SyncRecord MIGRATION_STEP_3 = new SyncRecord(4, 5, 5);

    public static final SyncRecord MIGRATION_STEP_4 = new SyncRecord(5, 6, 6);
    public static final SyncRecord MIGRATION_STEP_5 = new SyncRecord(6, 7, 7);
    public static final SyncRecord MIGRATION_STEP_6 = new SyncRecord(7, 8, 8);
    public static final SyncRecord MIGRATION_STEP_7 = new SyncRecord(8, 9, 9);

    public static final SyncRecord MIGRATION_STEP_8 = new SyncRecord(9, 10, 10);
    /**
     * The third value stops following the end version here: the first eight records carry 3
     * through 10, and the last three carry 0, 1 and 2.
     */
    public static final SyncRecord MIGRATION_STEP_9 = new SyncRecord(10, 11, 0);
    public static final SyncRecord MIGRATION_STEP_10 = new SyncRecord(11, 12, 1);
    public static final SyncRecord MIGRATION_STEP_11 = new SyncRecord(12, 13, 2);

    /**
     * The subclass decides what each getter returns. The final methods below only forward, so to
     * make a name reach a different DAO, change the forward here.
     */
    public abstract AccountRepository getTracker();
    public abstract DatabaseHolder getPrimaryDao();
    public abstract PlaylistDao getQuinaryDao();
    public abstract SettingsWriter getSenaryDao();
    public abstract DeviceDao getSecondaryDao();
    public abstract DeviceWriter getSeptenaryDao();
    public abstract DevicePlaylistDao getTertiaryDao();
    public abstract EtagStore getQuaternaryDao();

    // The DAO names the Kotlin callers use for the getters above.
    public final DatabaseHolder btAccessoryDao() {
        return getPrimaryDao();
    }

    public final AccountRepository accountRepository() {
        return getTracker();
    }

    /**
     * accountRepository, accountDao and getAccountRepository all forward to getTracker, so the
     * three names reach whatever single object it returns.
     */
    public final AccountRepository accountDao() {
        return getTracker();
    }

    public final AccountRepository getAccountRepository() {
        return getTracker();
    }

    public final PlaylistDao playlistDao() {
        return getQuinaryDao();
    }

    public final SettingsWriter trackDao() {
        return getSenaryDao();
    }

    public final DeviceDao deviceDao() {
        return getSecondaryDao();
    }

    public final DeviceWriter wifiNetworkDao() {
        return getSeptenaryDao();
    }

    public final DevicePlaylistDao devicePlaylistDao() {
        return getTertiaryDao();
    }

    public final EtagStore etagDao() {
        return getQuaternaryDao();
    }

    public final Object getDatabaseVersionState(kotlin.coroutines.Continuation continuation) {
        AccountRepository accountRepository = getTracker();
        ActionSwitch mapFunction = new ActionSwitch(accountRepository, 16);
        // Passes the repository's database, false, the one table name and the ActionSwitch built
        // with code 16 to w_2.f, then gives that result and the caller's continuation to m_2.o.
        // The Object return follows the Kotlin suspend convention as seen from Java.
        return m_2.o(w_2.f(accountRepository.database, false, new String[] { "applicationdata" }, mapFunction), continuation);
    }

    // The stored account row (userId 0), or null; the name the Kotlin callers use.
    public final Object getAccount(kotlin.coroutines.Continuation<? super ApplicationData> continuation) {
        // Same call as getDatabaseVersionState, so the two names always give the same result.
        return getDatabaseVersionState(continuation);
    }
}
