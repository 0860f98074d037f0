/*
 * Returns the shared VoiceOverRequestSerializer instance for VoiceOverRequest.
 */
package app.cloud.model;

public final class VoiceOverRequestCompanion
{
    public final sk.a_2 serializer() {
        return VoiceOverRequestSerializer.INSTANCE;
    }
}
