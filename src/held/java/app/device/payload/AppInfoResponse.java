package app.device.payload;

import org.jetbrains.annotations.NotNull;

import app.commands.ProtocolVersion;
import app.messages.MessageID;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class AppInfoResponse extends ResponseMessage {
    /**
     * V1 maps to MessageID.AppInfo. Every other protocol version maps to AppInfoV2. Only the Error
     * description is overridden.
     */
    public AppInfoResponse(@NotNull MessageType messageType, @NotNull ProtocolVersion protocolVersion) {
        super(protocolVersion == ProtocolVersion.V1 ? MessageID.AppInfo : MessageID.AppInfoV2, messageType);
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
