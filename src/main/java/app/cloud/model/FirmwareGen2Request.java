/*
 * Holds the four strings of a firmware request as an immutable, serializable value: client app
 * version and build, hardware serial number and current firmware version. One constructor takes
 * the fields directly. The other takes a presence mask from FirmwareGen2RequestSerializer and
 * requires the mask's four low bits to be set. equals, hashCode and toString all work from the
 * same four fields. toString also appends the object's JSON form, which it gets through the
 * Companion serializer and the shared xk.c_2.d codec.
 */
package app.cloud.model;

import logging.ErrorLogger;
import strings.StringUtils;
import tj.Intrinsics;

@sk.e_2
public final class FirmwareGen2Request {

  public final String clientAppVersion;
  public final String clientAppBuild;
  public final String serialNumber;
  public final String currentVersion;

  // seen: bit mask of the fields present in the serialized form
  public FirmwareGen2Request(int seen, String clientAppVersion, String clientAppBuild, String serialNumber, String currentVersion) {
    // Only the low four bits are tested, so seen = 15 or 31 passes and seen = 7 fails. On failure,
    // if wk.y0_2.j returns, throw null raises NullPointerException, so no partly filled object is
    // ever built.
    if (15 != (seen & 15)) {
      wk.y0_2.j(seen, 15, FirmwareGen2RequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.clientAppVersion = clientAppVersion;
    this.clientAppBuild = clientAppBuild;
    this.serialNumber = serialNumber;
    this.currentVersion = currentVersion;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FirmwareGen2Request)) {
      return false;
    }
    FirmwareGen2Request firmwareGen2Request = (FirmwareGen2Request) object;
    if (!Intrinsics.areEqual(this.clientAppVersion, firmwareGen2Request.clientAppVersion)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.clientAppBuild, firmwareGen2Request.clientAppBuild)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.serialNumber, firmwareGen2Request.serialNumber)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.currentVersion, firmwareGen2Request.currentVersion)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from clientAppVersion's hash times 31, folds in clientAppBuild and then serialNumber
    // through accumulateHash with multiplier 31, and finally adds currentVersion's hash.
    // clientAppVersion and currentVersion are dereferenced directly, so a null in either throws
    // NullPointerException.
    return this.currentVersion.hashCode() + StringUtils.accumulateHash(this.serialNumber, StringUtils.accumulateHash(this.clientAppBuild, this.clientAppVersion.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    xk.c_2 jsonCodec = xk.c_2.d;
    jsonCodec.getClass();
    String json = jsonCodec.b(Companion.serializer(), this);

    // The output is a header, one tab-indented labelled line per field and a closing brace, then
    // "JSON: " followed by the encoded string computed above.
    StringBuilder builder = StringUtils.builderOf("FirmwareGen2Request {\n\t\tClient Application Version: ", this.clientAppVersion, "\n\t\tClient Application Build: ", this.clientAppBuild, "\n\t\tHardware Serial Number: ");
    ErrorLogger.appendAll(this.serialNumber, "\n\t\tFirmware Version: ", this.currentVersion, "\n}\nJSON: ", builder);
    return builder.append(json).toString();
  }

  public FirmwareGen2Request(String clientAppVersion, String clientAppBuild, String serialNumber, String currentVersion) {
    Intrinsics.f(clientAppVersion, "clientAppVersion");
    Intrinsics.f(clientAppBuild, "clientAppBuild");
    Intrinsics.f(serialNumber, "serialNumber");
    Intrinsics.f(currentVersion, "currentVersion");
    this.clientAppVersion = clientAppVersion;
    this.clientAppBuild = clientAppBuild;
    this.serialNumber = serialNumber;
    this.currentVersion = currentVersion;
  }

  public static final FirmwareGen2RequestCompanion Companion = new FirmwareGen2RequestCompanion();
  // For Kotlin callers, which reach the companion's serializer as FirmwareGen2Request.serializer().
  public static kotlinx.serialization.KSerializer<FirmwareGen2Request> serializer() {
    return (kotlinx.serialization.KSerializer<FirmwareGen2Request>) Companion.serializer();
  }
}
