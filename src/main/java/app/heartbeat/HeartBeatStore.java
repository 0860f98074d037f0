/*
 * Keeps per-key sets of date strings in a preferences store and reads them back as HeartBeatResult
 * entries. getStoredHeartBeats reads the whole preference map and drops today's UTC date from
 * every set-valued entry. It keeps the non-empty remainders and then hands storage an
 * ActionHandler carrying the current time. findKeyForValue and removeFromKeySet work on a
 * MutablePreferences passed in, taking one date out of whichever set holds it. All methods lock on
 * this instance, and Java monitors are reentrant, so the nested synchronized calls do not block.
 */
package app.heartbeat;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import fk.z_2;

import hj.j_2;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class HeartBeatStore {
    public static final Preferences.Key<Long> globalKey = PreferencesKeys.longKey("fire-global");
    public static final Preferences.Key<Long> countKey = PreferencesKeys.longKey("fire-count");
    public static final Preferences.Key<String> dateKey = PreferencesKeys.stringKey("last-used-date");
    public final wc.c_2 storage;

    public HeartBeatStore(Context context, String str) {
        // The store name comes from g4.d_2.k applied to a fixed prefix and str.
        this.storage = new wc.c_2(context, g4.d_2.k("FirebaseHeartBeat", str));
    }

    public final synchronized String toIsoDate(long j) {
        // Converts millis to the UTC calendar date in ISO local date form, so any two instants on
        // the same UTC day give the same string.
        return new Date(j).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public final Preferences.Key<Set<String>> findKeyForValue(MutablePreferences mutablePreferences, String value) {
        synchronized (this) {
            // Returns the key of the first set-valued entry, in the map's iteration order, that
            // contains value. Long and string entries are skipped, and null means no set holds the
            // value.
            for (Map.Entry entry : mutablePreferences.asMap().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Iterator it = ((Set) entry.getValue()).iterator();
                    while (it.hasNext()) {
                        if (value.equals((String) it.next())) {
                            return PreferencesKeys.stringSetKey(((Preferences.Key) entry.getKey()).getName());
                        }
                    }
                }
            }
            return null;
        }
    }

    public final synchronized void removeFromKeySet(MutablePreferences mutablePreferences, String value) {
        Preferences.Key<Set<String>> findKeyForValue = findKeyForValue(mutablePreferences, value);
        if (findKeyForValue == null) {
            return;
        }
        // A new HashSet is built so the removal works on a mutable copy rather than on the set the
        // preferences hold.
        HashSet hashSet = new HashSet((Collection) wc.d_2.a(mutablePreferences, findKeyForValue, new HashSet()));
        hashSet.remove(value);
        // An emptied set is removed together with its key rather than stored empty.
        if (hashSet.isEmpty()) {
            mutablePreferences.remove(findKeyForValue);
        } else {
            mutablePreferences.set(findKeyForValue, hashSet);
        }
    }

    public final ArrayList getStoredHeartBeats() {
        ArrayList arrayList;
        synchronized (this) {
            arrayList = new ArrayList();
            String isoDate = toIsoDate(System.currentTimeMillis());
            wc.c_2 preferenceStore = this.storage;
            // Collects every stored set of dates except today's
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) z_2.A(j_2.r, new wc.b_2(preferenceStore, null))).entrySet()) {
                if (entry.getValue() instanceof Set) {
                    HashSet hashSet = new HashSet((Set) entry.getValue());
                    // Today's date is left out of each result set.
                    hashSet.remove(isoDate);
                    if (!hashSet.isEmpty()) {
                        arrayList.add(new HeartBeatResult(((Preferences.Key) entry.getKey()).getName(), new ArrayList(hashSet)));
                    }
                }
            }
            // The time is read again after the scan and given to the ActionHandler.
            long currentTimeMillis = System.currentTimeMillis();
            synchronized (this) {
                this.storage.a(new ActionHandler(0, currentTimeMillis));
            }
        }
        return arrayList;
    }
}
