/*
 * Holds nine strings describing a device registration: user id, hardware serial number, device
 * name and type, BLE and Wi-Fi firmware versions, app version, service id and voice-over id. The
 * mask constructor is paired with RegistrationGen3RequestSerializer and refuses a mask missing any
 * element. The public constructor takes all nine values directly but null-checks only five of
 * them. Companion exposes the serializer, which toString also uses to append the encoded form.
 */
package app.cloud.model;

import util.StringUtils;
import logging.ErrorLogger;

@sk.e_2
public final class RegistrationGen3Request
{
    public static final RegistrationGen3RequestCompanion Companion;
    // For Kotlin callers, which reach the companion's serializer as RegistrationGen3Request.serializer().
    public static kotlinx.serialization.KSerializer<RegistrationGen3Request> serializer() {
        return (kotlinx.serialization.KSerializer<RegistrationGen3Request>) Companion.serializer();
    }
    public final String appVersion;
    public final String bleFirmwareVersion;
    public final String deviceName;
    public final String deviceType;
    public final String hardwareSerialNumber;
    public final String serviceId;
    public final String userId;
    public final String voiceOverId;
    public final String wifiFirmwareVersion;
    
    static {
        Companion = new RegistrationGen3RequestCompanion();
    }
    
    public RegistrationGen3Request(final int seenFields, final String userId, final String hardwareSerialNumber, final String deviceName, final String deviceType, final String bleFirmwareVersion, final String wifiFirmwareVersion, final String appVersion, final String serviceId, final String voiceOverId) {
        // All nine elements are required
        if (0x1FF != (seenFields & 0x1FF)) {
            wk.y0_2.j(seenFields, 511, RegistrationGen3RequestSerializer.INSTANCE.d());
            throw null;
        }
        // Assignments come after the mask check, so no field is set from an incomplete mask.
        this.userId = userId;
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.bleFirmwareVersion = bleFirmwareVersion;
        this.wifiFirmwareVersion = wifiFirmwareVersion;
        this.appVersion = appVersion;
        this.serviceId = serviceId;
        this.voiceOverId = voiceOverId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RegistrationGen3Request && tj.l_2.a(this.userId, ((RegistrationGen3Request)o).userId) && tj.l_2.a(this.hardwareSerialNumber, ((RegistrationGen3Request)o).hardwareSerialNumber) && tj.l_2.a(this.deviceName, ((RegistrationGen3Request)o).deviceName) && tj.l_2.a(this.deviceType, ((RegistrationGen3Request)o).deviceType) && tj.l_2.a(this.bleFirmwareVersion, ((RegistrationGen3Request)o).bleFirmwareVersion) && tj.l_2.a(this.wifiFirmwareVersion, ((RegistrationGen3Request)o).wifiFirmwareVersion) && tj.l_2.a(this.appVersion, ((RegistrationGen3Request)o).appVersion) && tj.l_2.a(this.serviceId, ((RegistrationGen3Request)o).serviceId) && tj.l_2.a(this.voiceOverId, ((RegistrationGen3Request)o).voiceOverId));
    }
    
    @Override
    public final int hashCode() {
        // Builds the hash as h = (h + field hash) * 31 for each field in equals order, then adds
        // voiceOverId's hash unmultiplied. Serial number, device name and both firmware versions
        // count as 0 when null, matching the fields the public constructor lets through unchecked.
        final int hashCode = this.userId.hashCode() * 31;
        final String hardwareSerialNumber = this.hardwareSerialNumber;
        // For example, with userId hash U and a null serial number this is U * 31 * 31.
        final int withSerial = (hashCode + (hardwareSerialNumber == null ? 0 : hardwareSerialNumber.hashCode())) * 31;
        final String deviceName = this.deviceName;
        final int withName = (withSerial + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        final int withType = StringUtils.e(this.deviceType, withName, 31);
        final String bleFirmwareVersion = this.bleFirmwareVersion;
        final int withBle = (withType + (bleFirmwareVersion == null ? 0 : bleFirmwareVersion.hashCode())) * 31;
        final String wifiFirmwareVersion = this.wifiFirmwareVersion;
        final int withWifi = (withBle + (wifiFirmwareVersion != null ? wifiFirmwareVersion.hashCode() : 0)) * 31;
        final int withApp = StringUtils.e(this.appVersion, withWifi, 31);
        final int withService = StringUtils.e(this.serviceId, withApp, 31);
        return this.voiceOverId.hashCode() + withService;
    }
    
    @Override
    public final String toString() {
        final xk.c_2 json = xk.c_2.d;
        json.getClass();
        final String jsonString = json.b((sk.a_2)RegistrationGen3Request.Companion.serializer(), (Object)this);
        // Fields are printed in constructor order, one labelled line each, followed by the encoded
        // text.
        final StringBuilder builder = StringUtils.n("RegistrationGen3Request {\n\t\tUser ID: ", this.userId, "\n\t\tHardware Serial Number: ", this.hardwareSerialNumber, "\n\t\tDevice Name: ");
        ErrorLogger.s(this.deviceName, "\n\t\tDevice Type: ", this.deviceType, "\n\t\tBLE Firmware Version: ", builder);
        ErrorLogger.s(this.bleFirmwareVersion, "\n\t\tWifi Firmware Version: ", this.wifiFirmwareVersion, "\n\t\tApp Version: ", builder);
        ErrorLogger.s(this.appVersion, "\n\t\tService ID: ", this.serviceId, "\n\t\tVoice Over ID: ", builder);
        return builder.append(this.voiceOverId).append("\n}\nJSON: ").append(jsonString).toString();
    }
    
    /**
     * Only userId, deviceType, appVersion, serviceId and voiceOverId go through tj.l_2.f.
     * hardwareSerialNumber, deviceName, bleFirmwareVersion and wifiFirmwareVersion may arrive null
     * and are stored as given.
     */
    public RegistrationGen3Request(final String userId, final String hardwareSerialNumber, final String deviceName, final String deviceType, final String bleFirmwareVersion, final String wifiFirmwareVersion, final String appVersion, final String serviceId, final String voiceOverId) {
        tj.l_2.f(userId, "userId");
        tj.l_2.f(deviceType, "deviceType");
        tj.l_2.f(appVersion, "appVersion");
        tj.l_2.f(serviceId, "serviceId");
        tj.l_2.f(voiceOverId, "voiceOverId");
        this.userId = userId;
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.bleFirmwareVersion = bleFirmwareVersion;
        this.wifiFirmwareVersion = wifiFirmwareVersion;
        this.appVersion = appVersion;
        this.serviceId = serviceId;
        this.voiceOverId = voiceOverId;
    }
}
