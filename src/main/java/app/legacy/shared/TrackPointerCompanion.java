/*
 * Returns the single TrackPointerSerializer instance for TrackPointer.
 */
package app.legacy.shared;

import kotlinx.serialization.KSerializer;

public final class TrackPointerCompanion
{
    public final KSerializer serializer()
    {
        return TrackPointerSerializer.INSTANCE;
    }
}
