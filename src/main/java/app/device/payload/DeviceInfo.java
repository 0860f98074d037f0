/*
 * Describes a device by type, name, firmware version and serial number, carried as a four-element
 * array in Data and Set messages. hasBody checks the count and maps the type code to a DeviceType.
 * It then reads three strings, wrapping the second in a FirmwareVersion. appendBody writes the
 * same order back, using the version's serialized form. Other message types read nothing and
 * succeed; describeBody prints a placeholder for Get and an error block for every other type.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.DeviceType;
import app.auth5.FirmwareVersion;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class DeviceInfo extends Message2 {
    public DeviceType type;
    public String name;
    public FirmwareVersion firmwareVersion;
    public String serialNumber;

    public DeviceInfo(MessageId command, MessageType messageType) {
        super(command, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data || messageType == MessageType.Set) {
            @Nullable Integer code = AuthUtils.decodeInt(buffer);
            // The count must be 4. A missing or different count fails before any field is set.
            if (code != null && code == 4) {
                @Nullable Integer type = AuthUtils.decodeAnyInt(buffer);
                if (type != null) {
                    // look up the device type by its code
                    DeviceType typeEnum = null;
                    for (DeviceType candidate : DeviceType.ENUM_CLASS) {
                        if (candidate.code == type) {
                            typeEnum = candidate;
                            break;
                        }
                    }
                    // An unknown type code does not fail the decode but falls back to
                    // DeviceType.Invalid, unlike the enum lookups in StatusReport and AccountInfo,
                    // which reject the body.
                    if (typeEnum == null) {
                        typeEnum = DeviceType.Invalid;
                    }
                    this.type = typeEnum;
                } else {
                    return false;
                }
            } else {
                return false;
            }
            @Nullable String name = AuthUtils.decodeString(buffer);
            if (name != null) {
                this.name = name;
            } else {
                return false;
            }
            @Nullable String versionStr = AuthUtils.decodeString(buffer);
            if (versionStr != null) {
                // Only the FirmwareVersion object is kept. appendBody writes getSerializedVersion
                // rather than the string read here, so the bytes written depend on how
                // FirmwareVersion serializes itself.
                FirmwareVersion version = new FirmwareVersion(versionStr);
                this.firmwareVersion = version;
            } else {
                return false;
            }
            @Nullable String serialNumber = AuthUtils.decodeString(buffer);
            if (serialNumber != null) {
                this.serialNumber = serialNumber;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void appendBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data || messageType == MessageType.Set) {
            AuthUtils.encodeArrayStart(4, buffer);
            // type, name, firmwareVersion and serialNumber must all be set before a Data or Set
            // message is encoded, because type.code and getSerializedVersion are called on them
            // directly.
            AuthUtils.encodeInt(type.code, buffer);
            AuthUtils.encodeString(-1, name, buffer);
            final String serializedVersion = firmwareVersion.getSerializedVersion();
            AuthUtils.encodeString(-1, serializedVersion, buffer);
            AuthUtils.encodeString(-1, serialNumber, buffer);
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
            case Set:
                final String typeStr = type.name();
                final String nameStr = this.name;
                // The version is concatenated through its own toString and placed on its own line
                // after the label, not inline like the other fields.
                final FirmwareVersion version = this.firmwareVersion;
                final String serialNumber = this.serialNumber;

                return "\t\t{\n" +
                        "\t\t\ttype: " + typeStr + "\n" +
                        "\t\t\tname: " + nameStr + "\n" +
                        "\t\t\tfirmware version:\n" + version + "\n" +
                        "\t\t\tserial number: " + serialNumber + "\n" +
                        "\t\t" + "}\n";
            case Get:
                return "\t\t{ No Body }";
            default:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
        }
    }

    public static final char[] illegalFileNameChars = new char[]{
            '\\',
            '/',
            ':',
            ',',
            '*',
            '?',
            '&',
            '<',
            '>',
            '|'
    };
}
