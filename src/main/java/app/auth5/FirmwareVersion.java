/*
 * Parses a firmware version string into numeric parts and a DeviceType, then formats those parts
 * back into text. The constructor picks the device kind from the shape of the input. The getters
 * switch on kind to decide how many parts to print. getSerializedVersion rebuilds the structured
 * form through FirmwareVersionModel for the kind whose ordinal is 3.
 */
package app.auth5;

import java.util.List;

public final class FirmwareVersion {
  /**
   * Stays Unknown unless parsing completes, and the getters return empty strings for any kind they
   * do not handle.
   */
  public DeviceType kind;
  public int major;
  public int minor;
  public int patch;
  public int bootMajor;
  public int bootMinor;
  public int bootPatch;
  public int hardwareMajor;
  public int hardwareMinor;
  public int serialMajor;
  public int serialMinor;

  public FirmwareVersion() {
    this("");
  }

  public FirmwareVersion(String versionString) {
    kind = DeviceType.Unknown;

    try {
      // When the e0 check against "{" passes, the input is decoded into a FirmwareVersionModel.
      // The lists that ck.p_2.A0 gives for its four strings with '.' must then have three, three,
      // two and two parts.
      if (ck.x_2.e0(versionString, "{", false)) {
        FirmwareVersionModel fv = (FirmwareVersionModel) xk.c_2.d.a(versionString, FirmwareVersionModel.Companion.serializer());
        List parts = ck.p_2.A0(fv.version, new char[]{'.'});
        if (parts.size() != 3) {
          throw new kotlinx.serialization.SerializationException("Expected 3 elements");
        } else {
          major = Integer.parseInt((String) parts.get(0));
          minor = Integer.parseInt((String) parts.get(1));
          patch = Integer.parseInt((String) parts.get(2));
          parts = ck.p_2.A0(fv.bootVersion, new char[]{'.'});
          if (parts.size() != 3) {
            throw new kotlinx.serialization.SerializationException("Expected 3 elements");
          } else {
            bootMajor = Integer.parseInt((String) parts.get(0));
            bootMinor = Integer.parseInt((String) parts.get(1));
            bootPatch = Integer.parseInt((String) parts.get(2));
            parts = ck.p_2.A0(fv.hardwareVersion, new char[]{'.'});
            if (parts.size() != 2) {
              throw new kotlinx.serialization.SerializationException("Expected 2 elements");
            } else {
              hardwareMajor = Integer.parseInt((String) parts.get(0));
              hardwareMinor = Integer.parseInt((String) parts.get(1));
              parts = ck.p_2.A0(fv.serialVersion, new char[]{'.'});
              if (parts.size() != 2) {
                throw new kotlinx.serialization.SerializationException("Expected 2 elements");
              } else {
                serialMajor = Integer.parseInt((String) parts.get(0));
                serialMinor = Integer.parseInt((String) parts.get(1));
                // Reached only after all ten numbers parse. An error partway through leaves kind
                // Unknown but keeps any numbers already assigned.
                kind = DeviceType.MightyGen3;
              }
            }
          }
        }
      } else {
        // Otherwise the part count alone picks the kind. Two parts, say 5 and 1, give MightyGen2
        // with patch 0, and three give MightyGen4. Both cases copy the main version into the boot
        // version and leave the hardware and serial parts at zero.
        List parts = ck.p_2.A0(versionString, new char[]{'.'});
        switch (parts.size()) {
          case 2 -> {
            major = Integer.parseInt((String) parts.get(0));
            minor = Integer.parseInt((String) parts.get(1));
            patch = 0;
            bootMajor = Integer.parseInt((String) parts.get(0));
            bootMinor = Integer.parseInt((String) parts.get(1));
            bootPatch = 0;
            hardwareMajor = 0;
            hardwareMinor = 0;
            serialMajor = 0;
            serialMinor = 0;
            kind = DeviceType.MightyGen2;
          }
          case 3 -> {
            major = Integer.parseInt((String) parts.get(0));
            minor = Integer.parseInt((String) parts.get(1));
            patch = Integer.parseInt((String) parts.get(2));
            bootMajor = Integer.parseInt((String) parts.get(0));
            bootMinor = Integer.parseInt((String) parts.get(1));
            bootPatch = Integer.parseInt((String) parts.get(2));
            hardwareMajor = 0;
            hardwareMinor = 0;
            serialMajor = 0;
            serialMinor = 0;
            kind = DeviceType.MightyGen4;
          }
          default -> throw new kotlinx.serialization.SerializationException("Unsupported firmware version format");
        }
      }
    } catch (Exception e) {
      // an unparsable version leaves kind as Unknown
    }
  }

  public final String getVersion() {
    String version;
    // Ordinal 1 prints major.minor and ordinals 3 and 4 print all three parts, so major 2, minor 0
    // and patch 7 give "2.0.7". Any other kind gives "".
    switch (kind.ordinal()) {
      case 1 -> version = this.major + "." + this.minor;
      case 3, 4 -> version = this.major + "." + this.minor + "." + this.patch;
      default -> version = "";
    }

    return version;
  }

  /**
   * Ordinals 1 and 4 return the plain version text. Ordinal 3 returns the model built from all
   * four version strings and encoded by xk.c_2.d.b, or "" if that throws. Every other kind returns
   * "".
   */
  public final String getSerializedVersion() {
    int ordinal = this.kind.ordinal();
    if (ordinal != 1) {
      if (ordinal == 3) {
        try {
          FirmwareVersionModel model = new FirmwareVersionModel(this.getVersion(), this.getBootVersion(), this.getHardwareVersion(), this.getSerialVersion());
          return xk.c_2.d.b(FirmwareVersionModel.Companion.serializer(), model);
        } catch (Exception e) {
          return "";
        }
      }
      if (ordinal != 4) {
        return "";
      }
    }

    return this.getVersion();
  }

  public final String getHardwareVersion() {
    String version;
    switch (this.kind) {
      // Only MightyGen3 carries hardware numbers, so every other kind prints nothing here.
      case MightyGen3 -> version = "" + this.hardwareMajor + "." + this.hardwareMinor;
      default -> version = "";
    }

    return version;
  }

  public final String getSerialVersion() {
    String version;
    switch (this.kind) {
      case MightyGen3 -> version = "" + this.serialMajor + "." + this.serialMinor;
      default -> version = "";
    }

    return version;
  }

  public final String getBootVersion() {
    String version;
    switch (this.kind.ordinal()) {
      case 1 -> version = this.bootMajor + "." + this.bootMinor;
      case 3, 4 -> version = this.bootMajor + "." + this.bootMinor + "." + this.bootPatch;
      default -> version = "";
    }

    return version;
  }

  @Override
  public final String toString() {
    String text;
    switch (this.kind.ordinal()) {
      case 1:
        text = "" + this.getVersion() + "" + this.getBootVersion() + "";
        break;
      case 3:
        text = "" + this.getVersion() + "";
        text = text + this.getBootVersion() + "" + this.getHardwareVersion() + "" + this.getSerialVersion() + "";
        break;
      case 4:
        text = "\t\t\tFirmware Version: " + this.getVersion() + "\n";
        break;
      default:
        text = "";
        break;
    }

    return text;
  }
}
