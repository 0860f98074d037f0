/*
 * Gives access to the shared PrimePlaylistSerializer instance.
 */
package app.legacy.shared;

import kotlinx.serialization.KSerializer;

public final class PrimePlaylistCompanion
{
    public final KSerializer serializer()
    {
        return PrimePlaylistSerializer.INSTANCE;
    }

}
