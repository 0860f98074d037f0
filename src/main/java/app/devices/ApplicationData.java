/*
 * Immutable value holder for one user's account settings: vendor login and tokens, email, Wi-Fi
 * credentials, a client message and its flag, music-service login and tokens, a code challenge and
 * verifier pair, and a login method. The full constructor stores each argument as given with no
 * checks, so any reference field may be null. The shorter constructor fills most fields with fixed
 * values. equals, hashCode and toString each walk every field in constructor order, so a new field
 * must be added to all three to keep equal objects hashing alike.
 */
package app.devices;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.auth5.LoginMethod;
import app.auth5.MusicServiceType;

public final class ApplicationData {
    public final String amazonCodeChallengeKey;
    public final String amazonCodeVerifier;
    public final String clientMessage;
    public final String emailAddress;
    public final boolean legacyApplication;
    public final LoginMethod loginMethod;
    public final String musicServiceAccessToken;
    public final String musicServiceAccountId;
    public final String musicServiceClientId;
    public final String musicServiceCountry;
    public final boolean musicServiceLoggedIn;
    /**
     * A boxed Long, so it may be null, unlike the primitive vendorTokenExpiry.
     */
    public final Long musicServiceRefreshId;
    public final String musicServiceRefreshToken;
    /**
     * Also a boxed Long. The short constructor sets it to 0L, not null.
     */
    public final Long musicServiceTokenExpiry;
    public final MusicServiceType musicServiceType;
    public final String musicServiceUserName;
    public final boolean newClientMessage;
    public final int userId;
    public final String vendorAccessToken;
    public final String vendorPassword;
    public final String vendorRefreshToken;
    /**
     * Primitive, so it can never be null and is 0 when built through the short constructor.
     */
    public final long vendorTokenExpiry;
    public final int vendorUserId;
    public final String vendorUserName;
    public final String wifiPassword;
    public final String wifiSSID;

    /**
     * Stores all 26 arguments one-to-one without validation. Nulls are accepted even for
     * musicServiceType and loginMethod, which hashCode later dereferences.
     */
    public ApplicationData(int userId, String vendorUserName, String vendorPassword, int vendorUserId,
            String vendorRefreshToken, String vendorAccessToken, long vendorTokenExpiry, String emailAddress,
            String wifiSSID, String wifiPassword, String clientMessage, MusicServiceType musicServiceType,
            String musicServiceUserName, String musicServiceCountry, boolean musicServiceLoggedIn,
            String musicServiceAccountId, String musicServiceClientId, String musicServiceRefreshToken,
            Long musicServiceRefreshId, String musicServiceAccessToken, Long musicServiceTokenExpiry,
            String amazonCodeChallengeKey, String amazonCodeVerifier, boolean newClientMessage,
            boolean legacyApplication, LoginMethod loginMethod) {
        this.userId = userId;
        this.vendorUserName = vendorUserName;
        this.vendorPassword = vendorPassword;
        this.vendorUserId = vendorUserId;
        this.vendorRefreshToken = vendorRefreshToken;
        this.vendorAccessToken = vendorAccessToken;
        this.vendorTokenExpiry = vendorTokenExpiry;
        this.emailAddress = emailAddress;
        this.wifiSSID = wifiSSID;
        this.wifiPassword = wifiPassword;
        this.clientMessage = clientMessage;
        this.musicServiceType = musicServiceType;
        this.musicServiceUserName = musicServiceUserName;
        this.musicServiceCountry = musicServiceCountry;
        this.musicServiceLoggedIn = musicServiceLoggedIn;
        this.musicServiceAccountId = musicServiceAccountId;
        this.musicServiceClientId = musicServiceClientId;
        this.musicServiceRefreshToken = musicServiceRefreshToken;
        this.musicServiceRefreshId = musicServiceRefreshId;
        this.musicServiceAccessToken = musicServiceAccessToken;
        this.musicServiceTokenExpiry = musicServiceTokenExpiry;
        this.amazonCodeChallengeKey = amazonCodeChallengeKey;
        this.amazonCodeVerifier = amazonCodeVerifier;
        this.newClientMessage = newClientMessage;
        this.legacyApplication = legacyApplication;
        this.loginMethod = loginMethod;
    }

