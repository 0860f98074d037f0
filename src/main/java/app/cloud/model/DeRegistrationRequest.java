/*
 * Holds the one string, serialNumber, that a de-registration request sends. The mask constructor
 * requires bit 1 and throws a missing-field exception built from DeRegisterRequestSerializer's
 * descriptor if it is clear. The public constructor rejects null. toString encodes the object with
 * the companion's serializer on every call and prints the serial number together with that JSON.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import util.StringUtils;

@Serializable
public final class DeRegistrationRequest {
    public static final DeRegisterRequestCompanion Companion = new DeRegisterRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as DeRegistrationRequest.serializer().
    public static kotlinx.serialization.KSerializer<DeRegistrationRequest> serializer() {
        return (kotlinx.serialization.KSerializer<DeRegistrationRequest>) Companion.serializer();
    }
    public final String serialNumber;

    public DeRegistrationRequest(int seen, String serialNumber) {
        // A mask without bit 1, such as 0 from input with no "deviceID" key, goes to
        // throwMissingFieldException, which throws.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeRegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serialNumber = serialNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeRegistrationRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.serialNumber, ((DeRegistrationRequest) obj).serialNumber);
    }

    public int hashCode() {
        // The field is read without a null check, which holds for objects from the public
        // constructor, since it rejects null.
        return this.serialNumber.hashCode();
    }

    public String toString() {
        Json jsonCodec = Json.Default;
        jsonCodec.getClass();
        // The JSON comes from DeRegisterRequestSerializer, so the value appears under the key
        // "deviceID".
        String json = jsonCodec.encodeToString((KSerializer) Companion.serializer(), this);
        return StringUtils.concat("DeRegistrationRequest {\n\t\tSerial Number: ", this.serialNumber, "\n}\nJSON: ", json);
    }

    public DeRegistrationRequest(String serialNumber) {
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        this.serialNumber = serialNumber;
    }
}
