/*
 * Concrete database that supplies what the base type leaves abstract. The constructor builds one
 * provider per DAO from a TracksResolveContinuation holding this database and an index from 0 to
 * 7. Each getter reads its provider's value and casts it to the DAO type. The overrides b, a, c, e
 * and f give the parent the eight table names with two empty maps, an empty list, an
 * AppDatabaseDelegate, an empty set, and a map from each DAO type to q_2.r.
 */
package com.fenvatro.data;

import app.data.db.AppDatabaseDelegate;
import app.data.db.TracksResolveContinuation;

import app.database.AccountRepository;
import app.database.DatabaseHolder;
import app.database.DeviceDao;
import app.database.DeviceWriter;
import app.database.DevicePlaylistDao;
import app.database.EtagStore;
import app.database.PlaylistDao;
import app.database.SettingsWriter;

import dj.p_2;

import ej.q_2;

import app.utils.w_2;

import l5.e_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n6.h_2;

import tj.y_2;

public final class MightyDatabase_Impl extends MightyDatabase {
    public final p_2 primaryDaoProvider;
    public final p_2 tertiaryDaoProvider;
    public final p_2 quaternaryDaoProvider;
    public final p_2 trackerProvider;
    public final p_2 quinaryDaoProvider;
    public final p_2 senaryDaoProvider;
    public final p_2 secondaryDaoProvider;
    public final p_2 septenaryDaoProvider;

    public MightyDatabase_Impl() {
        // Index to DAO: 0 primary, 1 tracker, 2 quinary, 3 senary, 4 secondary, 5 septenary, 6
        // tertiary, 7 quaternary. The getter's cast is the only type check, so an index that
        // yields another type fails there with ClassCastException, not here.
        this.primaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 0));
        this.trackerProvider = w_2.x(new TracksResolveContinuation(this, 1));
        this.quinaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 2));
        this.senaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 3));
        this.secondaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 4));
        this.septenaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 5));
        this.tertiaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 6));
        this.quaternaryDaoProvider = w_2.x(new TracksResolveContinuation(this, 7));
    }

    @Override
    public final h_2 b() {
        final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap();
        final LinkedHashMap<String, LinkedHashSet<String>> viewTables = new LinkedHashMap();
        // clearAllTables names the same eight tables in the same order, so a table added here
        // belongs in that list too.
        return new h_2(this, shadowTablesMap, viewTables, "ApplicationData", "PlaylistData", "TrackData", "DeviceData", "WifiNetworkData", "BTAccessoryData", "ETagData", "DevicePlaylistData");
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        // The given map is not read; each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final void clearAllTables() {
        performClear(true, "ApplicationData", "PlaylistData", "TrackData", "DeviceData", "WifiNetworkData", "BTAccessoryData", "ETagData", "DevicePlaylistData");
    }

    @Override
    public final e_2 c() {
        // Each call creates a new delegate bound to this database.
        return new AppDatabaseDelegate(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        final LinkedHashMap<kotlin.reflect.KClass, List> specsMap = new LinkedHashMap();
        // The keys are the eight interfaces the getters return, in the providers' index order,
        // which the LinkedHashMap keeps. Every key gets the same q_2.r value.
        specsMap.put(y_2.a(DatabaseHolder.class), q_2.r);
        specsMap.put(y_2.a(AccountRepository.class), q_2.r);
        specsMap.put(y_2.a(PlaylistDao.class), q_2.r);
        specsMap.put(y_2.a(SettingsWriter.class), q_2.r);
        specsMap.put(y_2.a(DeviceDao.class), q_2.r);
        specsMap.put(y_2.a(DeviceWriter.class), q_2.r);
        specsMap.put(y_2.a(DevicePlaylistDao.class), q_2.r);
        specsMap.put(y_2.a(EtagStore.class), q_2.r);
        return specsMap;
    }

    @Override
    public final AccountRepository getTracker() {
        // An unchecked cast of the provider's value; the same provider field serves every call.
        return (AccountRepository)this.trackerProvider.getValue();
    }

    @Override
    public final DatabaseHolder getPrimaryDao() {
        return (DatabaseHolder)this.primaryDaoProvider.getValue();
    }

    @Override
    public final DeviceDao getSecondaryDao() {
        return (DeviceDao)this.secondaryDaoProvider.getValue();
    }

    @Override
    public final DevicePlaylistDao getTertiaryDao() {
        return (DevicePlaylistDao)this.tertiaryDaoProvider.getValue();
    }

    @Override
    public final EtagStore getQuaternaryDao() {
        return (EtagStore)this.quaternaryDaoProvider.getValue();
    }

    @Override
    public final PlaylistDao getQuinaryDao() {
        return (PlaylistDao)this.quinaryDaoProvider.getValue();
    }

    @Override
    public final SettingsWriter getSenaryDao() {
        return (SettingsWriter)this.senaryDaoProvider.getValue();
    }

    @Override
    public final DeviceWriter getSeptenaryDao() {
        return (DeviceWriter)this.septenaryDaoProvider.getValue();
    }
}
