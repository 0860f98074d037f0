/*
 * Holds the fields of a signup request: credentials, profile values, six device fields and two
 * apple fields. It has two constructors. The three-argument one fills everything else with fixed
 * values for code that builds a request. The seen-mask one lets SignupRequestSerializer rebuild a
 * request, supplying a default for each element missing from the input. equals and hashCode cover
 * the same 15 fields. toString prints a labelled dump with password and appleCode passed through
 * TokenPrinter.format first. The serializer is reached through the Companion, which is created in
 * the static block.
 */
package app.cloud.model;

import app.text.TokenPrinter;
import hashing.HashUtils;
import logging.ErrorLogger;
import text.StringUtils;
import tj.l_2;

@sk.e_2
public final class SignupRequest {
    /**
     * Assigned in the static block. Both serializer() and toString reach SignupRequestSerializer
     * through it.
     */
    public static final SignupRequestCompanion Companion;
    // For Kotlin callers, which reach the companion's serializer as SignupRequest.serializer().
    public static kotlinx.serialization.KSerializer<SignupRequest> serializer() {
        return (kotlinx.serialization.KSerializer<SignupRequest>) Companion.serializer();
    }
    public final String userIndicator;
    public final String userName;
    public final String password;
    public final String email;
    public final String gender;
    public final String facebookId;
    public final int age;
    /**
     * The six device fields are the only non-final ones, so they can be changed after
     * construction. equals, hashCode and the encoded form all read whatever values they hold at
     * the time of the call.
     */
    public String deviceId;
    public String deviceType;
    public String deviceName;
    public String deviceOs;
    public String deviceOsVersion;
    public String deviceModel;
    public final String appleCode;
    public final String appleClientId;

