/*
 * Singleton ConnectionType for the voice case; equality is by class, the hash is one fixed
 * constant and toString returns VOICE.
 */
package app.viewmodel;


public final class VoiceConnectionType extends ConnectionType {

    public static final VoiceConnectionType INSTANCE = new VoiceConnectionType();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VoiceConnectionType);
    }

    @Override
    public final int hashCode() {
        return 122306975;
    }

    @Override
    public final String toString() {
        return "VOICE";
    }
}
