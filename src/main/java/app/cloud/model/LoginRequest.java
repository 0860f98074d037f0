/*
 * Carries the fields of a login call: indicator, name, password, email, gender, account ids and
 * codes, age and six client-device strings, with value equality, a hash and a redacted text dump.
 * Two constructors fill it. In the seven-argument one, a set mask bit means an argument was left
 * out; in the sixteen-field one, a set bit means a field was present. Apart from loginIndicator,
 * which the first constructor always takes as given, both fall back to the same default for each
 * field. toString passes the password, appleCode and facebookAccessToken through
 * TokenPrinter.format before printing them.
 */
package app.cloud.model;

import app.text.TokenPrinter;

@sk.e_2
public final class LoginRequest {

    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as LoginRequest.serializer().
    public static kotlinx.serialization.KSerializer<LoginRequest> serializer() {
        return (kotlinx.serialization.KSerializer<LoginRequest>) Companion.serializer();
    }

    public final String loginIndicator;
    public final String userName;
    public final String password;
    public final String email;
    public final String gender;
    public final String facebookId;
    /**
     * age is the only primitive field and defaults to 0 on both construction paths, so equals
     * compares it with != and hashCode adds its int value directly.
     */
    public final int age;
    /**
     * Unlike the rest, the six clientDevice fields are not final. The first constructor has no
     * parameters for them, so reassigning them afterwards is the only way to give them values
     * other than their defaults on that path.
     */
    public String clientDeviceId;
    public String clientDeviceType;
    public String clientDeviceName;
    public String clientDeviceOs;
    public String clientDeviceOsVersion;
    public String clientDeviceModel;
    public final String appleCode;
    public final String appleClientId;
    public final String facebookAccessToken;

    // Bits in mask mark the optional arguments that were left out and take their defaults.
    public LoginRequest(int mask, String loginIndicator, String userName, String password, String email, String facebookId, String appleCode, String facebookAccessToken) {
        // Only bits 2, 4, 8, 32, 8192 and 32768 are read here. gender, age, the device fields and
        // appleClientId always take their defaults. For example, mask 8194 (8192 + 2) yields
        // userName "NoName" and a null appleCode, while password, email, facebookId and
        // facebookAccessToken keep the passed values.
        this.loginIndicator = loginIndicator;
        this.userName = (mask & 2) != 0 ? "NoName" : userName;
        this.password = (mask & 4) != 0 ? "NoPassword" : password;
        this.email = (mask & 8) != 0 ? "NoEmail" : email;
        this.gender = "NoGender";
        this.facebookId = (mask & 32) != 0 ? "NoFacebookId" : facebookId;
        this.age = 0;
        this.clientDeviceId = "None";
        this.clientDeviceType = "Unknown";
        this.clientDeviceName = "Unknown";
        this.clientDeviceOs = "Unknown";
        this.clientDeviceOsVersion = "0.0";
        this.clientDeviceModel = "Unknown";
        this.appleCode = (mask & 8192) != 0 ? null : appleCode;
        this.appleClientId = "YOUR_APPLE_CLIENT_ID";
        this.facebookAccessToken = (mask & 32768) != 0 ? "NoAccessToken" : facebookAccessToken;
    }

