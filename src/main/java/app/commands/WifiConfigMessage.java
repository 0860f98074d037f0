/*
 * Holds one Wi-Fi configuration entry: MAC address, access point name, password and three integer
 * settings. The body is nested: an outer count of 1 wrapping an inner count of 6, followed by the
 * six fields in a fixed order; appendBody writes that shape and hasBody accepts only that shape.
 * The message is always a WifiConfig Set and neither method checks messageType.
 */
package app.commands;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import app.text.TokenPrinter;

public final class WifiConfigMessage extends Message2 {

    public String macAddress;
    public String apName;
    public String password;

    /**
     * The three int fields are stored exactly as decoded, with no range check, and are 0 until a
     * body is decoded.
     */
    public int mode;
    public int connectionStatus;
    public int isDefault;

    public WifiConfigMessage() {
        super(MessageId.WifiConfig, MessageType.Set);
        macAddress = "";
        apName = "";
        password = "";
    }

    @Override
    public final boolean hasBody(ArrayList data) {
        Integer user = AuthUtils.decodeInt(data);
        // Both counts must match exactly: for example, an outer count of 2 or an inner count of 5
        // falls through to the final false without touching any field.
        if (user != null && user == 1) {
            Integer u3 = AuthUtils.decodeInt(data);
            if (u3 != null && u3 == 6) {
                String macAddress = AuthUtils.decodeString(data);
                if (macAddress != null) {
                    this.macAddress = macAddress;
                } else {
                    return false;
                }

                String apName = AuthUtils.decodeString(data);
                if (apName != null) {
                    this.apName = apName;
                } else {
                    return false;
                }

                String password = AuthUtils.decodeString(data);
                if (password != null) {
                    this.password = password;
                } else {
                    return false;
                }

                // Fields are committed one by one, so a missing later value returns false with the
                // strings already replaced.
                Integer mode = AuthUtils.decodeAnyInt(data);
                if (mode != null) {
                    this.mode = mode;
                } else {
                    return false;
                }

                Integer connectionStatus = AuthUtils.decodeAnyInt(data);
                if (connectionStatus != null) {
                    this.connectionStatus = connectionStatus;
                } else {
                    return false;
                }

                Integer isDefault = AuthUtils.decodeAnyInt(data);
                if (isDefault != null) {
                    this.isDefault = isDefault;
                } else {
                    return false;
                }

                return true;
            }
        }
        return false;
    }

    @Override
    public final void appendBody(ArrayList data) {
        // The two array starts must stay in this order to produce the 1-then-6 nesting that
        // hasBody checks.
        AuthUtils.encodeArrayStart(1, data);
        AuthUtils.encodeArrayStart(6, data);
        AuthUtils.encodeString(-1, macAddress, data);
        AuthUtils.encodeString(-1, apName, data);
        AuthUtils.encodeString(-1, password, data);
        AuthUtils.encodeInt(mode, data);
        AuthUtils.encodeInt(connectionStatus, data);
        AuthUtils.encodeInt(isDefault, data);
    }

    @Override
    public final String describeBody() {
        return  "\t\t{\n" +
                "\t\t\tMAC address: " + macAddress + "\n" +
                "\t\t\tap name: " + apName + "\n" +
                "\t\t\tpassword:" + TokenPrinter.format(password) + "\n" +
                "\t\t\tmode: " + mode + "\n" +
                "\t\t\tconnection status: " + connectionStatus + "\n" +
                "\t\t\tdefault: " + isDefault + "\n" +
                "\t\t}\n";
    }
}
