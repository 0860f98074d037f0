/*
 * Holds the four version strings of a structured firmware version. FirmwareVersion decodes from
 * this model and encodes to it through FirmwareVersionModelSerializer. Equality and hashing cover
 * all four strings.
 */
package app.auth5;

import wk.y0_2;

@sk.e_2
public final class FirmwareVersionModel {
  public static final FirmwareVersionModelCompanion Companion = new FirmwareVersionModelCompanion();

  public final String version;

  public final String bootVersion;

  public final String hardwareVersion;

  public final String serialVersion;

  public FirmwareVersionModel(String version, String bootVersion, String hardwareVersion, String serialVersion) {
    this.version = version;
    this.bootVersion = bootVersion;
    this.hardwareVersion = hardwareVersion;
    this.serialVersion = serialVersion;
  }

  /**
   * Used by the serializer when decoding. In seenMask, bit 1 marks version, 2 bootVersion, 4
   * hardwareVersion and 8 serialVersion, so 15 means every property was read. A mask of 11, for
   * example, lacks bit 4 and takes the else branch.
   */
  public FirmwareVersionModel(int seenMask, String version, String bootVersion, String hardwareVersion, String serialVersion) {
    if ((seenMask & 15) == 15) {
      this.version = version;
      this.bootVersion = bootVersion;
      this.hardwareVersion = hardwareVersion;
      this.serialVersion = serialVersion;
    } else {
      // all four properties are required
      y0_2.j(seenMask, 15, FirmwareVersionModelSerializer.INSTANCE.d());
      throw null;
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("FirmwareVersionModel(IV=");
    builder.append(this.version);
    builder.append("");
    builder.append(this.bootVersion);
    builder.append("");
    builder.append(this.hardwareVersion);
    builder.append("");
    builder.append(this.serialVersion);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FirmwareVersionModel)) {
      return false;
    } else {
      FirmwareVersionModel model = (FirmwareVersionModel) other;
      // Compares the strings one at a time with tj.l_2.a in declaration order and stops at the
      // first one that differs.
      if (!tj.l_2.a(this.version, model.version)) {
        return false;
      } else if (!tj.l_2.a(this.bootVersion, model.bootVersion)) {
        return false;
      } else if (!tj.l_2.a(this.hardwareVersion, model.hardwareVersion)) {
        return false;
      } else {
        return tj.l_2.a(this.serialVersion, model.serialVersion);
      }
    }
  }

  @Override
  public final int hashCode() {
    int prime = 31;
    // Combines the four string hashes with a multiplier of 31 in field order: ((version*31 +
    // boot)*31 + hardware)*31 + serial.
    return ((this.version.hashCode() * prime + this.bootVersion.hashCode()) * prime + this.hardwareVersion.hashCode()) * prime + this.serialVersion.hashCode();
  }
}
