/*
 * Runs one of two storage jobs for HeartBeatController, chosen by opcode. A non-zero opcode
 * records the current time against a user-agent string and returns null. The agent string comes
 * from the provider, with a suffix added when the registrar's set is non-empty. Opcode 0 reads
 * every stored entry and queues a follow-up job on the store. It then returns the entries as JSON
 * that has been gzip-compressed and Base64-encoded. Both branches hold the controller's lock, so a
 * record and a read never interleave.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.core.k2_2;

import app.heartbeat.h_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {
    public final HeartBeatController storage;
    public final int opcode;

    public HeartBeatTask(HeartBeatController storage, int opcode) {
        this.opcode = opcode;
        this.storage = storage;
    }

    @Override
    public Object call() throws IOException, JSONException {
        int opcode = this.opcode;
        // opcode 0 means getHeartBeats.
        if (opcode != 0) {
            // Other opcodes record a heartbeat for the current user agent and return null.
            synchronized (storage) {
                h_2 store = (h_2) storage.dataStore.get();
                long currentTimeMillis = System.currentTimeMillis();
                ld.b_2 userAgentSource = (ld.b_2) storage.heartBeatProvider.get();
                String userAgent = userAgentSource.a;
                ld.c_2 registrar = userAgentSource.b;
                Set versions;
                // The registrar's set is read while synchronized on the set itself.
                synchronized ((HashSet) registrar.s) {
                    versions = Collections.unmodifiableSet((HashSet) registrar.s);
                }
                if (!versions.isEmpty()) {
                    // Example: agent "x" with a non-empty set becomes "x " followed by ld.b_2.a of
                    // that set. With an empty set, the agent stays "x".
                    StringBuilder builder = new StringBuilder().append(userAgent).append(' ');
                    Set currentVersions;
                    synchronized ((HashSet) registrar.s) {
                        currentVersions = Collections.unmodifiableSet((HashSet) registrar.s);
                    }
                    userAgent = builder.append(ld.b_2.a(currentVersions)).toString();
                }
                synchronized (store) {
                    // store.b derives the date from the current time. The date, the agent and a
                    // string-set key named after the agent are passed to a k2_2 job (variant 2),
                    // which store.a runs.
                    String date = store.b(currentTimeMillis);
                    Preferences.Key<Set<String>> key = PreferencesKeys.stringSetKey(userAgent);
                    store.a.a(new k2_2(store, date, userAgent, key, 2));
                }
            }
            return null;
        }
        h_2 heartBeatStore;
        synchronized (storage) {
            heartBeatStore = (h_2) storage.dataStore.get();
            // The entries are read before the ai.h_2 job is queued, so the payload holds what was
            // stored at this point.
            ArrayList results = heartBeatStore.a();
            synchronized (heartBeatStore) {
                heartBeatStore.a.a(new ai.h_2(heartBeatStore, 17));
            }

            JSONArray heartbeats = new JSONArray();

            JSONObject json;
            for (int i = 0; i < results.size(); ++i) {
                HeartBeatResult result = (HeartBeatResult) results.get(i);
                json = new JSONObject();
                // Each entry becomes {"agent": ..., "dates": [...]}, and all entries are collected
                // under "heartbeats" next to a "version" field.
                json.put("agent", result.userAgent);
                json.put("dates", new JSONArray(result.usedDates));
                heartbeats.put(json);
            }
            json = new JSONObject();
            json.put("heartbeats", heartbeats);
            json.put("version", "2");
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            // Flag 11 is Base64 URL_SAFE | NO_WRAP | NO_PADDING: the output uses no padding or
            // line breaks and URL-safe characters.
            try (Base64OutputStream out = new Base64OutputStream(compressed, 11)) {
                // Gzip sits inside the Base64 stream, so closing gzip writes its trailer into the
                // encoder and closing the encoder flushes its last bytes into the buffer. The
                // buffer is read only after both are closed, because reading it earlier would give
                // truncated output.
                try (OutputStream gzip = new GZIPOutputStream(out)) {
                    gzip.write(json.toString().getBytes("UTF-8"));
                }
            }

            // Base64 output is ASCII, so decoding the buffer as UTF-8 yields the encoded text
            // unchanged.
            return compressed.toString("UTF-8");
        }
    }
}
