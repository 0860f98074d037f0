/*
 * Reports OS, OS version, serial number, IMEI and app version strings in a Set message. The
 * ApiVersion given to the constructor picks both the message id and whether the UTC string is
 * included. appendBody writes the strings in that order, and hasBody reads them back in the same
 * order after checking the count against the track. describeBody follows the same V1/V2 split.
 */
package app.commands;

import java.util.ArrayList;

import app.codec.BodyCodec;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

/**
 * V1 carries five strings, V2 adds the current UTC time as a sixth.
 */
public final class AppInfo extends Message2 {
  public String os = "";
  public String osVersion = "";
  public String serialNumber = "";
  public String imei = "";
  public String appVersion = "";
  public String currentUtc = "";

  /**
   * Exactly one of these flags is true, because any track other than V1 is treated as V2.
   */
  public final boolean isV1;
  public final boolean isV2;
  public AppInfo(final ApiVersion track) {
    super(track == ApiVersion.V1 ? MessageId.AppInfo : MessageId.AppInfoV2, MessageType.Set);
    isV1 = track == ApiVersion.V1;
    isV2 = track != ApiVersion.V1;
  }

  @Override public boolean hasBody(ArrayList<Byte> data) {
    final Integer size = BodyCodec.decodeInt(data);
    // The count must match the track: V1 accepts only 5 and V2 only 6. A V2 message with a count
    // of 5, for example, fails before any string is read.
    boolean valid = size != null && !(isV1 && size != 5) && !(isV2 && size != 6);
    if (!valid) return false;

    // Each string is stored as it decodes, so a failure part way through leaves the earlier fields
    // already replaced.
    final String decodedOs = BodyCodec.decodeString(data);
    valid = decodedOs != null;
    if (!valid) return false;
    os = decodedOs;

    final String decodedOsVersion = BodyCodec.decodeString(data);
    valid = decodedOsVersion != null;
    if (!valid) return false;
    osVersion = decodedOsVersion;

    final String decodedSerial = BodyCodec.decodeString(data);
    valid = decodedSerial != null;
    if (!valid) return false;
    serialNumber = decodedSerial;

    final String decodedImei = BodyCodec.decodeString(data);
    valid = decodedImei != null;
    if (!valid) return false;
    imei = decodedImei;

    final String decodedAppVersion = BodyCodec.decodeString(data);
    valid = decodedAppVersion != null;
    if (!valid) return false;
    appVersion = decodedAppVersion;

    if (isV2) {
      final String decodedUtc = BodyCodec.decodeString(data);
      valid = decodedUtc != null;
      if (!valid) return false;
      currentUtc = decodedUtc;
    }
    return true;
  }

  @Override public String describeBody() {
    String msg = "\t\t{\n" +
      "\t\t\tos: " + os + "\n" +
      "\t\t\tosVersion: " + osVersion + "\n" +
      "\t\t\tserialNumber: " + serialNumber + "\n" +
      "\t\t\tIMEI (region): " + imei + "\n" +
      "\t\t\tappVersion: " + appVersion + "\n";
    if (isV2) msg += "\t\t\tcurrentUTC: " + currentUtc + "\n";
    msg += "\t\t}\n";
    return msg;
  }

  @Override public void appendBody(ArrayList<Byte> data) {
    // This count is the one hasBody checks when the message is decoded.
    final Integer size = isV1 ? 5 : 6;
    BodyCodec.encodeArrayStart(size, data);
    BodyCodec.encodeString(-1, os, data);
    BodyCodec.encodeString(-1, osVersion, data);
    BodyCodec.encodeString(-1, serialNumber, data);
    BodyCodec.encodeString(-1, imei, data);
    BodyCodec.encodeString(-1, appVersion, data);
    if (isV2) BodyCodec.encodeString(-1, currentUtc, data);
  }
}
