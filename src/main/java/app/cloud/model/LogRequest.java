/*
 * Holds an uploaded log: an int user id and seven strings describing the device, the log type, a
 * ticket, a description and the file content. LogRequestSerializer decodes JSON into a bit mask
 * plus values and calls the mask constructor, which throws unless all eight bits are set. The
 * public constructor rejects null for each string. equals and hashCode cover all eight fields.
 * toString prints each field, then the JSON form from the same serializer, so the file content
 * appears twice in the output.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import logging.ErrorLogger;
import util.StringUtils;

@Serializable
public final class LogRequest {
    public static final LogRequestCompanion Companion = new LogRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as LogRequest.serializer().
    public static kotlinx.serialization.KSerializer<LogRequest> serializer() {
        return (kotlinx.serialization.KSerializer<LogRequest>) Companion.serializer();
    }
    public final String description;
    public final String deviceId;
    public final String deviceOSVersion;
    public final String deviceType;
    public final String fileContent;
    public final String logType;
    public final String ticket;
    /**
     * The only primitive field; it has no null state and is compared with == in equals.
     */
    public final int userId;

    public LogRequest(int seen, int userId, String deviceId, String deviceOSVersion, String deviceType, String logType, String ticket, String description, String fileContent) {
        // 255 is the eight low bits, set by LogRequestSerializer as indices 0 to 7 are read. Input
        // without "ticket" (bit 32) leaves seen = 223, and the constructor throws instead of
        // building the object.
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, LogRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceOSVersion = deviceOSVersion;
        this.deviceType = deviceType;
        this.logType = logType;
        this.ticket = ticket;
        this.description = description;
        this.fileContent = fileContent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogRequest)) {
            return false;
        }
        LogRequest logRequest = (LogRequest) obj;
        return this.userId == logRequest.userId && Intrinsics.areEqual(this.deviceId, logRequest.deviceId) && Intrinsics.areEqual(this.deviceOSVersion, logRequest.deviceOSVersion) && Intrinsics.areEqual(this.deviceType, logRequest.deviceType) && Intrinsics.areEqual(this.logType, logRequest.logType) && Intrinsics.areEqual(this.ticket, logRequest.ticket) && Intrinsics.areEqual(this.description, logRequest.description) && Intrinsics.areEqual(this.fileContent, logRequest.fileContent);
    }

    public int hashCode() {
        // Folds fields in a fixed order: Integer.hashCode(userId) times 31, then deviceId,
        // deviceOSVersion, deviceType, logType, ticket and description, each through
        // accumulateHash with factor 31, and fileContent's hash is added at the end. Changing that
        // order changes every hash value.
        return this.fileContent.hashCode() + StringUtils.accumulateHash(this.description, StringUtils.accumulateHash(this.ticket, StringUtils.accumulateHash(this.logType, StringUtils.accumulateHash(this.deviceType, StringUtils.accumulateHash(this.deviceOSVersion, StringUtils.accumulateHash(this.deviceId, Integer.hashCode(this.userId) * 31, 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        Json jsonCodec = Json.Default;
        jsonCodec.getClass();
        String json = jsonCodec.encodeToString((KSerializer) Companion.serializer(), this);
        StringBuilder sb = new StringBuilder();
        sb.append("LogRequest {\n\t\tUser Id: ");
        sb.append(this.userId);
        sb.append("\n\t\tDevice Id: ");
        sb.append(this.deviceId);
        sb.append("\n\t\tDevice OS Version: ");
        // Each appendAll call gets two values with their labels, in print order, plus the builder
        // as the last argument.
        ErrorLogger.appendAll(this.deviceOSVersion, "\n\t\tDevice Type: ", this.deviceType, "\n\t\tLog type: ", sb);
        ErrorLogger.appendAll(this.logType, "\n\t\tTicket: ", this.ticket, "\n\t\tDescription: ", sb);
        // The closing brace and the JSON label go in with the last group, so only the JSON text
        // itself is appended after.
        ErrorLogger.appendAll(this.description, "\n\t\tFile Content: ", this.fileContent, "\n}\nJSON: ", sb);
        sb.append(json);
        return sb.toString();
    }

    /**
     * userId is an int and needs no check; each of the seven strings is checked, so an object
     * built here holds no null.
     */
    public LogRequest(int userId, String deviceId, String deviceOSVersion, String deviceType, String logType, String ticket, String description, String fileContent) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOSVersion, "deviceOSVersion");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(logType, "logType");
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(fileContent, "fileContent");
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceOSVersion = deviceOSVersion;
        this.deviceType = deviceType;
        this.logType = logType;
        this.ticket = ticket;
        this.description = description;
        this.fileContent = fileContent;
    }
}
