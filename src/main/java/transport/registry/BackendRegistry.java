/*
 * Caches one transport backend per name. A backend is created on first request, from a
 * CctBackendFactory found through y_2.u and a creation context built from config's fields plus the
 * name. The lookup runs under the registry's lock, so concurrent callers for one name get a single
 * instance. Names without a factory return null and are not cached, so every later request asks
 * the factories again.
 */
package transport.registry;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import transport.registry.b_2;
import transport.registry.e_2;

import java.util.HashMap;

import app.softwareupdate2.y_2;

public final class BackendRegistry {
    public final y_2 factories;
    public final hi.c_2 config;
    public final HashMap backends;

    public BackendRegistry(Context context, hi.c_2 config) {
        // Variant 5 of y_2, built with the context, is the source that getOrCreateBackend queries
        // for a factory by name.
        y_2 factories =
                new y_2(context, 5);
        HashMap<String, e_2> backends = new HashMap<>();
        this.factories = factories;
        this.config = config;
        this.backends = backends;
    }

    public final e_2 getOrCreateBackend(String name) {
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = factories.u(name);
                if (factory == null) {
                    return null;
                }
                hi.c_2 contextConfig = this.config;
                b_2 creationContext =
                        new b_2(
                                (Context) contextConfig.s,
                                (ma.a_2) contextConfig.t_3,
                                (ma.a_2) contextConfig.u,
                                name);
                // The created backend is stored under its name, and later calls return it without
                // touching the factory again.
                backends.put(name, factory.create(creationContext));
            }
            return (e_2) this.backends.get(name);
        }
    }
}