    /**
     * Returns false at the first differing field. Strings and boxed Longs go through
     * Intrinsics.areEqual, which treats two nulls as equal, while enums and primitives use ==. The
     * class is final, so the instanceof test cannot break symmetry with a subclass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationData)) {
            return false;
        }
        ApplicationData applicationData = (ApplicationData) obj;
        if (this.userId != applicationData.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorUserName, applicationData.vendorUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorPassword, applicationData.vendorPassword)) {
            return false;
        }
        if (this.vendorUserId != applicationData.vendorUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorRefreshToken, applicationData.vendorRefreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorAccessToken, applicationData.vendorAccessToken)) {
            return false;
        }
        if (this.vendorTokenExpiry != applicationData.vendorTokenExpiry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailAddress, applicationData.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiSSID, applicationData.wifiSSID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiPassword, applicationData.wifiPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMessage, applicationData.clientMessage)) {
            return false;
        }
        if (this.musicServiceType != applicationData.musicServiceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceUserName, applicationData.musicServiceUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceCountry, applicationData.musicServiceCountry)) {
            return false;
        }
        if (this.musicServiceLoggedIn != applicationData.musicServiceLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceAccountId, applicationData.musicServiceAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceClientId, applicationData.musicServiceClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceRefreshToken,
                applicationData.musicServiceRefreshToken)) {
            return false;
        }
        // musicServiceRefreshId and musicServiceTokenExpiry are boxed, so they are compared by
        // value through areEqual; == would compare references.
        if (!Intrinsics.areEqual(this.musicServiceRefreshId,
                applicationData.musicServiceRefreshId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceAccessToken,
                applicationData.musicServiceAccessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicServiceTokenExpiry,
                applicationData.musicServiceTokenExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amazonCodeChallengeKey,
                applicationData.amazonCodeChallengeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amazonCodeVerifier, applicationData.amazonCodeVerifier)) {
            return false;
        }
        if (this.newClientMessage != applicationData.newClientMessage) {
            return false;
        }
        if (this.legacyApplication != applicationData.legacyApplication) {
            return false;
        }
        return this.loginMethod == applicationData.loginMethod;
    }

    /**
     * Builds a multiplier-31 chain over the same fields equals compares, in the same order, with a
     * null reference contributing 0. musicServiceType and loginMethod are called without a null
     * check, so hashCode requires both to be non-null.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.userId) * 31;
        result = (result + (this.vendorUserName == null ? 0 : this.vendorUserName.hashCode())) * 31;
        result = (result + (this.vendorPassword == null ? 0 : this.vendorPassword.hashCode())) * 31;
        // Primitive fields are folded in by passing the running value to HashUtils helpers instead
        // of the inline null-or-hash pattern used for references.
        result = HashUtils.hashInt(this.vendorUserId, result, 31);
        result = (result + (this.vendorRefreshToken == null ? 0 : this.vendorRefreshToken.hashCode())) * 31;
        result = (result + (this.vendorAccessToken == null ? 0 : this.vendorAccessToken.hashCode())) * 31;
        result = HashUtils.hashLong(this.vendorTokenExpiry, result, 31);
        result = (result + (this.emailAddress == null ? 0 : this.emailAddress.hashCode())) * 31;
        result = (result + (this.wifiSSID == null ? 0 : this.wifiSSID.hashCode())) * 31;
        result = (result + (this.wifiPassword == null ? 0 : this.wifiPassword.hashCode())) * 31;
        result = (result + (this.clientMessage == null ? 0 : this.clientMessage.hashCode())) * 31;
        result = (this.musicServiceType.hashCode() + result) * 31;
        result = (result + (this.musicServiceUserName == null ? 0 : this.musicServiceUserName.hashCode())) * 31;
        // The country's hash is folded in first, and that product is then handed to hashBoolean
        // together with musicServiceLoggedIn.
        result = HashUtils.hashBoolean(
                (result + (this.musicServiceCountry == null ? 0 : this.musicServiceCountry.hashCode())) * 31,
                31, this.musicServiceLoggedIn);
        result = (result + (this.musicServiceAccountId == null ? 0 : this.musicServiceAccountId.hashCode())) * 31;
        result = (result + (this.musicServiceClientId == null ? 0 : this.musicServiceClientId.hashCode())) * 31;
        result = (result + (this.musicServiceRefreshToken == null ? 0 : this.musicServiceRefreshToken.hashCode())) * 31;
        result = (result + (this.musicServiceRefreshId == null ? 0 : this.musicServiceRefreshId.hashCode())) * 31;
        result = (result + (this.musicServiceAccessToken == null ? 0 : this.musicServiceAccessToken.hashCode())) * 31;
        result = (result + (this.musicServiceTokenExpiry == null ? 0 : this.musicServiceTokenExpiry.hashCode())) * 31;
        result = (result + (this.amazonCodeChallengeKey == null ? 0 : this.amazonCodeChallengeKey.hashCode())) * 31;
        // A null verifier contributes 0, the same as the null case of every other reference field.
        int verifierHash = 0;
        if (this.amazonCodeVerifier != null) {
            verifierHash = this.amazonCodeVerifier.hashCode();
        }
        // The two trailing booleans are folded by nested hashBoolean calls, newClientMessage
        // inside and legacyApplication outside. loginMethod's hash is added last with no further
        // multiply.
        return this.loginMethod.hashCode() + HashUtils.hashBoolean(
                HashUtils.hashBoolean((result + verifierHash) * 31, 31, this.newClientMessage), 31,
                this.legacyApplication);
    }

    /**
     * Renders every field as name=value in constructor order. A null reference appends as the text
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationData(userId=");
        sb.append(this.userId);
        sb.append(", vendorUserName=");
        sb.append(this.vendorUserName);
        sb.append(", vendorPassword=");
        sb.append(this.vendorPassword);
        sb.append(", vendorUserId=");
        sb.append(this.vendorUserId);
        sb.append(", vendorRefreshToken=");
        sb.append(this.vendorRefreshToken);
        sb.append(", vendorAccessToken=");
        sb.append(this.vendorAccessToken);
        sb.append(", vendorTokenExpiry=");
        sb.append(this.vendorTokenExpiry);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", wifiSSID=");
        sb.append(this.wifiSSID);
        sb.append(", wifiPassword=");
        sb.append(this.wifiPassword);
        sb.append(", clientMessage=");
        sb.append(this.clientMessage);
        sb.append(", musicServiceType=");
        sb.append(this.musicServiceType);
        sb.append(", musicServiceUserName=");
        sb.append(this.musicServiceUserName);
        sb.append(", musicServiceCountry=");
        sb.append(this.musicServiceCountry);
        sb.append(", musicServiceLoggedIn=");
        sb.append(this.musicServiceLoggedIn);
        sb.append(", musicServiceAccountId=");
        sb.append(this.musicServiceAccountId);
        sb.append(", musicServiceClientId=");
        sb.append(this.musicServiceClientId);
        sb.append(", musicServiceRefreshToken=");
        sb.append(this.musicServiceRefreshToken);
        sb.append(", musicServiceRefreshId=");
        sb.append(this.musicServiceRefreshId);
        sb.append(", musicServiceAccessToken=");
        sb.append(this.musicServiceAccessToken);
        sb.append(", musicServiceTokenExpiry=");
        sb.append(this.musicServiceTokenExpiry);
        sb.append(", amazonCodeChallengeKey=");
        sb.append(this.amazonCodeChallengeKey);
        sb.append(", amazonCodeVerifier=");
        sb.append(this.amazonCodeVerifier);
        sb.append(", newClientMessage=");
        sb.append(this.newClientMessage);
        sb.append(", legacyApplication=");
        sb.append(this.legacyApplication);
        sb.append(", loginMethod=");
        sb.append(this.loginMethod);
        sb.append(')');
        return sb.toString();
    }

    // Default-argument constructor; bits in defaultsMask mark the arguments left at their defaults
    public ApplicationData(String vendorUserName, String vendorPassword, int vendorUserId, String emailAddress, LoginMethod loginMethod, int defaultsMask) {
        // Fixed values: userId 0, vendor tokens and Wi-Fi fields null, vendorTokenExpiry 0,
        // musicServiceType None, musicServiceLoggedIn false, refresh id and token expiry 0L,
        // newClientMessage false. Bit 128 of defaultsMask replaces emailAddress with null.
        // legacyApplication is true exactly when bit 16777216 is clear. Example: mask 128 gives a
        // null email and legacyApplication true. Mask 16777216 keeps the email and gives false.
        this(0, vendorUserName, vendorPassword, vendorUserId, null, null, 0L, (defaultsMask & 128) != 0 ? null : emailAddress, null, null, null, MusicServiceType.None, null, null, false, null, null, null, 0L, null, 0L, null, null, false, (defaultsMask & 16777216) == 0, loginMethod);
    }
}
