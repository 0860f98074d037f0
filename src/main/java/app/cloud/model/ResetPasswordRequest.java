/*
 * Holds the e-mail address for a password-reset request. The mask constructor treats the address
 * as optional and stores "noEmail" when bit 1 is clear, so decoding input with no e-mail key still
 * succeeds. The public constructor rejects null. toString prints the address and the JSON from the
 * companion's serializer.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import util.StringUtils;

@Serializable
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as ResetPasswordRequest.serializer().
    public static kotlinx.serialization.KSerializer<ResetPasswordRequest> serializer() {
        return (kotlinx.serialization.KSerializer<ResetPasswordRequest>) Companion.serializer();
    }
    public final String email;

    public ResetPasswordRequest(int seen, String email) {
        // seen = 0, as for input such as {}, gives the placeholder "noEmail", which
        // ResetPasswordRequestSerializer also uses as its default when writing.
        if ((seen & 1) == 0) {
            this.email = "noEmail";
        } else {
            this.email = email;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((ResetPasswordRequest) obj).email);
    }

    public int hashCode() {
        // Called without a null check, which holds for objects from the public constructor, since
        // it rejects null.
        return this.email.hashCode();
    }

    public String toString() {
        Json jsonCodec = Json.Default;
        jsonCodec.getClass();
        String json = jsonCodec.encodeToString((KSerializer) Companion.serializer(), this);
        // Under Json.Default, an address equal to "noEmail" is left out of the JSON, so the JSON
        // part shows {}.
        return StringUtils.concat("ResetPasswordRequest {\n\t\tEmail ID: ", this.email, "\n}\nJSON: ", json);
    }

    /**
     * A null argument throws here; the placeholder is only filled in by the mask constructor.
     */
    public ResetPasswordRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
