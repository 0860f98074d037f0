/*
 * Holds the five strings of a firmware request: client app version, hardware serial number,
 * service id, hardware chip and firmware version. Callers use the four-argument constructor, which
 * fixes the service id. FirmwareGen3RequestSerializer uses the mask constructor after decoding.
 * Companion hands out that serializer, and toString runs the instance back through it so the
 * printout ends with the encoded form.
 */
package app.cloud.model;

import util.StringUtils;
import logging.ErrorLogger;

@sk.e_2
public final class FirmwareGen3Request
{
    public static final FirmwareGen3RequestCompanion Companion;
    // For Kotlin callers, which reach the companion's serializer as FirmwareGen3Request.serializer().
    public static kotlinx.serialization.KSerializer<FirmwareGen3Request> serializer() {
        return (kotlinx.serialization.KSerializer<FirmwareGen3Request>) Companion.serializer();
    }
    public final String clientAppVersion;
    public final String firmwareVersion;
    public final String hardwareChip;
    public final String hardwareSerialNumber;
    public final String serviceId;
    
    static {
        Companion = new FirmwareGen3RequestCompanion();
    }
    
    public FirmwareGen3Request(final int seenFields, final String clientAppVersion, final String hardwareSerialNumber, final String serviceId, final String hardwareChip, final String firmwareVersion) {
        // All five elements are required
        if (31 != (seenFields & 0x1F)) {
            wk.y0_2.j(seenFields, 31, FirmwareGen3RequestSerializer.INSTANCE.d());
            throw null;
        }
        this.clientAppVersion = clientAppVersion;
        this.hardwareSerialNumber = hardwareSerialNumber;
        this.serviceId = serviceId;
        this.hardwareChip = hardwareChip;
        this.firmwareVersion = firmwareVersion;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FirmwareGen3Request && tj.l_2.a(this.clientAppVersion, ((FirmwareGen3Request)o).clientAppVersion) && tj.l_2.a(this.hardwareSerialNumber, ((FirmwareGen3Request)o).hardwareSerialNumber) && tj.l_2.a(this.serviceId, ((FirmwareGen3Request)o).serviceId) && tj.l_2.a(this.hardwareChip, ((FirmwareGen3Request)o).hardwareChip) && tj.l_2.a(this.firmwareVersion, ((FirmwareGen3Request)o).firmwareVersion));
    }
    
    @Override
    public final int hashCode() {
        // Starts from clientAppVersion's hash times 31, folds in the middle three fields through
        // StringUtils.e and adds firmwareVersion's hash last.
        return this.firmwareVersion.hashCode() + StringUtils.e(this.hardwareChip, StringUtils.e(this.serviceId, StringUtils.e(this.hardwareSerialNumber, this.clientAppVersion.hashCode() * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final xk.c_2 json = xk.c_2.d;
        json.getClass();
        final String jsonString = json.b((sk.a_2)FirmwareGen3Request.Companion.serializer(), (Object)this);
        final StringBuilder builder = StringUtils.n("FirmwareGen3Request {\n\t\tClient Application Version: ", this.clientAppVersion, "\n\t\tHardware Serial Number: ", this.hardwareSerialNumber, "\n\t\tService ID: ");
        ErrorLogger.s(this.serviceId, "\n\t\tHardware Chip: ", this.hardwareChip, "\n\t\tFirmware Version: ", builder);
        builder.append(this.firmwareVersion).append("\n}\nJSON: ").append(jsonString);
        return builder.toString();
    }
    
    /**
     * serialNumber, chip and currentVersion become hardwareSerialNumber, hardwareChip and
     * firmwareVersion; each is checked by tj.l_2.f under its parameter name.
     */
    public FirmwareGen3Request(final String clientAppVersion, final String serialNumber, final String chip, final String currentVersion) {
        tj.l_2.f(clientAppVersion, "clientAppVersion");
        tj.l_2.f(serialNumber, "serialNumber");
        tj.l_2.f(chip, "chip");
        tj.l_2.f(currentVersion, "currentVersion");
        this.clientAppVersion = clientAppVersion;
        this.hardwareSerialNumber = serialNumber;
        // The service id is not a parameter; every request built here carries "1.0".
        this.serviceId = "1.0";
        this.hardwareChip = chip;
        this.firmwareVersion = currentVersion;
    }
}
