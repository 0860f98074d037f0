/*
 * Holds the three strings of a password-change request: the user id, the current password and the
 * new password. It is built either by the public constructor, which rejects null for each
 * argument, or by the mask constructor, which puts a fixed placeholder string in each field the
 * mask marks as absent. equals and hashCode both use all three fields, so equal requests also hash
 * alike. toString prints the user id and the two passwords, each passed through
 * TokenPrinter.format, and shows a marker instead of JSON.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import logging.ErrorLogger;
import app.text.TokenPrinter;
import util.StringUtils;

@Serializable
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as ChangePasswordRequest.serializer().
    public static kotlinx.serialization.KSerializer<ChangePasswordRequest> serializer() {
        return (kotlinx.serialization.KSerializer<ChangePasswordRequest>) Companion.serializer();
    }
    public final String newPassword;
    public final String password;
    public final String userId;

    /**
     * Bit 1 of seen covers userId, bit 2 password and bit 4 newPassword; a clear bit ignores the
     * argument and stores the placeholder. For example, seen = 5 keeps the given userId and
     * newPassword, and password becomes "NoPassword".
     */
    public ChangePasswordRequest(int seen, String userId, String password, String newPassword) {
        this.userId = (seen & 1) == 0 ? "NoUserId" : userId;
        if ((seen & 2) == 0) {
            this.password = "NoPassword";
        } else {
            this.password = password;
        }
        if ((seen & 4) == 0) {
            this.newPassword = "NoNewPassword";
        } else {
            this.newPassword = newPassword;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        return Intrinsics.areEqual(this.userId, changePasswordRequest.userId) && Intrinsics.areEqual(this.password, changePasswordRequest.password) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    public int hashCode() {
        // The userId hash times 31 is folded with password through StringUtils.accumulateHash, and
        // the newPassword hash is added last, so all three fields that equals compares feed the
        // result.
        return this.newPassword.hashCode() + StringUtils.accumulateHash(this.password, this.userId.hashCode() * 31, 31);
    }

    public String toString() {
        // Only these formatted forms of the two passwords reach the printed text; the raw fields
        // are never appended.
        String redactedPassword = TokenPrinter.format(this.password);
        String redactedNewPassword = TokenPrinter.format(this.newPassword);
        Json jsonCodec = Json.Default;
        jsonCodec.getClass();
        jsonCodec.encodeToString((KSerializer) Companion.serializer(), this);
        StringBuilder builder = new StringBuilder("ChangePasswordRequest {\n\t\tUser ID: ");
        builder.append(this.userId);
        // appendAll gets the labels and formatted passwords in print order, with the builder as
        // its last argument.
        ErrorLogger.appendAll("\n\t\tOld Password: ", redactedPassword, "\n\t\tNew Password: ", redactedNewPassword, builder);
        // The JSON form holds the plain passwords, so it is not printed
        return StringUtils.appendToString(builder, "\n}\nJSON: ", "<Redacted>");
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null argument, so an object built here never
     * holds null; only the mask constructor can fill in placeholders.
     */
    public ChangePasswordRequest(String userId, String password, String newPassword) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.userId = userId;
        this.password = password;
        this.newPassword = newPassword;
    }
}