    /**
     * userIndicator "L" and gender "" differ from the defaults used by the seen-mask constructor
     * and the serializer. As a result, a request built here always encodes UserIndicator and
     * Gender. Its other fixed values match those defaults and are skipped.
     */
    public SignupRequest(String userName, String password, String email) {
        super();
        this.userName = userName;
        this.password = password;
        this.email = email;
        this.userIndicator = "L";
        this.gender = "";
        this.facebookId = "NoFacebookId";
        this.age = 0;
        this.deviceId = "None";
        this.deviceType = "Unknown";
        this.deviceName = "Unknown";
        this.deviceOs = "Unknown";
        this.deviceOsVersion = "0.0";
        this.deviceModel = "Unknown";
        this.appleCode = null;
        this.appleClientId = "APPLE_CLIENT_ID";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SignupRequest)) {
            return false;
        }

        SignupRequest that = (SignupRequest) other;
        if (!l_2.a(this.userIndicator, that.userIndicator)) {
            return false;
        }

        if (!l_2.a(this.userName, that.userName)) {
            return false;
        }

        if (!l_2.a(this.password, that.password)) {
            return false;
        }

        if (!l_2.a(this.email, that.email)) {
            return false;
        }

        if (!l_2.a(this.gender, that.gender)) {
            return false;
        }

        if (!l_2.a(this.facebookId, that.facebookId)) {
            return false;
        }

        if (this.age != that.age) {
            return false;
        }

        if (!l_2.a(this.deviceId, that.deviceId)) {
            return false;
        }

        if (!l_2.a(this.deviceType, that.deviceType)) {
            return false;
        }

        if (!l_2.a(this.deviceName, that.deviceName)) {
            return false;
        }

        if (!l_2.a(this.deviceOs, that.deviceOs)) {
            return false;
        }

        if (!l_2.a(this.deviceOsVersion, that.deviceOsVersion)) {
            return false;
        }

        if (!l_2.a(this.deviceModel, that.deviceModel)) {
            return false;
        }

        if (!l_2.a(this.appleCode, that.appleCode)) {
            return false;
        }

        if (!l_2.a(this.appleClientId, that.appleClientId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from userIndicator's hash times 31 and folds in each later field with multiplier
        // 31. userIndicator and appleClientId call hashCode directly, so a null in either throws
        // NullPointerException here, while a null appleCode counts as 0.
        int result = this.userIndicator.hashCode() * 31;
        result = StringUtils.accumulateHash(this.userName, result, 31);
        result = StringUtils.accumulateHash(this.password, result, 31);
        result = StringUtils.accumulateHash(this.email, result, 31);
        result = StringUtils.accumulateHash(this.gender, result, 31);
        result = StringUtils.accumulateHash(this.facebookId, result, 31);
        result = HashUtils.accumulateHash(this.age, result, 31);
        result = StringUtils.accumulateHash(this.deviceId, result, 31);
        result = StringUtils.accumulateHash(this.deviceType, result, 31);
        result = StringUtils.accumulateHash(this.deviceName, result, 31);
        result = StringUtils.accumulateHash(this.deviceOs, result, 31);
        result = StringUtils.accumulateHash(this.deviceOsVersion, result, 31);
        result = StringUtils.accumulateHash(this.deviceModel, result, 31);
        String appleCode = this.appleCode;
        int appleCodeHash;
        if (appleCode == null) {
            appleCodeHash = 0;
        } else {
            appleCodeHash = appleCode.hashCode();
        }

        // With R as the running value and a null appleCode, this gives (R + 0) * 31 plus
        // appleClientId's hash.
        return (result + appleCodeHash) * 31 + this.appleClientId.hashCode();
    }

    @Override
    public String toString() {
        // Only these formatted versions of password and appleCode appear in the text. Every other
        // field is appended as it is.
        String formattedPassword = TokenPrinter.format(this.password);
        String formattedAppleCode = TokenPrinter.format(this.appleCode);
        xk.c_2 json = xk.c_2.d;
        // The encoded JSON is not printed; the output shows a placeholder instead.
        json.b(Companion.serializer(), this);
        StringBuilder builder = new StringBuilder("LoginRequest {\n\t\tLogin Indicator: ");
        builder.append(this.userIndicator);
        ErrorLogger.appendLabeled("\n\t\tUser Name: ", this.userName, "\n\t\tPassword: ", formattedPassword, builder);
        ErrorLogger.appendLabeled("\n\t\tEmail: ", this.email, "\n\t\tGender: ", this.gender, builder);
        builder.append("\n\t\tFacebook ID: ");
        builder.append(this.facebookId);
        builder.append("\n\t\tAge: ");
        builder.append(this.age);
        ErrorLogger.appendLabeled("\n\t\tClient Device ID: ", this.deviceId, "\n\t\tClient Device Type: ", this.deviceType, builder);
        ErrorLogger.appendLabeled("\n\t\tClient Device Name: ", this.deviceName, "\n\t\tClient Device OS: ", this.deviceOs, builder);
        ErrorLogger.appendLabeled("\n\t\tClient Device OS Version: ", this.deviceOsVersion, "\n\t\tClient Device Model: ", this.deviceModel, builder);
        ErrorLogger.appendLabeled("\n\t\tApple Code: ", formattedAppleCode, "\n\t\tApple Client ID: ", this.appleClientId, builder);
        return StringUtils.appendAndToString(builder, "\n}\nJSON: ", "<Redacted>");
    }

    static {
        // Runs at class initialization, so Companion is set before serializer() or toString can
        // read it.
        SignupRequestCompanion companion = new SignupRequestCompanion();
        Companion = companion;
    }

    // Used by the generated serializer; each bit of seen1 marks a field present in the input.
    public SignupRequest(int seen1, String userIndicator, String userName, String password, String email, String gender, String facebookId, int age, String deviceId, String deviceType, String deviceName, String deviceOs, String deviceOsVersion, String deviceModel, String appleCode, String appleClientId) {
        super();
        String indicator;
        // Bit 1 << i guards element i in descriptor order, and a clear bit puts in that element's
        // default. With seen1 = 66 (bits 2 and 64), only userName and age come from the arguments.
        // appleCode becomes null and the remaining fields take their placeholder strings.
        if ((seen1 & 1) == 0) {
            indicator = "";
        } else {
            indicator = userIndicator;
        }

        this.userIndicator = indicator;
        if ((seen1 & 2) == 0) {
            this.userName = "NoName";
        } else {
            this.userName = userName;
        }

        if ((seen1 & 4) == 0) {
            this.password = "NoPassword";
        } else {
            this.password = password;
        }

        if ((seen1 & 8) == 0) {
            this.email = "NoEmail";
        } else {
            this.email = email;
        }

        if ((seen1 & 16) == 0) {
            this.gender = "NoGender";
        } else {
            this.gender = gender;
        }

        if ((seen1 & 32) == 0) {
            this.facebookId = "NoFacebookId";
        } else {
            this.facebookId = facebookId;
        }

        if ((seen1 & 64) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }

        if ((seen1 & 128) == 0) {
            this.deviceId = "None";
        } else {
            this.deviceId = deviceId;
        }

        if ((seen1 & 256) == 0) {
            this.deviceType = "Unknown";
        } else {
            this.deviceType = deviceType;
        }

        if ((seen1 & 512) == 0) {
            this.deviceName = "Unknown";
        } else {
            this.deviceName = deviceName;
        }

        if ((seen1 & 1024) == 0) {
            this.deviceOs = "Unknown";
        } else {
            this.deviceOs = deviceOs;
        }

        if ((seen1 & 2048) == 0) {
            this.deviceOsVersion = "0.0";
        } else {
            this.deviceOsVersion = deviceOsVersion;
        }

        if ((seen1 & 4096) == 0) {
            this.deviceModel = "Unknown";
        } else {
            this.deviceModel = deviceModel;
        }

        // appleCode is the one field whose default is null. When bit 8192 is set, the argument is
        // copied exactly as passed.
        String code;
        if ((seen1 & 8192) == 0) {
            code = null;
        } else {
            code = appleCode;
        }

        this.appleCode = code;
        if ((seen1 & 16384) == 0) {
            this.appleClientId = "APPLE_CLIENT_ID";
        } else {
            this.appleClientId = appleClientId;
        }

    }
}
