/*
 * Response with no body beyond the inherited one, whose message id depends on the protocol
 * version; only the Error description is customised here.
 */
package app.device.payload;

import org.jetbrains.annotations.NotNull;

import app.commands.ApiVersion;
import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class AppInfoResponse extends ResponseMessage {
    public AppInfoResponse(@NotNull MessageType messageType, @NotNull ApiVersion protocolVersion) {
        // ApiVersion.V1 maps to MessageId.AppInfo and every other version to MessageId.AppInfoV2.
        super(protocolVersion == ApiVersion.V1 ? MessageId.AppInfo : MessageId.AppInfoV2, messageType);
    }

    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Error: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return super.describeBody();
            }
        }
    }
}