    // Bits in mask mark the fields that were present; missing ones take their defaults.
    public /* synthetic */ LoginRequest(int mask, String loginIndicator, String userName, String password, String email, String gender, String facebookId, int age, String clientDeviceId, String clientDeviceType, String clientDeviceName, String clientDeviceOs, String clientDeviceOsVersion, String clientDeviceModel, String appleCode, String appleClientId, String facebookAccessToken) {
        // The polarity is the reverse of the other constructor: here a set bit keeps the argument.
        // Mask 2 keeps userName and defaults every other field, setting loginIndicator to "" and
        // appleCode to null. Bit 64 guards the int age, which otherwise becomes 0.
        this.loginIndicator = (mask & 1) == 0 ? "" : loginIndicator;
        this.userName = (mask & 2) == 0 ? "NoName" : userName;
        this.password = (mask & 4) == 0 ? "NoPassword" : password;
        this.email = (mask & 8) == 0 ? "NoEmail" : email;
        this.gender = (mask & 16) == 0 ? "NoGender" : gender;
        this.facebookId = (mask & 32) == 0 ? "NoFacebookId" : facebookId;
        this.age = (mask & 64) == 0 ? 0 : age;
        this.clientDeviceId = (mask & 128) == 0 ? "None" : clientDeviceId;
        this.clientDeviceType = (mask & 256) == 0 ? "Unknown" : clientDeviceType;
        this.clientDeviceName = (mask & 512) == 0 ? "Unknown" : clientDeviceName;
        this.clientDeviceOs = (mask & 1024) == 0 ? "Unknown" : clientDeviceOs;
        this.clientDeviceOsVersion = (mask & 2048) == 0 ? "0.0" : clientDeviceOsVersion;
        this.clientDeviceModel = (mask & 4096) == 0 ? "Unknown" : clientDeviceModel;
        this.appleCode = (mask & 8192) == 0 ? null : appleCode;
        this.appleClientId = (mask & 16384) == 0 ? "YOUR_APPLE_CLIENT_ID" : appleClientId;
        this.facebookAccessToken = (mask & 32768) == 0 ? "NoAccessToken" : facebookAccessToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRequest)) {
            return false;
        } else {
            // Checks the sixteen fields in declaration order, age with !=, and returns false at
            // the first one that differs.
            if (!tj.l_2.a(this.loginIndicator, ((LoginRequest) other).loginIndicator)) {
                return false;
            } else if (!tj.l_2.a(this.userName, ((LoginRequest) other).userName)) {
                return false;
            } else if (!tj.l_2.a(this.password, ((LoginRequest) other).password)) {
                return false;
            } else if (!tj.l_2.a(this.email, ((LoginRequest) other).email)) {
                return false;
            } else if (!tj.l_2.a(this.gender, ((LoginRequest) other).gender)) {
                return false;
            } else if (!tj.l_2.a(this.facebookId, ((LoginRequest) other).facebookId)) {
                return false;
            } else if (this.age != ((LoginRequest) other).age) {
                return false;
            } else if (!tj.l_2.a(this.clientDeviceId, ((LoginRequest) other).clientDeviceId)) {
                return false;
            } else if (!tj.l_2.a(this.clientDeviceType, ((LoginRequest) other).clientDeviceType)) {
                return false;
            } else if (!tj.l_2.a(this.clientDeviceName, ((LoginRequest) other).clientDeviceName)) {
                return false;
            } else if (!tj.l_2.a(this.clientDeviceOs, ((LoginRequest) other).clientDeviceOs)) {
                return false;
            } else if (!tj.l_2.a(this.clientDeviceOsVersion, ((LoginRequest) other).clientDeviceOsVersion)) {
                return false;
            } else if (!tj.l_2.a(this.clientDeviceModel, ((LoginRequest) other).clientDeviceModel)) {
                return false;
            } else if (!tj.l_2.a(this.appleCode, ((LoginRequest) other).appleCode)) {
                return false;
            } else if (!tj.l_2.a(this.appleClientId, ((LoginRequest) other).appleClientId)) {
                return false;
            } else if (!tj.l_2.a(this.facebookAccessToken, ((LoginRequest) other).facebookAccessToken)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the sixteen fields in declaration order, multiplying by 31 after each, and int
        // overflow simply wraps. Only appleCode is null-checked, counting as 0. Every other field
        // must be non-null or this method throws, which matters for values passed as null through
        // the first constructor with their bit clear.
        int result = this.loginIndicator.hashCode() * 31;
        result = (this.userName.hashCode() + result) * 31;
        result = (this.password.hashCode() + result) * 31;
        result = (this.email.hashCode() + result) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (this.facebookId.hashCode() + result) * 31;
        result = (this.age + result) * 31;
        result = (this.clientDeviceId.hashCode() + result) * 31;
        result = (this.clientDeviceType.hashCode() + result) * 31;
        result = (this.clientDeviceName.hashCode() + result) * 31;
        result = (this.clientDeviceOs.hashCode() + result) * 31;
        result = (this.clientDeviceOsVersion.hashCode() + result) * 31;
        result = (this.clientDeviceModel.hashCode() + result) * 31;
        result = (result + (this.appleCode == null ? 0 : this.appleCode.hashCode())) * 31;
        result = (this.appleClientId.hashCode() + result) * 31;
        return this.facebookAccessToken.hashCode() + result;
    }

    @Override
    public String toString() {
        // The three credential fields are formatted first, and only those results appear in the
        // dump. appleCode may be null, and TokenPrinter.format receives it as is.
        String redactedPassword = TokenPrinter.format(password);
        String redactedAppleCode = TokenPrinter.format(appleCode);
        String redactedAccessToken = TokenPrinter.format(facebookAccessToken);
        // The JSON form is built but not printed, as it holds the credentials.
        xk.c_2.d.b(Companion.serializer(), this);
        StringBuilder builder = new StringBuilder();
        builder.append("LoginRequest {\n");
        // Apart from the three formatted credentials, every field is printed as stored, email and
        // facebookId included.
        builder.append("\t\tLogin Indicator: " + this.loginIndicator + "\n");
        builder.append("\t\tUser Name: " + this.userName + "\n");
        builder.append("\t\tPassword: " + redactedPassword + "\n");
        builder.append("\t\tEmail: " + this.email + "\n");
        builder.append("\t\tGender: " + this.gender + "\n");
        builder.append("\t\tFacebook ID: " + this.facebookId + "\n");
        builder.append("\t\tAge: " + this.age + "\n");
        builder.append("\t\tClient Device ID: " + this.clientDeviceId + "\n");
        builder.append("\t\tClient Device Type: " + this.clientDeviceType + "\n");
        builder.append("\t\tClient Device Name: " + this.clientDeviceName + "\n");
        builder.append("\t\tClient Device OS: " + this.clientDeviceOs + "\n");
        builder.append("\t\tClient Device OS Version: " + this.clientDeviceOsVersion + "\n");
        builder.append("\t\tClient Device Model: " + this.clientDeviceModel + "\n");
        builder.append("\t\tApple Code: " + redactedAppleCode + "\n");
        builder.append("\t\tApple Client ID: " + this.appleClientId + "\n");
        builder.append("\t\tFacebook Access Token: " + redactedAccessToken + "\n");
        builder.append("}\n");
        builder.append("JSON: " + "<Redacted>");
        String string = builder.toString();
        return string;
    }
}
