/*
 * Returns the single shared LegacyDataSerializer used for LegacyData.
 */
package app.migrate;

import kotlinx.serialization.KSerializer;

public final class LegacyDataCompanion {
    public final KSerializer serializer() {
        return LegacyDataSerializer.instance;
    }
}
