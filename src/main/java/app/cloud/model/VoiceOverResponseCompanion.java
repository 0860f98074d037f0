/*
 * Returns the static VoiceOverResponseSerializer.INSTANCE, so every call gives the same object.
 */
package app.cloud.model;

public final class VoiceOverResponseCompanion
{
    public final sk.a_2 serializer()
    {
        return VoiceOverResponseSerializer.INSTANCE;
    }
}
