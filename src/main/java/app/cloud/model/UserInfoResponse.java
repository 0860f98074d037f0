/*
 * Mutable holder for an account reply: status text and code, API, base and access tokens with two
 * expiry times, user status and id, email, password fields, user name, a device list and a
 * Facebook id. The fields are public and can be changed after creation. equals and hashCode cover
 * all seventeen fields. toString shows most fields by label, passes tokens and passwords through
 * TokenPrinter.format, lists the devices one per line, and ends with "<Redacted>" instead of the
 * JSON it encodes.
 */
package app.cloud.model;

import java.util.List;
import app.ui.painter.FactoryProvider;
import hashing.HashUtils;
import logging.ErrorLogger;
import strings.StringUtils;
import app.text.TokenPrinter;

@sk.e_2
public final class UserInfoResponse {
    public static final UserInfoResponseCompanion Companion = new UserInfoResponseCompanion();
    // For Kotlin callers, which reach the companion's serializer as UserInfoResponse.serializer().
    public static kotlinx.serialization.KSerializer<UserInfoResponse> serializer() {
        return (kotlinx.serialization.KSerializer<UserInfoResponse>) Companion.serializer();
    }
    // Only the device list needs a serializer of its own.
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, g9.w_2.w(dj.i_2.PUBLICATION, new FactoryProvider(6)), null};
    public String statusDescription;
    public String statusCode;
    public String apiToken;
    public String baseToken;
    public String accessToken;
    public long accessTokenExpiryDate;
    public long baseTokenExpiryDate;
    public String userStatus;
    public int userId;
    public String email;
    public String passwordChangedDate;
    public String deviceId;
    public String password;
    public String newPassword;
    public String userName;
    /**
     * Raw List; toString treats each element as a String.
     */
    public List devices;
    public String facebookId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoResponse)) {
            return false;
        }
        UserInfoResponse userInfoResponse = (UserInfoResponse) obj;
        if (!tj.l_2.a(this.statusDescription, userInfoResponse.statusDescription)) {
            return false;
        }
        if (!tj.l_2.a(this.statusCode, userInfoResponse.statusCode)) {
            return false;
        }
        if (!tj.l_2.a(this.apiToken, userInfoResponse.apiToken)) {
            return false;
        }
        if (!tj.l_2.a(this.baseToken, userInfoResponse.baseToken)) {
            return false;
        }
        if (!tj.l_2.a(this.accessToken, userInfoResponse.accessToken)) {
            return false;
        }
        // The two expiry longs and userId are compared with !=, and every other field goes through
        // tj.l_2.a.
        if (this.accessTokenExpiryDate != userInfoResponse.accessTokenExpiryDate) {
            return false;
        }
        if (this.baseTokenExpiryDate != userInfoResponse.baseTokenExpiryDate) {
            return false;
        }
        if (!tj.l_2.a(this.userStatus, userInfoResponse.userStatus)) {
            return false;
        }
        if (this.userId != userInfoResponse.userId) {
            return false;
        }
        if (!tj.l_2.a(this.email, userInfoResponse.email)) {
            return false;
        }
        if (!tj.l_2.a(this.passwordChangedDate, userInfoResponse.passwordChangedDate)) {
            return false;
        }
        if (!tj.l_2.a(this.deviceId, userInfoResponse.deviceId)) {
            return false;
        }
        if (!tj.l_2.a(this.password, userInfoResponse.password)) {
            return false;
        }
        if (!tj.l_2.a(this.newPassword, userInfoResponse.newPassword)) {
            return false;
        }
        if (!tj.l_2.a(this.userName, userInfoResponse.userName)) {
            return false;
        }
        if (!tj.l_2.a(this.devices, userInfoResponse.devices)) {
            return false;
        }
        if (!tj.l_2.a(this.facebookId, userInfoResponse.facebookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String statusDescription = this.statusDescription;
        int empty = 0;
        // Same 31-multiplier chain as equals' field order, with null counting as 0. The longs and
        // the int are folded in through HashUtils.hashLong and HashUtils.hashInt with multiplier
        // 31.
        int hash1 = (statusDescription == null ? 0 : statusDescription.hashCode()) * 31;
        String statusCode = this.statusCode;
        int hash2 = (hash1 + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String apiToken = this.apiToken;
        int hash3 = (hash2 + (apiToken == null ? 0 : apiToken.hashCode())) * 31;
        String baseToken = this.baseToken;
        int hash4 = (hash3 + (baseToken == null ? 0 : baseToken.hashCode())) * 31;
        String accessToken = this.accessToken;
        int hash5 = (hash4 + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        int hash6 = HashUtils.hashLong(this.accessTokenExpiryDate, hash5, 31);
        int hash7 = HashUtils.hashLong(this.baseTokenExpiryDate, hash6, 31);
        String userStatus = this.userStatus;
        int hash8 = (hash7 + (userStatus == null ? 0 : userStatus.hashCode())) * 31;
        int hash9 = HashUtils.hashInt(this.userId, hash8, 31);
        String email = this.email;
        int hash10 = (hash9 + (email == null ? 0 : email.hashCode())) * 31;
        String passwordChangedDate = this.passwordChangedDate;
        int hash11 = (hash10 + (passwordChangedDate == null ? 0 : passwordChangedDate.hashCode())) * 31;
        String deviceId = this.deviceId;
        int hash12 = (hash11 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String password = this.password;
        int hash13 = (hash12 + (password == null ? 0 : password.hashCode())) * 31;
        String newPassword = this.newPassword;
        int hash14 = (hash13 + (newPassword == null ? 0 : newPassword.hashCode())) * 31;
        String userName = this.userName;
        int hash15 = (hash14 + (userName == null ? 0 : userName.hashCode())) * 31;
        List devices = this.devices;
        int hash16 = (hash15 + (devices == null ? 0 : devices.hashCode())) * 31;
        String facebookId = this.facebookId;
        // facebookId is added without a final multiply, and a null facebookId adds 0.
        return hash16 + (facebookId != null ? facebookId.hashCode() : empty);
    }

    @Override
    public final String toString() {
        String statusDescription = this.statusDescription;
        String statusCode = this.statusCode;
        // The two password fields and the three tokens all pass through TokenPrinter.format before
        // printing; the other strings are shown as they are.
        String maskedApiToken = TokenPrinter.format(this.apiToken);
        String maskedBaseToken = TokenPrinter.format(this.baseToken);
        long baseTokenExpiryDate = this.baseTokenExpiryDate;
        String maskedAccessToken = TokenPrinter.format(this.accessToken);
        long accessTokenExpiryDate = this.accessTokenExpiryDate;
        String userStatus = this.userStatus;
        int userId = this.userId;
        String email = this.email;
        String passwordChangedDate = this.passwordChangedDate;
        String deviceId = this.deviceId;
        String maskedPassword = TokenPrinter.format(this.password);
        String maskedNewPassword = TokenPrinter.format(this.newPassword);
        String userName = this.userName;
        String facebookId = this.facebookId;
        StringBuilder builder = StringUtils.builderOf("UserInfoResponse {\n\t\tStatus Description: ", statusDescription, "\n\t\tStatus Code: ", statusCode, "\n\t\tAPI Token: ");
        // The base token's expiry is printed right after the base token, and the access token's
        // expiry after the access token, which is not the order the fields are declared in.
        ErrorLogger.appendAll(maskedApiToken, "\n\t\tBase Token: ", maskedBaseToken, "\n\t\tBase Token Expiry Date: ", builder);
        builder.append(baseTokenExpiryDate);
        builder.append("\n\t\tAccess Token: ");
        builder.append(maskedAccessToken);
        builder.append("\n\t\tAccess Token Expiry Date: ");
        builder.append(accessTokenExpiryDate);
        builder.append("\n\t\tUser Status: ");
        builder.append(userStatus);
        builder.append("\n\t\tUser ID: ");
        builder.append(userId);
        builder.append("\n\t\tEmail: ");
        ErrorLogger.appendAll(email, "\n\t\tPassword Changed Date: ", passwordChangedDate, "\n\t\tDevice ID: ", builder);
        ErrorLogger.appendAll(deviceId, "\n\t\tPassword: ", maskedPassword, "\n\t\tNew Password: ", builder);
        ErrorLogger.appendAll(maskedNewPassword, "\n\t\tUser Name: ", userName, "\n\t\tFacebook ID: ", builder);
        // header now holds every labeled line up to the Facebook ID, ending in a newline.
        String header = StringUtils.appendAndBuild(builder, facebookId, "\n");
        List devices = this.devices;
        String devicesLine;
        // A null or empty list both give "Devices: None". For example, ["A","B"] gives a heading
        // line followed by "\t\t\tA\n\t\t\tB\n".
        if (devices != null && !devices.isEmpty()) {
            StringBuilder deviceList = new StringBuilder("\t\tDevices: \n");
            if (devices != null) {
                for (String device : (List<String>) devices) {
                    deviceList.append("\t\t\t").append(device).append("\n");
                }
            }
            devicesLine = deviceList.toString();
        } else {
            devicesLine = "\t\tDevices: None\n";
        }
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        // The encoder still runs, but its output is dropped.
        json.b((sk.a_2) Companion.serializer(), this);
        // The fixed "<Redacted>" keeps the encoded tokens and passwords out of the returned
        // string.
        return header + devicesLine + "}\nJSON: ".concat("<Redacted>");
    }
}
