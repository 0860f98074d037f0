/*
 * Reads and writes an account token body for Data messages: hasBody decodes a five-element array
 * of user name, access token, client id, refresh token and a mode code, and appendBody encodes the
 * same fields back in that order. describeBody prints the fields as an indented block, passing
 * both tokens through TokenPrinter.format and showing the mode as its numeric code. Other message
 * types have no body here: hasBody accepts them without reading payload and appendBody writes
 * nothing.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.codec.DeviceCommandHelper;
import app.commands.AccountMode;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import app.text.TokenPrinter;

public final class AccountTokenResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public String userName;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String accessToken;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String clientId;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String refreshToken;

    /**
     * Set by hasBody only to a constant whose code matches the wire value; appendBody and
     * describeBody read mode.code, so it has to be set before either runs for a Data message.
     */
    @Nullable
    @SuppressWarnings("NullableProblems")
    public AccountMode mode;

    public AccountTokenResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            // The array header must announce exactly five elements; a missing header or any other
            // count rejects the body before a field is touched.
            if (number == null || number != 5) return false;
            // Fields are assigned one by one as each value decodes, so a false return partway
            // leaves the earlier fields updated and the later ones unchanged.
            final String userName = DeviceCommandHelper.decodeString(payload);
            if (userName == null) return false;
            this.userName = userName;
            final String accessToken = DeviceCommandHelper.decodeString(payload);
            if (accessToken == null) return false;
            this.accessToken = accessToken;
            final String clientId = DeviceCommandHelper.decodeString(payload);
            if (clientId == null) return false;
            this.clientId = clientId;
            final String refreshToken = DeviceCommandHelper.decodeString(payload);
            if (refreshToken == null) return false;
            this.refreshToken = refreshToken;
            // A missing integer leaves rate null, which the null check in the loop turns into no
            // match and so a false return.
            final Integer rate = DeviceCommandHelper.decodeAnyInt(payload);
            AccountMode mode = null;
            for (AccountMode candidate : AccountMode.values()) {
                if (rate != null && candidate.code == rate) {
                    mode = candidate;
                    break;
                }
            }
            if (mode == null) return false;
            this.mode = mode;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            // The count comes first and the fields follow in the exact order hasBody reads them,
            // so a body written here decodes back into the same fields.
            DeviceCommandHelper.encodeArrayStart(5, payload);
            DeviceCommandHelper.encodeString(-1, userName, payload);
            DeviceCommandHelper.encodeString(-1, accessToken, payload);
            DeviceCommandHelper.encodeString(-1, clientId, payload);
            DeviceCommandHelper.encodeString(-1, refreshToken, payload);
            DeviceCommandHelper.encodeInt(mode.code, payload);
        }
    }

    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Data: {
                return "\t\t{\n" +
                        "\t\t\tuser name: " + userName + "\n" +
                        "\t\t\taccess token: " + TokenPrinter.format(accessToken) + "\n" +
                        "\t\t\tclient id: " + clientId + "\n" +
                        "\t\t\trefresh token: " + TokenPrinter.format(refreshToken) + "\n" +
                        "\t\t\tmode: " + mode.code + "\n" +
                        "\t\t}\n";
            }
            case Error: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return "\t\t{ No Body }\n";
            }
        }
    }
}
