/*
 * Exposes the kotlinx serializer for GmtDate through its Companion field by returning the shared
 * GmtDateSerializer instance.
 */
package app.date;

import kotlinx.serialization.KSerializer;

public final class GmtDateCompanion {
    public final KSerializer serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
