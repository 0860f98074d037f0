/*
 * Holds one legacy account record: login name, password and method, a user ID, an access and
 * refresh token with expiry, a linked music-service account with its own tokens, client field and
 * expiry, and a device UUID. Every field is public, mutable and nullable, and the no-argument
 * constructor leaves all of them null. The class is marked for kotlinx.serialization, and the
 * static serializer() returns the shared LegacyDataSerializer through Companion. equals and
 * hashCode cover all fifteen fields, while toString prints the secret fields as a fixed mask.
 */
package app.migrate;

import logging.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LegacyData {
    /**
     * Single companion created at class load; the static serializer() below delegates to it, and
     * it returns LegacyDataSerializer.instance.
     */
    public static final LegacyDataCompanion Companion = new LegacyDataCompanion();
    /**
     * Serialized element indices 0 to 14 follow this field order, so adding or moving a field
     * means changing the descriptor, serialize, deserialize and childSerializers in
     * LegacyDataSerializer together.
     */
    public String user;
    public String password;
    public String method;
    /**
     * Boxed so an absent or null user ID stays null instead of becoming 0; toString prints it as
     * an empty string.
     */
    public Integer userId;
    public String token;
    public String refreshToken;
    /**
     * Boxed Long that stays null when absent; toString prints null as 0, so a zero expiry and a
     * missing one look the same there.
     */
    public Long expiry;
    public String musicService;
    public String musicUsername;
    public String musicDisplayName;
    public String musicToken;
    public String musicRefreshToken;
    public String musicClient;
    public Long musicExpiry;
    /**
     * Stored under a serial key that differs from this field name, so renaming the field does not
     * change the stored key, and changing the key does.
     */
    public String deviceUuid;

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LegacyData> serializer() {
        // The unchecked cast is needed because LegacyDataCompanion.serializer() returns a raw
        // KSerializer.
        return (kotlinx.serialization.KSerializer<LegacyData>) Companion.serializer();
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals; the first mismatch returns false. Two fresh instances with
     * every field null are equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegacyData)) {
            return false;
        }
        LegacyData that = (LegacyData)object;
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, that.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicService, that.musicService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicUsername, that.musicUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicDisplayName, that.musicDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicToken, that.musicToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicRefreshToken, that.musicRefreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicClient, that.musicClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicExpiry, that.musicExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceUuid, that.deviceUuid)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fifteen field hashes in declaration order as result = (result + h) * 31, where h
     * is 0 for a null field, with no multiply after the last field. With every field null the
     * result is 0; with only deviceUuid set it is deviceUuid.hashCode(). Int overflow in the
     * running value just wraps around.
     */
    public final int hashCode() {
        String user = this.user;
        int nullHash = 0;
        int result = (user == null ? 0 : user.hashCode()) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String method = this.method;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        Integer userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long expiry = this.expiry;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String musicService = this.musicService;
        result = (result + (musicService == null ? 0 : musicService.hashCode())) * 31;
        String musicUsername = this.musicUsername;
        result = (result + (musicUsername == null ? 0 : musicUsername.hashCode())) * 31;
        String musicDisplayName = this.musicDisplayName;
        result = (result + (musicDisplayName == null ? 0 : musicDisplayName.hashCode())) * 31;
        String musicToken = this.musicToken;
        result = (result + (musicToken == null ? 0 : musicToken.hashCode())) * 31;
        String musicRefreshToken = this.musicRefreshToken;
        result = (result + (musicRefreshToken == null ? 0 : musicRefreshToken.hashCode())) * 31;
        String musicClient = this.musicClient;
        result = (result + (musicClient == null ? 0 : musicClient.hashCode())) * 31;
        Long musicExpiry = this.musicExpiry;
        result = (result + (musicExpiry == null ? 0 : musicExpiry.hashCode())) * 31;
        String deviceUuid = this.deviceUuid;
        return result + (deviceUuid != null ? deviceUuid.hashCode() : nullHash);
    }

    // Secrets are printed as "<Redacted>"
    public final String toString() {
        // Builds one line per field between the opening header and a closing brace; null strings
        // and a null userId print as empty text, and null expiries print as 0.
        StringBuilder builder = new StringBuilder("LegacyData {\n");
        String user = this.user;
        String empty = "";
        // ErrorLogger.appendParts gets the label, the value, the newline and the builder; the user
        // name is shown in clear.
        ErrorLogger.appendParts("User Account: ", user == null ? "" : user, "\n", builder);
        String method = this.method;
        builder.append("User Login Method: " + (method == null ? "" : method) + "\n");
        builder.append(new StringBuilder("User Password: ").append("<Redacted>").append("\n").toString());
        Object userId = this.userId;
        builder.append("User ID: " + String.valueOf(userId == null ? "" : userId) + "\n");
        builder.append(new StringBuilder("Brightwave Token: ").append("<Redacted>").append("\n").toString());
        builder.append(new StringBuilder("Brightwave Refresh Token: ").append("<Redacted>").append("\n").toString());
        Long expiry = this.expiry;
        builder.append("Brightwave Token Expiry: " + (expiry != null ? expiry.longValue() : 0L) + "\n");
        String musicService = this.musicService;
        ErrorLogger.appendParts("Music Service: ", musicService == null ? "" : musicService, "\n", builder);
        String musicUsername = this.musicUsername;
        ErrorLogger.appendParts("Music Service User Name: ", musicUsername == null ? "" : musicUsername, "\n", builder);
        String musicDisplayName = this.musicDisplayName;
        // The display name is printed in clear; the music token, refresh token and client field
        // then follow as masked lines in one chained append.
        StringBuilder secretsBuilder = builder.append("Music Service Display Name: " + (musicDisplayName == null ? "" : musicDisplayName) + "\n")
                .append(new StringBuilder("Music Service Token: ").append("<Redacted>").append("\n").toString())
                .append(new StringBuilder("Music Service Refresh Token: ").append("<Redacted>").append("\n").toString())
                .append(new StringBuilder("Music Service Client ID: ").append("<Redacted>").append("\n").toString());
        Long musicExpiry = this.musicExpiry;
        // The same builder keeps being returned, so secretsBuilder, expiryBuilder and builder all
        // name one object.
        StringBuilder expiryBuilder = secretsBuilder.append("Music Service Token Expiry: " + (musicExpiry != null ? musicExpiry.longValue() : 0L)
                + "\n");
        String deviceUuid = this.deviceUuid;
        String text = expiryBuilder.append("Brightwave Device UUID: " + (deviceUuid != null ? deviceUuid : empty) + "\n").append("}\n").toString();
        // Kotlin runtime check on the built string; StringBuilder.toString does not return null,
        // so it does not throw here.
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public LegacyData() {
    }
}
