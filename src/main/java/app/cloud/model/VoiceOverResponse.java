/*
 * Holds a voice-over update answer: the update URL and the latest firmware version. The mask
 * constructor requires both elements and throws a missing-field exception built from
 * VoiceOverResponseSerializer's descriptor if either is absent. equals compares both fields with
 * null-safe checks. toString prints the fields and the JSON from the companion's serializer.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class VoiceOverResponse {
    public static final VoiceOverResponseCompanion Companion = new VoiceOverResponseCompanion();
    // For Kotlin callers, which reach the companion's serializer as VoiceOverResponse.serializer().
    public static kotlinx.serialization.KSerializer<VoiceOverResponse> serializer() {
        return (kotlinx.serialization.KSerializer<VoiceOverResponse>) Companion.serializer();
    }
    public final String latestFirmwareVersion;
    public final String voiceOverUpdateUrl;

    public VoiceOverResponse(int seen, String voiceOverUpdateUrl, String latestFirmwareVersion) {
        // 3 covers the two elements; a mask of 1 or 2 means one element was missing and makes
        // throwMissingFieldException throw.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VoiceOverResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.voiceOverUpdateUrl = voiceOverUpdateUrl;
        this.latestFirmwareVersion = latestFirmwareVersion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceOverResponse)) {
            return false;
        }
        VoiceOverResponse voiceOverResponse = (VoiceOverResponse) obj;
        return Intrinsics.areEqual(this.voiceOverUpdateUrl, voiceOverResponse.voiceOverUpdateUrl) && Intrinsics.areEqual(this.latestFirmwareVersion, voiceOverResponse.latestFirmwareVersion);
    }

    public int hashCode() {
        String voiceOverUpdateUrl = this.voiceOverUpdateUrl;
        // A null URL contributes 0, so in that case the result is just latestFirmwareVersion's
        // hash; otherwise it is the URL hash times 31 plus that hash.
        int hashCode = (voiceOverUpdateUrl == null ? 0 : voiceOverUpdateUrl.hashCode()) * 31;
        return this.latestFirmwareVersion.hashCode() + hashCode;
    }

    public String toString() {
        Json jsonCodec = Json.Default;
        jsonCodec.getClass();
        // The JSON uses the serial names from the companion's serializer, which can differ from
        // the labels printed below.
        String json = jsonCodec.encodeToString((KSerializer) Companion.serializer(), this);
        return "VoiceOverResponse {\n\t\tVoice Over Update URL: " + this.voiceOverUpdateUrl + "\n\t\tLatest Firmware Version: " + this.latestFirmwareVersion + "\n}\nJSON: " + json;
    }
}
