/*
 * Holds an account record carried in a Data message: a user name, two tokens and an AccountMode,
 * stored as an eight-element array in a byte list. hasBody reads the count and then each value in
 * a fixed order, filling fields as it goes. It returns false at the first value that is missing or
 * out of range. Other message types read nothing and succeed. appendBody writes the same
 * eight-slot layout back, and describeBody prints it as indented text.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.commands.AccountMode;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;
import app.text.TokenPrinter;

public final class AccountInfo extends Message2 {
    public String userName;
    public String accessToken;
    public String refreshToken;
    /**
     * Set only when the decoded code matches an AccountMode constant. appendBody and describeBody
     * both read mode.code, so mode must be set before either runs on a Data message.
     */
    public AccountMode mode;

    public AccountInfo(MessageId command, MessageType messageType) {
        super(command, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            @Nullable final Integer code = AuthUtils.decodeInt(buffer);
            // The leading count must be exactly 8, the number of slots appendBody writes. A
            // missing or different count rejects the body before any field changes.
            if (code != null && code == 8) {
                // get the user name
                @Nullable final String userName = AuthUtils.decodeString(buffer);
                if (userName != null) {
                    this.userName = userName;
                } else {
                    return false;
                }
                // get the access token
                @Nullable final String accessToken = AuthUtils.decodeString(buffer);
                if (accessToken != null) {
                    this.accessToken = accessToken;
                } else {
                    return false;
                }
                // get the refresh token
                @Nullable final String refreshToken = AuthUtils.decodeString(buffer);
                if (refreshToken != null) {
                    this.refreshToken = refreshToken;
                } else {
                    return false;
                }
                // fields that are read but not kept
                if (AuthUtils.decodeUnsignedInt(buffer) != null) {
                } else {
                    return false;
                }
                if (AuthUtils.decodeString(buffer) != null) {
                } else {
                    return false;
                }
                if (AuthUtils.decodeUnsignedInt(buffer) != null) {
                } else {
                    return false;
                }
                if (AuthUtils.decodeUnsignedInt(buffer) != null) {
                } else {
                    return false;
                }
                // get the mode
                @Nullable final Integer accMode = AuthUtils.decodeAnyInt(buffer);
                AccountMode mode = null;
                for (AccountMode candidate : AccountMode.values()) {
                    if (accMode != null && candidate.code == accMode) {
                        mode = candidate;
                        break;
                    }
                }
                if (mode != null) {
                    this.mode = mode;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void appendBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            AuthUtils.encodeArrayStart(8, buffer);
            AuthUtils.encodeString(-1, userName, buffer);
            AuthUtils.encodeString(-1, accessToken, buffer);
            AuthUtils.encodeString(-1, refreshToken, buffer);
            // placeholders for the fields that are not kept
            AuthUtils.encodeUIntZero(buffer);
            AuthUtils.encodeString(-1, "", buffer);
            AuthUtils.encodeUIntZero(buffer);
            AuthUtils.encodeUIntZero(buffer);
            // the mode
            AuthUtils.encodeInt(mode.code, buffer);
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                final String userName = this.userName;
                // Both tokens go through TokenPrinter.format before printing, while the user name
                // prints as stored. The mode prints as its numeric code, not its constant name.
                final String accessToken = TokenPrinter.format(this.accessToken);
                final String refreshToken = TokenPrinter.format(this.refreshToken);
                final int mode = this.mode.code;

                return "\t\t{\n" +
                        "\t\t\tuser name: " + userName + "\n" +
                        "\t\t\taccess token: " + accessToken + "\n" +
                        "\t\t\trefresh token: " + refreshToken + "\n" +
                        "\t\t\tmode: " + mode + "\n" +
                        "\t\t" + "}\n";
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{ No Body }\n";
        }
    }
}
