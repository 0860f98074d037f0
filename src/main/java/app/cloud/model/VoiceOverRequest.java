/*
 * Holds the three strings of a voice-over request: hardware serial number, voice-over id and
 * client app version. VoiceOverRequestSerializer builds it through the mask constructor, while
 * callers use the three-argument one, which null-checks each value. The Companion returns that
 * serializer, and toString appends the object's encoded form after a labelled field list.
 */
package app.cloud.model;

import util.StringUtils;

@sk.e_2
public final class VoiceOverRequest
{
    public static final VoiceOverRequestCompanion Companion;
    // For Kotlin callers, which reach the companion's serializer as VoiceOverRequest.serializer().
    public static kotlinx.serialization.KSerializer<VoiceOverRequest> serializer() {
        return (kotlinx.serialization.KSerializer<VoiceOverRequest>) Companion.serializer();
    }
    public final String clientAppVersion;
    public final String hardwareSerialNumber;
    public final String voiceOverId;
    
    static {
        Companion = new VoiceOverRequestCompanion();
    }
    
    public VoiceOverRequest(final int seenFields, final String hardwareSerialNumber, final String voiceOverId, final String clientAppVersion) {
        // All three elements are required
        if (7 != (seenFields & 0x7)) {
            wk.y0_2.j(seenFields, 7, VoiceOverRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.voiceOverId = voiceOverId;
        this.clientAppVersion = clientAppVersion;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VoiceOverRequest && tj.l_2.a(this.hardwareSerialNumber, ((VoiceOverRequest)o).hardwareSerialNumber) && tj.l_2.a(this.voiceOverId, ((VoiceOverRequest)o).voiceOverId) && tj.l_2.a(this.clientAppVersion, ((VoiceOverRequest)o).clientAppVersion));
    }
    
    @Override
    public final int hashCode() {
        // Starts from hardwareSerialNumber's hash times 31, folds in voiceOverId through
        // StringUtils.e and adds clientAppVersion's hash last.
        return this.clientAppVersion.hashCode() + StringUtils.e(this.voiceOverId, this.hardwareSerialNumber.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final xk.c_2 json = xk.c_2.d;
        json.getClass();
        final String jsonString = json.b((sk.a_2)VoiceOverRequest.Companion.serializer(), (Object)this);
        final StringBuilder builder = StringUtils.n("VoiceOverRequest {\n\t\tHardware Serial Number: ", this.hardwareSerialNumber, "\n\t\tVoice ID: ", this.voiceOverId, "\n\t\tClient Application Version: ");
        builder.append(this.clientAppVersion).append("\n}\nJSON: ").append(jsonString);
        return builder.toString();
    }
    
    /**
     * serialNumber is stored as hardwareSerialNumber.
     */
    public VoiceOverRequest(final String serialNumber, final String voiceOverId, final String clientAppVersion) {
        tj.l_2.f(serialNumber, "serialNumber");
        tj.l_2.f(voiceOverId, "voiceOverId");
        tj.l_2.f(clientAppVersion, "clientAppVersion");
        this.hardwareSerialNumber = serialNumber;
        this.voiceOverId = voiceOverId;
        this.clientAppVersion = clientAppVersion;
    }
}
