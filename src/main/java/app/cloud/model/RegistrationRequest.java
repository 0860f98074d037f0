/*
 * Holds seven strings, userId through appBuild, and serializes itself through
 * RegistrationRequestSerializer, reached via the companion. One constructor takes the values
 * directly and sets appBuild to "0". The other takes a bit mask of decoded elements and keeps the
 * values only when all seven bits are set. equals, hashCode and toString all read the same seven
 * fields.
 */
package app.cloud.model;

@sk.e_2
public final class RegistrationRequest
{
    public static final RegistrationRequestCompanion Companion = new RegistrationRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as RegistrationRequest.serializer().
    public static kotlinx.serialization.KSerializer<RegistrationRequest> serializer() {
        return (kotlinx.serialization.KSerializer<RegistrationRequest>) Companion.serializer();
    }
    public final String appBuild;
    public final String appVersion;
    public final String deviceName;
    public final String deviceType;
    public final String firmwareVersion;
    public final String hardwareSerialNumber;
    public final String userId;

    /**
     * Compares the seven fields one by one with tj.l_2.a and stops at the first that returns
     * false.
     */
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationRequest)) {
            return false;
        }
        RegistrationRequest request = (RegistrationRequest)other;
        if (!tj.l_2.a(this.userId, request.userId)) {
            return false;
        }
        if (!tj.l_2.a(this.hardwareSerialNumber, request.hardwareSerialNumber)) {
            return false;
        }
        if (!tj.l_2.a(this.deviceName, request.deviceName)) {
            return false;
        }
        if (!tj.l_2.a(this.deviceType, request.deviceType)) {
            return false;
        }
        if (!tj.l_2.a(this.firmwareVersion, request.firmwareVersion)) {
            return false;
        }
        if (!tj.l_2.a(this.appVersion, request.appVersion)) {
            return false;
        }
        return tj.l_2.a(this.appBuild, request.appBuild);
    }

    public final int hashCode()
    {
        // Folds the fields with multiplier 31 in declaration order. The three nullable fields add
        // 0 when null, while a null userId, deviceType, appVersion or appBuild throws
        // NullPointerException.
        int userIdHash = this.userId.hashCode();
        String str = this.hardwareSerialNumber;
        int serialHash = str == null ? 0 : str.hashCode();
        str = this.deviceName;
        int n = ((userIdHash * 31 + serialHash) * 31 + (str == null ? 0 : str.hashCode())) * 31 + this.deviceType.hashCode();
        str = this.firmwareVersion;
        return ((n * 31 + (str == null ? 0 : str.hashCode())) * 31 + this.appVersion.hashCode()) * 31 + this.appBuild.hashCode();
    }

    public final String toString()
    {
        xk.c_2 json = xk.c_2.d;
        // Appends the form produced by xk.c_2.d.b after the labelled lines, so a failure in that
        // call propagates out of toString.
        String jsonString = json.b(Companion.serializer(), this);
        return new StringBuilder().append("RegistrationRequest {\n\t\tUser ID: ").append(this.userId).append("\n\t\tHardware Serial Number: ").append(this.hardwareSerialNumber).append("\n\t\tDevice Name: ").append(this.deviceName).append("\n\t\tDevice Type: ").append(this.deviceType).append("\n\t\tFirmware Version: ").append(this.firmwareVersion).append("\n\t\tApp Version: ").append(this.appVersion).append("\n\t\tApp Build: ").append(this.appBuild).append("\n}\nJSON: ").append(jsonString).toString();
    }

    public RegistrationRequest(int seen, String userId, String hardwareSerialNumber, String deviceName, String deviceType, String firmwareVersion, String appVersion, String appBuild)
    {
        // all seven elements are required
        if (0x7F != (seen & 0x7F)) {
            wk.y0_2.j(seen, 127, RegistrationRequestSerializer.INSTANCE.d());
            // If wk.y0_2.j returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.userId = userId;
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.firmwareVersion = firmwareVersion;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
    }

    public RegistrationRequest(String userId, String hardwareSerialNumber, String deviceName, String deviceType, String firmwareVersion, String appVersion)
    {
        // Only these three arguments go through tj.l_2.f; hardwareSerialNumber, deviceName and
        // firmwareVersion do not.
        tj.l_2.f(userId, "userId");
        tj.l_2.f(deviceType, "deviceType");
        tj.l_2.f(appVersion, "appVersion");
        this.userId = userId;
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.firmwareVersion = firmwareVersion;
        this.appVersion = appVersion;
        // appBuild is not a parameter here, so objects built this way always hold "0".
        this.appBuild = "0";
    }
}
